package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of UI tag handlers, with one private method per tag. Each
 * method returns true only when some tag's doEndTag asked to skip the rest of the page. Every
 * caller then returns true at once, so no further output is written.
 */
public final class __createmgstep3 extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, encoded once when the class loads and shared by all
     * requests. The shown code only reads these arrays. Each write below also passes the same text
     * as a string, so the two must stay identical if indentation changes.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");

    /**
     * Column with two children: a header (tag101) and cell contents (tag103). Follows the classic
     * JSP tag order: page context, parent, attributes, doStartTag, body, doEndTag, then cleanup.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag columnTag = null;
        int columnResult = 0;
        // The local was set to null just above, so a new handler is created and injected on every
        // call. No instance is reused across calls.
        if (columnTag == null) {
            columnTag = new ColumnTag();
            // Injection runs before setPageContext, so injected resources are in place before the
            // tag sees the page.
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        // The parent must be set before doStartTag, since a tag may look up its enclosing tags
        // while starting.
        columnTag.setParent(parent);

        currentTag = columnTag;
        columnResult = columnTag.doStartTag();
        // Any result other than SKIP_BODY runs the body inline, writing straight to the page
        // writer.
        if (columnResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            // ColumnTag is not a BodyTag, so there is no body buffer to give it. A buffered
            // request breaks the tag contract and is thrown rather than treated as an inline body.
            if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                      ");
            // True means a descendant ended the page. Return at once, skipping this tag's doEndTag
            // and its cleanup.
            if (_jsp__tag101(request, response, pageContext, currentTag, columnTag)) return true;
            bw.write(_wl_block38Bytes, "\n                      ");
            if (_jsp__tag103(request, response, pageContext, currentTag, columnTag)) return true;
            bw.write(_wl_block37Bytes, "\n                    ");

        }
        // doEndTag runs even when the body was skipped. On SKIP_PAGE the handler goes to
        // _releaseTags and true is passed upward, and the preDestroy/release pair below is not
        // reached.
        if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, columnTag);
            return true;
        }
        currentTag = columnTag.getParent();

        // Normal end: preDestroy runs before release, so cleanup hooks still see the tag's state.
        DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
        return false;
    }

    /**
     * Header cell of the column. Its only child is the sortable header (tag102).
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);

        currentTag = columnHeaderTag;
        columnHeaderResult = columnHeaderTag.doStartTag();
        if (columnHeaderResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            // A true result stops this header as well, before its doEndTag.
            if (_jsp__tag102(request, response, pageContext, currentTag, columnHeaderTag)) return true;
            bw.write(_wl_block38Bytes, "\n                      ");

        }
        if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        currentTag = columnHeaderTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }

    /**
     * Sortable header with no body, so nothing is written between start and end. Both attributes
     * must be set before doStartTag reads them.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int sortableHeaderResult = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);

        sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("yes", String.class));

        // Passed as a binding key, not as label text.
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("DBLINK@MasterGrpMsgs", String.class));

        currentTag = sortableHeaderTag;
        sortableHeaderResult = sortableHeaderTag.doStartTag();
        // Even with SKIP_BODY, the doEndTag call below still runs.
        if (sortableHeaderResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }
        currentTag = sortableHeaderTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }

    /**
     * Cell contents of the column, holding one styled text (tag104).
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            // Propagates a page skip from the styled text.
            if (_jsp__tag104(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block38Bytes, "\n                      ");

        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Styled text bound to dbLinkName, with no body.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("dbLinkName", String.class));

        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Table actions area. It holds a flow layout (tag106), which in turn holds the remove button.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableActionsTag tableActionsTag = null;
        int tableActionsResult = 0;
        if (tableActionsTag == null) {
            tableActionsTag = new TableActionsTag();
            DependencyInjectionHelper.inject(pageContext, tableActionsTag);
        }
        tableActionsTag.setPageContext(pageContext);
        tableActionsTag.setParent(parent);

        currentTag = tableActionsTag;
        tableActionsResult = tableActionsTag.doStartTag();
        if (tableActionsResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (tableActionsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                    ");
            // Propagates a page skip from anywhere in the button subtree.
            if (_jsp__tag106(request, response, pageContext, currentTag, tableActionsTag)) return true;
            bw.write(_wl_block36Bytes, "\n                  ");

        }
        if (tableActionsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tableActionsTag);
            return true;
        }
        currentTag = tableActionsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableActionsTag);
        tableActionsTag.release();
        return false;
    }

    /**
     * Flow layout inside the table actions, with one contents child (tag107).
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, TableActionsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int flowLayoutResult = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);

        currentTag = flowLayoutTag;
        flowLayoutResult = flowLayoutTag.doStartTag();
        if (flowLayoutResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                      ");
            if (_jsp__tag107(request, response, pageContext, currentTag, flowLayoutTag)) return true;
            bw.write(_wl_block37Bytes, "\n                    ");

        }
        if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    /**
     * Contents of the flow layout, wrapping the submit button (tag108).
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag108(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block38Bytes, "\n                      ");

        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Remove button. Submitting it sends event=remove with the form. Whether it is shown, whether
     * it is disabled and its tooltip each come from a binding, so these can change per request
     * without changing this code. All six attributes are set before doStartTag.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int submitButtonResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);

        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@MasterGrpMsgs", String.class));

        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));

        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("remove", String.class));

        submitButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("notMasterDef@defaultBean@servletRequest", String.class));

        // The tooltip uses the same message key as the label.
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@MasterGrpMsgs", String.class));

        submitButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isRemoveEnabled", String.class));

        currentTag = submitButtonTag;
        submitButtonResult = submitButtonTag.doStartTag();
        if (submitButtonResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Table footer with an empty body, so only the start and end calls run.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FooterTag footerTag = null;
        int footerResult = 0;
        if (footerTag == null) {
            footerTag = new FooterTag();
            DependencyInjectionHelper.inject(pageContext, footerTag);
        }
        footerTag.setPageContext(pageContext);
        footerTag.setParent(parent);

        currentTag = footerTag;
        footerResult = footerTag.doStartTag();
        if (footerResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (footerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (footerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, footerTag);
            return true;
        }
        currentTag = footerTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, footerTag);
        footerTag.release();
        return false;
    }

    /**
     * Row layout holding one formatted tip text (tag113).
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        currentTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            // Propagates a page skip from the tip text.
            if (_jsp__tag113(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block15Bytes, "\n      ");

        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Tip text with style class OraInlineInfoText. It has no body.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);

        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE_MS_TIP@MasterGrpMsgs", String.class));

        formattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));

        currentTag = formattedTextTag;
        formattedTextResult = formattedTextTag.doStartTag();
        if (formattedTextResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Page status area. Its one child is rendered by _jsp__tag115, with this tag as the parent.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int pageStatusResult = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);

        currentTag = pageStatusTag;
        pageStatusResult = pageStatusTag.doStartTag();
        if (pageStatusResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (pageStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            // If the child ended the page, this tag's doEndTag and cleanup are skipped.
            if (_jsp__tag115(request, response, pageContext, currentTag, pageStatusTag)) return true;
            bw.write(_wl_block12Bytes, "\n            ");

        }
        if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, pageStatusTag);
            return true;
        }
        currentTag = pageStatusTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return false;
    }

}
