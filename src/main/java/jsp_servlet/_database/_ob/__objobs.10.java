package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;

public final class __objobs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Renders the single-selection control of the enclosing table selection and its eleven
     * children. Returns true only when this tag or any child ended the page with SKIP_PAGE; the
     * caller must then stop rendering, because the tags have already been released. Returns false
     * when rendering may continue.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableSelectionTag __parentParent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        // Writing goes through ByteWriter so the whitespace blocks can be sent as pre-encoded
        // bytes. The cast fails with ClassCastException if the page writer is any other JspWriter.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        JspTag tag = __parent;

        oracle.cabo.ui.jsps.tags.SingleSelectionTag __tag1 = null;
        int __result1 = 0;

        // __tag1
        if (__tag1 == null) {
            __tag1 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            // Injection happens before any setter or doStartTag call, so injected fields are in
            // place when the attributes are applied.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // The parent is the table selection tag passed in as __parentParent, not __parent. Each
        // child below in turn gets this selection tag as its parent, so findAncestorWithClass
        // lookups walk selection and then table.
        __tag1.setParent(__parentParent);
        __tag1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
        __tag1.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedScan@scanBean@obBean@servletRequest", String.class));

        tag = __tag1;
        __result1 = __tag1.doStartTag();
        // doEndTag still runs when doStartTag returns SKIP_BODY; only the children and the
        // whitespace between them are skipped.
        if (__result1 != Tag.SKIP_BODY) {
            // This handler is run as a plain Tag, so a buffered body cannot be set up for it.
            // Returning EVAL_BODY_BUFFERED is treated as a contract error rather than ignored.
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The children render in a fixed order: transcript, run, cancel, remove, pick report
            // and distribute report buttons, with a spacer between each pair. The same
            // newline-and-indent block goes before and after every child.
            bw.write(_wl_block32Bytes, "\n                  ");
            // A true result means a child hit SKIP_PAGE and was released through _releaseTags.
            // This method then returns at once without calling doEndTag on the selection tag, so
            // the page stops with no further output.
            if (_jsp__tag97(request, response, pageContext, tag, __tag1)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag98(request, response, pageContext, tag, __tag1)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag99(request, response, pageContext, tag, __tag1)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag100(request, response, pageContext, tag, __tag1)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag101(request, response, pageContext, tag, __tag1)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag102(request, response, pageContext, tag, __tag1)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag103(request, response, pageContext, tag, __tag1)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag104(request, response, pageContext, tag, __tag1)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag105(request, response, pageContext, tag, __tag1)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag106(request, response, pageContext, tag, __tag1)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
            if (_jsp__tag107(request, response, pageContext, tag, __tag1)) return true;
            bw.write(_wl_block32Bytes, "\n                  ");
        }
        // On SKIP_PAGE the handler goes through _releaseTags and is not released in place. The
        // normal path below runs preDestroy and release directly instead.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        } else {
            // Points the current tag back at the enclosing one before teardown. preDestroy comes
            // before release so injected resources are dropped while the handler's state is still
            // intact.
            tag = __tag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
        }
        return false;
    }

    /**
     * Renders the view-transcript submit button inside the selection. The button takes no body,
     * and the return value follows the same SKIP_PAGE rule as _jsp__tag96.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag __parentParent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        JspTag tag = __parent;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag2 = null;
        int __result1 = 0;

        // __tag2
        if (__tag2 == null) {
            __tag2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parentParent);
        // Every button in this selection shares form name "foo" and field name "event". Only the
        // value passed to setValue differs between them, so that value is what tells the actions
        // apart.
        __tag2.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
        // The label is a binding string, not literal text. convertType is called with the String
        // target type and the result is cast back to String.
        __tag2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_TRANSCRIPT@obBundle@servletRequest", String.class));
        __tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        __tag2.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewTranscript", String.class));

        tag = __tag2;
        __result1 = __tag2.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        } else {
            tag = __tag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
        }
        return false;
    }

    /**
     * Renders a fixed 2px spacer between adjacent buttons. It has no body or bindings, and it ends
     * the page only if its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag __parentParent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        JspTag tag = __parent;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag3 = null;
        int __result1 = 0;

        // __tag3
        if (__tag3 == null) {
            __tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__parentParent);
        __tag3.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2px", String.class));

        tag = __tag3;
        __result1 = __tag3.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        } else {
            tag = __tag3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
        }
        return false;
    }

    /**
     * Run button; it has the same lifecycle and return rule as _jsp__tag97.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag __parentParent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        JspTag tag = __parent;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag4 = null;
        int __result1 = 0;

        // __tag4
        if (__tag4 == null) {
            __tag4 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__parentParent);
        __tag4.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
        __tag4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUN@obBundle@servletRequest", String.class));
        __tag4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        __tag4.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("runJob", String.class));

        tag = __tag4;
        __result1 = __tag4.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        } else {
            tag = __tag4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
        }
        return false;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag __parentParent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        JspTag tag = __parent;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag5 = null;
        int __result1 = 0;

        // __tag5
        if (__tag5 == null) {
            __tag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__parentParent);
        __tag5.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2px", String.class));

        tag = __tag5;
        __result1 = __tag5.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        } else {
            tag = __tag5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
            __tag5.release();
        }
        return false;
    }

    /**
     * Cancel button; it has the same lifecycle and return rule as _jsp__tag97.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag __parentParent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        JspTag tag = __parent;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag6 = null;
        int __result1 = 0;

        // __tag6
        if (__tag6 == null) {
            __tag6 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__parentParent);
        __tag6.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
        __tag6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_JOB@obBundle@servletRequest", String.class));
        __tag6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        __tag6.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelJob", String.class));

        tag = __tag6;
        __result1 = __tag6.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        } else {
            tag = __tag6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
        }
        return false;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag __parentParent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        JspTag tag = __parent;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag7 = null;
        int __result1 = 0;

        // __tag7
        if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__parentParent);
        __tag7.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2px", String.class));

        tag = __tag7;
        __result1 = __tag7.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        } else {
            tag = __tag7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
        }
        return false;
    }

    /**
     * Remove button. Its submitted value is confirmRemoveJob, while its label binding uses the
     * REMOVE key.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag __parentParent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        JspTag tag = __parent;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag8 = null;
        int __result1 = 0;

        // __tag8
        if (__tag8 == null) {
            __tag8 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(__parentParent);
        __tag8.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
        __tag8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@obBundle@servletRequest", String.class));
        __tag8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        __tag8.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmRemoveJob", String.class));

        tag = __tag8;
        __result1 = __tag8.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        } else {
            tag = __tag8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
        }
        return false;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag __parentParent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        JspTag tag = __parent;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag9 = null;
        int __result1 = 0;

        // __tag9
        if (__tag9 == null) {
            __tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(__parentParent);
        __tag9.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2px", String.class));

        tag = __tag9;
        __result1 = __tag9.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        } else {
            tag = __tag9.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
        }
        return false;
    }

    /**
     * Pick-report button; it has the same lifecycle and return rule as _jsp__tag97.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag __parentParent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        JspTag tag = __parent;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag10 = null;
        int __result1 = 0;

        // __tag10
        if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(__parentParent);
        __tag10.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
        __tag10.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PICK_REPORT@obBundle@servletRequest", String.class));
        __tag10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        __tag10.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pickReport", String.class));

        tag = __tag10;
        __result1 = __tag10.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        } else {
            tag = __tag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
        }
        return false;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag __parentParent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        JspTag tag = __parent;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag11 = null;
        int __result1 = 0;

        // __tag11
        if (__tag11 == null) {
            __tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(__parentParent);
        __tag11.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2px", String.class));

        tag = __tag11;
        __result1 = __tag11.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        } else {
            tag = __tag11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
        }
        return false;
    }

    /**
     * Distribute-report button; it is the last child, so the selection tag's doEndTag runs right
     * after it.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SingleSelectionTag __parentParent)
      throws Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        JspTag tag = __parent;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag12 = null;
        int __result1 = 0;

        // __tag12
        if (__tag12 == null) {
            __tag12 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(__parentParent);
        __tag12.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
        __tag12.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIST_REPORT@obBundle@servletRequest", String.class));
        __tag12.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        __tag12.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("distReport", String.class));

        tag = __tag12;
        __result1 = __tag12.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        } else {
            tag = __tag12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
            __tag12.release();
        }
        return false;
    }

    /**
     * One shared byte array holds the newline-and-indent block written between children. bw.write
     * receives both this array and the matching string, so the two must stay identical if either
     * is changed.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
}
