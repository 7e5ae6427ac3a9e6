package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Writes rows of a table layout. Each row is a right-aligned label cell, an 8-wide spacer and a
 * value text. Every _jsp__tagNN method renders one tag and returns true when the rest of the page
 * must be skipped, so each caller stops at once and passes true upward.
 */
public final class __sqlreusefullsql extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Static text is encoded to bytes once, when the class loads. Each write passes these bytes
     * together with the same text as a String, so the two must stay identical if the markup
     * changes.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n               <contents>\n                   ");

    private static final byte[] _wl_block30Bytes = _getBytes("\n               </contents>\n               ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                   ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");


    /**
     * Renders the first row: label cell (_jsp__tag65), spacer (_jsp__tag67) and value
     * (_jsp__tag68), with whitespace between them. It returns true only when this row or one of
     * its children ended with SKIP_PAGE.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
        int _jsp__result = Tag.SKIP_BODY;
        // This is always true because the variable was just set to null. Every call builds and
        // injects a fresh tag instance, and no instance is shared between calls.
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        // The Tag contract needs the page context and parent set before any attribute setter and
        // before doStartTag.
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _activeTag = _jsp__tag;
        _jsp__result = _jsp__tag.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            // RowLayoutTag is driven here as a plain Tag, with no setBodyContent or doInitBody
            // call. A buffered body therefore cannot be served, and it is reported as an error
            // rather than written unbuffered.
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BODY
            do {
                bw.write(_wl_block19Bytes, "\n               ");
                // Children write in order into the same writer. A true result means a descendant
                // ended with SKIP_PAGE, so this row returns at once without reaching its own
                // doEndTag, preDestroy or release.
                if (_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n                ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                bw.write(_wl_block32Bytes, "\n                   ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n               ");
            } while (false);
        } // end if
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // preDestroy/release pair below, and true tells every caller to stop writing.
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        // On a normal end, preDestroy runs before release, pairing with the inject call made when
        // the tag was built. False lets the caller continue with the next sibling.
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }


    /**
     * Label cell of the first row. It is right-aligned and wraps its text in a contents element.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
        int _jsp__result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // convertType targets String and the literal is already a String, so sethAlign receives
        // "right" as written.
        _jsp__tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = _jsp__tag;
        _jsp__result = _jsp__tag.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BODY
            do {
                // The child text sits between the <contents> open and close markup. On an early
                // true return the closing text is never written, and page output stops there.
                bw.write(_wl_block29Bytes, "\n               <contents>\n                   ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                bw.write(_wl_block30Bytes, "\n               </contents>\n               ");
            } while (false);
        } // end if
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }


    /**
     * Label text of the first row, in the prompt style and bound through a resource-bundle key. It
     * has no body, so only the doStartTag result check and doEndTag matter.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
        int _jsp__result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        // The style class is set before doStartTag, like every attribute, so the tag sees it when
        // it starts.
        _jsp__tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        // The binding string is handed to StyledTextTag unchanged. Its three @-separated parts are
        // resolved there, not here.
        _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DUP_SQL_SHARABLE_MEM_LABEL@ResourceBundle@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag;
        _jsp__result = _jsp__tag.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }


    /**
     * Fixed gap of width "8" between the label and value cells. Every row uses the same spacer.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
        int _jsp__result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));
        _activeTag = _jsp__tag;
        _jsp__result = _jsp__tag.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }


    /**
     * Value text of the first row, in the data style and bound to selectedShareMem on
     * sqlReuseDetailsBean.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
        int _jsp__result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("selectedShareMem@sqlReuseDetailsBean@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag;
        _jsp__result = _jsp__tag.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }


    /**
     * Second row, with the same shape as _jsp__tag64: label cell _jsp__tag70, spacer _jsp__tag72
     * and value _jsp__tag73. The same SKIP_PAGE propagation rules apply.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
        int _jsp__result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _activeTag = _jsp__tag;
        _jsp__result = _jsp__tag.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BODY
            do {
                bw.write(_wl_block19Bytes, "\n               ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n                ");
                if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                // This uses _wl_block34Bytes, one space longer than the _wl_block32Bytes used by
                // the other rows. Only the whitespace in the output differs.
                bw.write(_wl_block34Bytes, "\n                    ");
                if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n               ");
            } while (false);
        } // end if
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }


    /**
     * Label cell of the second row. It is right-aligned and top-aligned, with its text inside a
     * contents element.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
        int _jsp__result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        // Only this row's label cell sets vertical alignment. The other label cells leave it at
        // the default.
        _jsp__tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
        _activeTag = _jsp__tag;
        _jsp__result = _jsp__tag.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BODY
            do {
                bw.write(_wl_block29Bytes, "\n               <contents>\n                   ");
                if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                bw.write(_wl_block30Bytes, "\n               </contents>\n               ");
            } while (false);
        } // end if
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }


    /**
     * Label text of the second row, in the prompt style and bound through a resource-bundle key.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
        int _jsp__result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DUP_SQL_MODULE_LABEL@ResourceBundle@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag;
        _jsp__result = _jsp__tag.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }


    /**
     * Spacer of the second row, kept at the same width as in the other rows so the columns line
     * up.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
        int _jsp__result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));
        _activeTag = _jsp__tag;
        _jsp__result = _jsp__tag.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }


    /**
     * Value text of the second row, in the data style and bound to selectedModule on
     * sqlReuseDetailsBean.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
        int _jsp__result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("selectedModule@sqlReuseDetailsBean@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag;
        _jsp__result = _jsp__tag.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }


    /**
     * Third row, with the same shape as _jsp__tag64: label cell _jsp__tag75, spacer _jsp__tag77
     * and value _jsp__tag78.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
        int _jsp__result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _activeTag = _jsp__tag;
        _jsp__result = _jsp__tag.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BODY
            do {
                bw.write(_wl_block19Bytes, "\n               ");
                if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n                ");
                if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                bw.write(_wl_block32Bytes, "\n                   ");
                if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n               ");
            } while (false);
        } // end if
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }


    /**
     * Label cell of the third row. It is right-aligned, with its text inside a contents element.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
        int _jsp__result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = _jsp__tag;
        _jsp__result = _jsp__tag.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BODY
            do {
                bw.write(_wl_block29Bytes, "\n               <contents>\n                   ");
                if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                bw.write(_wl_block30Bytes, "\n               </contents>\n               ");
            } while (false);
        } // end if
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }


    /**
     * Label text of the third row, in the prompt style and bound through a resource-bundle key.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
        int _jsp__result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DUP_SQL_APP_LABEL@ResourceBundle@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag;
        _jsp__result = _jsp__tag.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

}
