package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the apply-handlers page. Each _jsp__tagN method runs one custom tag's full lifecycle
 * under the parent type named in its doc comment. Every method returns true to stop the page and
 * false to let it continue.
 */
public final class __applyhandlers extends JspBase implements StaleIndicator {

    /**
     * Shared by every request and written out directly, so these arrays must never be modified.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t");

    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t");

    /**
     *  RowLayoutTag (TableLayoutTag)
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        // Returns true when the rest of the page must be skipped. That happens when this tag's
        // doEndTag returns SKIP_PAGE or a nested tag reports it. Callers must then return true at
        // once without writing anything more. False means output continues after this row.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The final null local makes the check below always true, so every call builds and injects
        // a fresh RowLayoutTag. No tag instance is reused across calls or across requests.
        final RowLayoutTag __rowLayoutTag = null;
        int result = 0;
        RowLayoutTag __rowLayoutTag_ = __rowLayoutTag;
        if (__rowLayoutTag_ == null) {
            __rowLayoutTag_ = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag_);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires. The parent links this row to the
        // enclosing TableLayoutTag.
        __rowLayoutTag_.setPageContext(pageContext);
        __rowLayoutTag_.setParent(parent);

        currentTag = __rowLayoutTag_;
        // doStartTag runs only after every attribute has been set. Its result decides whether the
        // nested content below is written.
        result = __rowLayoutTag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Only a BodyTag may return EVAL_BODY_BUFFERED, because no BodyContent is pushed for
            // this tag. Such a result stops the page with a JspTagException rather than evaluating
            // the body unbuffered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The body is the nested text tag framed by whitespace. The byte array and the
                // string passed to each write must carry the same text.
                bw.write(_wl_block27Bytes, "\n                  ");
                // A true result from the child is passed straight up. This row's doEndTag,
                // preDestroy and release are then not called here.
                if (_jsp__tag99(request, response, pageContext, currentTag, __rowLayoutTag_)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n                ");
            }
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags and the caller is told to stop. Any
        // other result lets the page continue with the normal teardown below.
        if (__rowLayoutTag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __rowLayoutTag_);
            return true;
        } else {
            currentTag = __rowLayoutTag_.getParent();
            // preDestroy runs before release, pairing with the inject call made right after
            // construction.
            DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag_);
            __rowLayoutTag_.release();
            return false;
        }
    }

    /**
     *  StyledTextTag (RowLayoutTag)
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final StyledTextTag __styledTextTag = null;
        int result = 0;
        StyledTextTag __styledTextTag_ = __styledTextTag;
        if (__styledTextTag_ == null) {
            __styledTextTag_ = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag_);
        }
        __styledTextTag_.setPageContext(pageContext);
        __styledTextTag_.setParent(parent);
        // The style class name OraInstructionText is passed as it stands.
        __styledTextTag_.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // The text comes from this binding key rather than from a literal. _jsp__tag109 builds the
        // same tag and differs only in its key.
        __styledTextTag_.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PRECOMMIT_HANDLER_INFO@applyBundle@servletRequest", java.lang.String.class));

        currentTag = __styledTextTag_;
        // This tag has no body content here. Any result other than EVAL_BODY_BUFFERED goes
        // straight on to doEndTag.
        result = __styledTextTag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__styledTextTag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __styledTextTag_);
            return true;
        } else {
            currentTag = __styledTextTag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag_);
            __styledTextTag_.release();
            return false;
        }
    }

    /**
     *  SpacerTag (HeaderTag)
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final SpacerTag __spacerTag = null;
        int result = 0;
        SpacerTag __spacerTag_ = __spacerTag;
        if (__spacerTag_ == null) {
            __spacerTag_ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag_);
        }
        __spacerTag_.setPageContext(pageContext);
        __spacerTag_.setParent(parent);
        // Both sizes are passed as strings; this spacer is 5 high and 5 wide.
        __spacerTag_.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        __spacerTag_.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = __spacerTag_;
        result = __spacerTag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__spacerTag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __spacerTag_);
            return true;
        } else {
            currentTag = __spacerTag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __spacerTag_);
            __spacerTag_.release();
            return false;
        }
    }

    /**
     *  SpacerTag (RowLayoutTag)
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final SpacerTag __spacerTag = null;
        int result = 0;
        SpacerTag __spacerTag_ = __spacerTag;
        if (__spacerTag_ == null) {
            __spacerTag_ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag_);
        }
        __spacerTag_.setPageContext(pageContext);
        __spacerTag_.setParent(parent);
        // A height of 0 with a width of 10 means this spacer adds width only, inside the row.
        __spacerTag_.setHeight((String) JspRuntimeUtils.convertType("0", String.class));
        __spacerTag_.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = __spacerTag_;
        result = __spacerTag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__spacerTag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __spacerTag_);
            return true;
        } else {
            currentTag = __spacerTag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __spacerTag_);
            __spacerTag_.release();
            return false;
        }
    }

    /**
     *  ImageTag (RowLayoutTag)
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final ImageTag __imageTag = null;
        int result = 0;
        ImageTag __imageTag_ = __imageTag;
        if (__imageTag_ == null) {
            __imageTag_ = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __imageTag_);
        }
        __imageTag_.setPageContext(pageContext);
        __imageTag_.setParent(parent);
        // All three attributes are bindings, not literal values. The image takes its source, its
        // short description and its click handler from these keys.
        __imageTag_.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("removePrecommitHandlerImage@servletRequest", java.lang.String.class));
        __imageTag_.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("REMOVE_PRECOMMIT_HANDLER@applyBundle@servletRequest", java.lang.String.class));
        __imageTag_.setOnClickBinding((java.lang.String) JspRuntimeUtils.convertType("removePrecommitHandlerClicked@servletRequest", java.lang.String.class));

        currentTag = __imageTag_;
        result = __imageTag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__imageTag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __imageTag_);
            return true;
        } else {
            currentTag = __imageTag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __imageTag_);
            __imageTag_.release();
            return false;
        }
    }

    /**
     *  SpacerTag (HeaderTag)
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final SpacerTag __spacerTag = null;
        int result = 0;
        SpacerTag __spacerTag_ = __spacerTag;
        if (__spacerTag_ == null) {
            __spacerTag_ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag_);
        }
        __spacerTag_.setPageContext(pageContext);
        __spacerTag_.setParent(parent);
        // This spacer is 10 high and 5 wide.
        __spacerTag_.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __spacerTag_.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = __spacerTag_;
        result = __spacerTag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__spacerTag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __spacerTag_);
            return true;
        } else {
            currentTag = __spacerTag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __spacerTag_);
            __spacerTag_.release();
            return false;
        }
    }

    /**
     *  RowLayoutTag (TableLayoutTag)
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final RowLayoutTag __rowLayoutTag = null;
        int result = 0;
        RowLayoutTag __rowLayoutTag_ = __rowLayoutTag;
        if (__rowLayoutTag_ == null) {
            __rowLayoutTag_ = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag_);
        }
        __rowLayoutTag_.setPageContext(pageContext);
        __rowLayoutTag_.setParent(parent);

        currentTag = __rowLayoutTag_;
        result = __rowLayoutTag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block27Bytes, "\n                  ");
                // Same structure as _jsp__tag98. Only the nested text child differs.
                if (_jsp__tag109(request, response, pageContext, currentTag, __rowLayoutTag_)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n                ");
            }
        }
        if (__rowLayoutTag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __rowLayoutTag_);
            return true;
        } else {
            currentTag = __rowLayoutTag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag_);
            __rowLayoutTag_.release();
            return false;
        }
    }

    /**
     *  StyledTextTag (RowLayoutTag)
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final StyledTextTag __styledTextTag = null;
        int result = 0;
        StyledTextTag __styledTextTag_ = __styledTextTag;
        if (__styledTextTag_ == null) {
            __styledTextTag_ = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag_);
        }
        __styledTextTag_.setPageContext(pageContext);
        __styledTextTag_.setParent(parent);
        __styledTextTag_.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // Same shape as _jsp__tag99; only the binding key differs.
        __styledTextTag_.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DML_ERROR_HANDLER_INFO@applyBundle@servletRequest", java.lang.String.class));

        currentTag = __styledTextTag_;
        result = __styledTextTag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__styledTextTag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __styledTextTag_);
            return true;
        } else {
            currentTag = __styledTextTag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag_);
            __styledTextTag_.release();
            return false;
        }
    }

    /**
     *  SpacerTag (DataScopeTag)
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final SpacerTag __spacerTag = null;
        int result = 0;
        SpacerTag __spacerTag_ = __spacerTag;
        if (__spacerTag_ == null) {
            __spacerTag_ = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag_);
        }
        __spacerTag_.setPageContext(pageContext);
        __spacerTag_.setParent(parent);
        // Same 10 high by 5 wide sizes as _jsp__tag106, but placed under a DataScopeTag.
        __spacerTag_.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __spacerTag_.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = __spacerTag_;
        result = __spacerTag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__spacerTag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __spacerTag_);
            return true;
        } else {
            currentTag = __spacerTag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __spacerTag_);
            __spacerTag_.release();
            return false;
        }
    }

    /**
     *  ColumnTag (TableTag)
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final ColumnTag __columnTag = null;
        int result = 0;
        ColumnTag __columnTag_ = __columnTag;
        if (__columnTag_ == null) {
            __columnTag_ = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __columnTag_);
        }
        __columnTag_.setPageContext(pageContext);
        __columnTag_.setParent(parent);

        currentTag = __columnTag_;
        // Like every tag here, this column may return SKIP_BODY. Its children are then not run,
        // but doEndTag still is.
        result = __columnTag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The children run in a fixed order: column header (_jsp__tag116), column format
                // (_jsp__tag118), then _jsp__tag119. Any true result ends the column at once, and
                // later children are not run.
                bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
                if (_jsp__tag116(request, response, pageContext, currentTag, __columnTag_)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
                if (_jsp__tag118(request, response, pageContext, currentTag, __columnTag_)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
                if (_jsp__tag119(request, response, pageContext, currentTag, __columnTag_)) {
                    return true;
                }
                // The closing write uses the shorter indent block, matching the column's own
                // nesting level rather than its children's.
                bw.write(_wl_block33Bytes, "\n\t\t\t\t");
            }
        }
        if (__columnTag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __columnTag_);
            return true;
        } else {
            // Normal teardown: preDestroy, then release, then false so the table continues with
            // its next child.
            currentTag = __columnTag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __columnTag_);
            __columnTag_.release();
            return false;
        }
    }

    /**
     *  ColumnHeaderTag (ColumnTag)
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final ColumnHeaderTag __columnHeaderTag = null;
        int result = 0;
        ColumnHeaderTag __columnHeaderTag_ = __columnHeaderTag;
        if (__columnHeaderTag_ == null) {
            __columnHeaderTag_ = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __columnHeaderTag_);
        }
        __columnHeaderTag_.setPageContext(pageContext);
        __columnHeaderTag_.setParent(parent);

        currentTag = __columnHeaderTag_;
        result = __columnHeaderTag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The sortable header is the only child of the column header. Its true result is
                // passed up like any other.
                bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
                if (_jsp__tag117(request, response, pageContext, currentTag, __columnHeaderTag_)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, "\n\t\t\t\t\t");
            }
        }
        if (__columnHeaderTag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __columnHeaderTag_);
            return true;
        } else {
            currentTag = __columnHeaderTag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __columnHeaderTag_);
            __columnHeaderTag_.release();
            return false;
        }
    }

    /**
     *  SortableHeaderTag (ColumnHeaderTag)
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final SortableHeaderTag __sortableHeaderTag = null;
        int result = 0;
        SortableHeaderTag __sortableHeaderTag_ = __sortableHeaderTag;
        if (__sortableHeaderTag_ == null) {
            __sortableHeaderTag_ = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __sortableHeaderTag_);
        }
        __sortableHeaderTag_.setPageContext(pageContext);
        __sortableHeaderTag_.setParent(parent);
        // The header text comes from a binding key, not a literal.
        __sortableHeaderTag_.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEMA@applyBundle@servletRequest", java.lang.String.class));
        // The literal "no" turns sorting off for this column's header.
        __sortableHeaderTag_.setSortable((String) JspRuntimeUtils.convertType("no", String.class));

        currentTag = __sortableHeaderTag_;
        result = __sortableHeaderTag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__sortableHeaderTag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __sortableHeaderTag_);
            return true;
        } else {
            currentTag = __sortableHeaderTag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __sortableHeaderTag_);
            __sortableHeaderTag_.release();
            return false;
        }
    }

    /**
     *  ColumnFormatTag (ColumnTag)
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        final ColumnFormatTag __columnFormatTag = null;
        int result = 0;
        ColumnFormatTag __columnFormatTag_ = __columnFormatTag;
        if (__columnFormatTag_ == null) {
            __columnFormatTag_ = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __columnFormatTag_);
        }
        __columnFormatTag_.setPageContext(pageContext);
        __columnFormatTag_.setParent(parent);
        // The data format name textFormat is passed as it stands.
        __columnFormatTag_.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
        // The width is a percentage string, so this column takes 15% of the table, for example 150
        // of 1000 pixels.
        __columnFormatTag_.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));

        currentTag = __columnFormatTag_;
        result = __columnFormatTag_.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__columnFormatTag_.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __columnFormatTag_);
            return true;
        } else {
            currentTag = __columnFormatTag_.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __columnFormatTag_);
            __columnFormatTag_.release();
            return false;
        }
    }

}
