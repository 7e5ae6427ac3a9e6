package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders admin overview table rows as right-aligned label cells paired with
 * left-aligned link cells. Each _jsp__tagNN method renders one custom tag and its body, nested in
 * the same order as the page markup.
 */
public final class __adminoverview extends JspBase implements StaleIndicator {
    /**
     * Whitespace-only template text written between tags. Each array is filled once in the static
     * block from the same literal passed next to it at each write call, so a literal and its array
     * must be changed together.
     */
    private static final byte[] _wl_block63Bytes;
    private static final byte[] _wl_block64Bytes;
    private static final byte[] _wl_block65Bytes;
    private static final byte[] _wl_block66Bytes;
    private static final byte[] _wl_block67Bytes;
    private static final byte[] _wl_block68Bytes;
    private static final byte[] _wl_block69Bytes;
    private static final byte[] _wl_block71Bytes;

    /**
     * Renders one RowLayoutTag row: a label cell from _jsp__tag99, then a value cell from
     * _jsp__tag101. Returns true only when some tag in this subtree ended with SKIP_PAGE. The
     * caller must then return at once, writing nothing further and not ending its own tag.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // Locals
    JspTag _target = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _tag0 = null;
    int _result = 0;
    if (_tag0 == null) {
        _tag0 = new RowLayoutTag();
        // Injection runs before setPageContext, setParent and the attribute setters, so injected
        // state is in place by the time doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, _tag0);
     }
    // Common Page Variables
    _tag0.setPageContext(pageContext);
    // (1) Set Parent: a standard tag.
    _tag0.setParent(parent);
    _target = _tag0;

    // (3) Body Evaluation
    _result = _tag0.doStartTag();
    // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED renders the body once, unbuffered,
    // straight into the page writer.
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // a tag that is not a BodyTag must not ask for a buffered body
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         // The byte array and the string hold the same text.
         bw.write(_wl_block63Bytes, "\n                                                      \n                                                        ");
         // A true result means the rest of the page is being skipped. Returning here bypasses this
         // row's doEndTag and its release, which is left to the SKIP_PAGE path below the child.
         if (_jsp__tag99(request, response, pageContext, _target, _tag0)) return true;
         bw.write(_wl_block66Bytes, "\n                                                        ");
         if (_jsp__tag101(request, response, pageContext, _target, _tag0)) return true;
         bw.write(_wl_block69Bytes, "\n                                                      \n                                                    ");
    }

    // call doEndTag(), collect results and return as appropriate.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // See Tag Spec. we must invoke release and must not reuse the tag
        _target = null;
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
        // used on the normal path.
        _releaseTags(pageContext, _tag0);
        return true;
    } else {
        _target = _tag0.getParent();
        // preDestroy comes before release, so injected resources are torn down while the tag still
        // holds its page context and parent.
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }
}

    /**
     * Right-aligned label cell with wrapping disabled, wrapping the StyledTextTag from
     * _jsp__tag100. Same return contract as _jsp__tag98.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Locals
    JspTag _target = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _tag0 = null;
    int _result = 0;
    if (_tag0 == null) {
        _tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
     }
    // Common Page Variables
    _tag0.setPageContext(pageContext);
    // (1) Set Parent: a standard tag.
    _tag0.setParent(parent);
    // Attribute values are fixed literals passed through convertType to String. The cast is needed
    // because the setters take String.
    _tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
    _tag0.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
    _target = _tag0;

    // (3) Body Evaluation
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // a tag that is not a BodyTag must not ask for a buffered body
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         // Whitespace is written before and after the label only when doStartTag asked for the
         // body.
         bw.write(_wl_block64Bytes, "\n                                                          \n                                                            ");
         if (_jsp__tag100(request, response, pageContext, _target, _tag0)) return true;
         bw.write(_wl_block65Bytes, "\n                                                          \n                                                        ");
    }

    // call doEndTag(), collect results and return as appropriate.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // See Tag Spec. we must invoke release and must not reuse the tag
        _target = null;
        _releaseTags(pageContext, _tag0);
        return true;
    } else {
        _target = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }
}

    /**
     * Body-less StyledTextTag showing a message looked up by the binding key below. No template
     * text is written, so the writer is fetched but not used.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Locals
    JspTag _target = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _tag0 = null;
    int _result = 0;
    if (_tag0 == null) {
        _tag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
     }
    // Common Page Variables
    _tag0.setPageContext(pageContext);
    // (1) Set Parent: a standard tag.
    _tag0.setParent(parent);
    // Binding key for the label; it must exist in the named message bundle for the label to show.
    _tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEDULED_LINKS@arAdminMsgs", String.class));
    _target = _tag0;

    // (3) Body Evaluation
    _result = _tag0.doStartTag();
    // This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag. Only
    // a buffered request is rejected.
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // call doEndTag(), collect results and return as appropriate.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // See Tag Spec. we must invoke release and must not reuse the tag
        _target = null;
        _releaseTags(pageContext, _tag0);
        return true;
    } else {
        _target = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }
}

    /**
     * Left-aligned value cell (no wrapping setting) holding the scheduled links LinkTag from
     * _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Locals
    JspTag _target = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _tag0 = null;
    int _result = 0;
    if (_tag0 == null) {
        _tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
     }
    // Common Page Variables
    _tag0.setPageContext(pageContext);
    // (1) Set Parent: a standard tag.
    _tag0.setParent(parent);
    _tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
    _target = _tag0;

    // (3) Body Evaluation
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // a tag that is not a BodyTag must not ask for a buffered body
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         // Tab-indented whitespace, unlike the space-indented blocks used in the other cells.
         bw.write(_wl_block67Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
         if (_jsp__tag102(request, response, pageContext, _target, _tag0)) return true;
         bw.write(_wl_block68Bytes, "\n\n                                                        ");
    }

    // call doEndTag(), collect results and return as appropriate.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // See Tag Spec. we must invoke release and must not reuse the tag
        _target = null;
        _releaseTags(pageContext, _tag0);
        return true;
    } else {
        _target = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }
}

    /**
     * Link showing the scheduled links count. Same single-tag, body-less pattern as _jsp__tag100,
     * with the same SKIP_PAGE contract.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Locals
    JspTag _target = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _tag0 = null;
    int _result = 0;
    if (_tag0 == null) {
        _tag0 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
     }
    // Common Page Variables
    _tag0.setPageContext(pageContext);
    // (1) Set Parent: a standard tag.
    _tag0.setParent(parent);
    // Text and short description use the same binding key, so the tooltip shows the same value as
    // the link text. Change both together.
    _tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("scheduledLinksCount@adminOverviewBean@servletRequest", String.class));
    _tag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("scheduledLinksCount@adminOverviewBean@servletRequest", String.class));
    // Fixed console path. The event parameter selects which list the admin page shows.
    _tag0.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin?event=displayScheduledLinks", String.class));
    // Comma-separated names with no spaces, passed as one string.
    _tag0.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target", String.class));
    _target = _tag0;

    // (3) Body Evaluation
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // call doEndTag(), collect results and return as appropriate.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // See Tag Spec. we must invoke release and must not reuse the tag
        _target = null;
        _releaseTags(pageContext, _tag0);
        return true;
    } else {
        _target = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }
}

    /**
     * Second row, built like _jsp__tag98: a deferred transactions label from
     * _jsp__tag104/_jsp__tag105 and its count link from _jsp__tag106/_jsp__tag107.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // Locals
    JspTag _target = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _tag0 = null;
    int _result = 0;
    if (_tag0 == null) {
        _tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
     }
    // Common Page Variables
    _tag0.setPageContext(pageContext);
    // (1) Set Parent: a standard tag.
    _tag0.setParent(parent);
    _target = _tag0;

    // (3) Body Evaluation
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // a tag that is not a BodyTag must not ask for a buffered body
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         bw.write(_wl_block63Bytes, "\n                                                      \n                                                        ");
         if (_jsp__tag104(request, response, pageContext, _target, _tag0)) return true;
         bw.write(_wl_block66Bytes, "\n                                                        ");
         if (_jsp__tag106(request, response, pageContext, _target, _tag0)) return true;
         bw.write(_wl_block69Bytes, "\n                                                      \n                                                    ");
    }

    // call doEndTag(), collect results and return as appropriate.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // See Tag Spec. we must invoke release and must not reuse the tag
        _target = null;
        _releaseTags(pageContext, _tag0);
        return true;
    } else {
        _target = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }
}

    /**
     * Same layout as _jsp__tag99: right-aligned and not wrapping, so label columns line up across
     * rows.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Locals
    JspTag _target = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _tag0 = null;
    int _result = 0;
    if (_tag0 == null) {
        _tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
     }
    // Common Page Variables
    _tag0.setPageContext(pageContext);
    // (1) Set Parent: a standard tag.
    _tag0.setParent(parent);
    _tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
    _tag0.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
    _target = _tag0;

    // (3) Body Evaluation
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // a tag that is not a BodyTag must not ask for a buffered body
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         bw.write(_wl_block64Bytes, "\n                                                          \n                                                            ");
         if (_jsp__tag105(request, response, pageContext, _target, _tag0)) return true;
         bw.write(_wl_block65Bytes, "\n                                                          \n                                                        ");
    }

    // call doEndTag(), collect results and return as appropriate.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // See Tag Spec. we must invoke release and must not reuse the tag
        _target = null;
        _releaseTags(pageContext, _tag0);
        return true;
    } else {
        _target = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }
}

    /**
     * Label for the deferred transactions row. Only the binding key differs from _jsp__tag100.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Locals
    JspTag _target = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _tag0 = null;
    int _result = 0;
    if (_tag0 == null) {
        _tag0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
     }
    // Common Page Variables
    _tag0.setPageContext(pageContext);
    // (1) Set Parent: a standard tag.
    _tag0.setParent(parent);
    _tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEFERRED_TRANSACTIONS@arAdminMsgs", String.class));
    _target = _tag0;

    // (3) Body Evaluation
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // call doEndTag(), collect results and return as appropriate.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // See Tag Spec. we must invoke release and must not reuse the tag
        _target = null;
        _releaseTags(pageContext, _tag0);
        return true;
    } else {
        _target = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }
}

    /**
     * Value cell for deferred transactions. Its trailing whitespace comes from _wl_block71Bytes,
     * not the _wl_block68Bytes used in _jsp__tag101.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Locals
    JspTag _target = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _tag0 = null;
    int _result = 0;
    if (_tag0 == null) {
        _tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
     }
    // Common Page Variables
    _tag0.setPageContext(pageContext);
    // (1) Set Parent: a standard tag.
    _tag0.setParent(parent);
    _tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
    _target = _tag0;

    // (3) Body Evaluation
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // a tag that is not a BodyTag must not ask for a buffered body
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         bw.write(_wl_block64Bytes, "\n                                                          \n                                                            ");
         if (_jsp__tag107(request, response, pageContext, _target, _tag0)) return true;
         // Closing whitespace differs from the scheduled links cell, so the two cells are not
         // interchangeable when moving markup.
         bw.write(_wl_block71Bytes, "\n\n                                                          \n                                                        ");
    }

    // call doEndTag(), collect results and return as appropriate.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // See Tag Spec. we must invoke release and must not reuse the tag
        _target = null;
        _releaseTags(pageContext, _tag0);
        return true;
    } else {
        _target = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }
}

    /**
     * Deferred transactions count link. It mirrors _jsp__tag102 with a different binding key and
     * event.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    // Locals
    JspTag _target = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag _tag0 = null;
    int _result = 0;
    if (_tag0 == null) {
        _tag0 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
     }
    // Common Page Variables
    _tag0.setPageContext(pageContext);
    // (1) Set Parent: a standard tag.
    _tag0.setParent(parent);
    // The count comes from the same bean and scope as the scheduled links count, only under
    // another property name.
    _tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("deferredTransactionsCount@adminOverviewBean@servletRequest", String.class));
    _tag0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("deferredTransactionsCount@adminOverviewBean@servletRequest", String.class));
    _tag0.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin?event=displayDeferredTransactions", String.class));
    _tag0.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target", String.class));
    _target = _tag0;

    // (3) Body Evaluation
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // call doEndTag(), collect results and return as appropriate.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // See Tag Spec. we must invoke release and must not reuse the tag
        _target = null;
        _releaseTags(pageContext, _tag0);
        return true;
    } else {
        _target = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }
}

    /**
     * Third row, built like the two above: label cell from _jsp__tag109, value cell from
     * _jsp__tag111. A true result from either child ends rendering at once.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // Locals
    JspTag _target = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _tag0 = null;
    int _result = 0;
    if (_tag0 == null) {
        _tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
     }
    // Common Page Variables
    _tag0.setPageContext(pageContext);
    // (1) Set Parent: a standard tag.
    _tag0.setParent(parent);
    _target = _tag0;

    // (3) Body Evaluation
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // a tag that is not a BodyTag must not ask for a buffered body
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         bw.write(_wl_block63Bytes, "\n                                                      \n                                                        ");
         if (_jsp__tag109(request, response, pageContext, _target, _tag0)) return true;
         bw.write(_wl_block66Bytes, "\n                                                        ");
         if (_jsp__tag111(request, response, pageContext, _target, _tag0)) return true;
         bw.write(_wl_block69Bytes, "\n                                                      \n                                                    ");
    }

    // call doEndTag(), collect results and return as appropriate.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // See Tag Spec. we must invoke release and must not reuse the tag
        _target = null;
        _releaseTags(pageContext, _tag0);
        return true;
    } else {
        _target = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }
}

    /**
     * Right-aligned label cell for the third row. Unlike _jsp__tag99 and _jsp__tag104, it does not
     * disable wrapping, so a long label here can wrap.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Locals
    JspTag _target = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _tag0 = null;
    int _result = 0;
    if (_tag0 == null) {
        _tag0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag0);
     }
    // Common Page Variables
    _tag0.setPageContext(pageContext);
    // (1) Set Parent: a standard tag.
    _tag0.setParent(parent);
    // With no wrapping attribute set, the tag's own default applies.
    _tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
    _target = _tag0;

    // (3) Body Evaluation
    _result = _tag0.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // a tag that is not a BodyTag must not ask for a buffered body
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
         bw.write(_wl_block64Bytes, "\n                                                          \n                                                            ");
         if (_jsp__tag110(request, response, pageContext, _target, _tag0)) return true;
         bw.write(_wl_block65Bytes, "\n                                                          \n                                                        ");
    }

    // call doEndTag(), collect results and return as appropriate.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // See Tag Spec. we must invoke release and must not reuse the tag
        _target = null;
        _releaseTags(pageContext, _tag0);
        return true;
    } else {
        _target = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }
}

    static {
        // Encodes each whitespace literal once at class load, so requests reuse the arrays instead
        // of converting text on every write.
        _wl_block63Bytes = _getBytes("\n                                                      \n                                                        ");
        _wl_block64Bytes = _getBytes("\n                                                          \n                                                            ");
        _wl_block65Bytes = _getBytes("\n                                                          \n                                                        ");
        _wl_block66Bytes = _getBytes("\n                                                        ");
        // Newlines followed by tabs. Keep it equal to the literal at the _jsp__tag101 write call.
        _wl_block67Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        _wl_block68Bytes = _getBytes("\n\n                                                        ");
        _wl_block69Bytes = _getBytes("\n                                                      \n                                                    ");
        _wl_block71Bytes = _getBytes("\n\n                                                          \n                                                        ");
    }
}
