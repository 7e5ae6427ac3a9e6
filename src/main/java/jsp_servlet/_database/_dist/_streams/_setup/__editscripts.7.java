package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the nested layout and contents tags of the edit scripts page.
 */
public final class __editscripts extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each byte block holds the same text as the string literal passed beside it to bw.write.
     * Whitespace edits must change both together so the two never disagree.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n                        <!-- Define the content of the page here -->\n\n                        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n                                            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n                        <!-- Contents of the page ends here -->\n                    ");

    /**
     * Renders the page's outer ContentsTag under the page layout. Inside it, in order, come the
     * table layout, a spacer and the block from _jsp__tag79. Returns true only when some tag in
     * this subtree answered SKIP_PAGE, and the caller must then stop writing the page.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag tagInstance, PageLayoutTag _layout_tag1) throws Throwable {
        JspTag _activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _cabo_tag9 = null;
        int bodyCount10 = 0;
        if (_cabo_tag9 == null) {
            _cabo_tag9 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_tag9);
        }
        // Under the JSP tag contract, setPageContext and setParent must both come before
        // doStartTag. The same order holds in every method below.
        _cabo_tag9.setPageContext(pageContext);
        _cabo_tag9.setParent(_layout_tag1);
        _activeTag = _cabo_tag9;
        bodyCount10 = _cabo_tag9.doStartTag();
        if (bodyCount10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tag classes implement only Tag, not BodyTag, so a buffered body cannot be
            // handled. That answer is refused with an exception rather than ignored.
            if (bodyCount10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template text and child tags are written in document order. The blocks between the
            // calls hold only whitespace and the page's HTML comments.
            bw.write(_wl_block32Bytes, "\n\n                        <!-- Define the content of the page here -->\n\n                        ");
            // A true result from any child means the page was cut short. Returning at once skips
            // the remaining children, the closing text and this tag's own doEndTag.
            if (_jsp__tag67(request, _response, pageContext, _activeTag, _cabo_tag9)) return true;
            bw.write(_wl_block23Bytes, "\n\n    ");
            if (_jsp__tag78(request, _response, pageContext, _activeTag, _cabo_tag9)) return true;
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag79(request, _response, pageContext, _activeTag, _cabo_tag9)) return true;
            bw.write(_wl_block41Bytes, "\n\n                        <!-- Contents of the page ends here -->\n                    ");
        }
        // A SKIP_PAGE answer from doEndTag ends the whole page. The tag goes to _releaseTags
        // instead of the preDestroy and release pair below, and true passes up through every
        // caller.
        if (_cabo_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _cabo_tag9);
            return true;
        } else {
            // _activeTag tracks the innermost open tag. Once this tag has ended normally, it
            // points back at the parent.
            _activeTag = _cabo_tag9.getParent();
            // Injection cleanup runs before release, mirroring inject right after construction.
            // Keep that order when adding tags.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_tag9);
            _cabo_tag9.release();
        }
        return false;
    }

    /**
     * Renders the TableLayoutTag under the outer ContentsTag. It holds a single row, built by the
     * methods below.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag tagInstance, ContentsTag _cabo_tag9) throws Throwable {
        JspTag _activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag _cabo_tag35 = null;
        int bodyCount36 = 0;
        if (_cabo_tag35 == null) {
            _cabo_tag35 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_tag35);
        }
        _cabo_tag35.setPageContext(pageContext);
        _cabo_tag35.setParent(_cabo_tag9);
        _activeTag = _cabo_tag35;
        bodyCount36 = _cabo_tag35.doStartTag();
        if (bodyCount36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyCount36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                            ");
            if (_jsp__tag68(request, _response, pageContext, _activeTag, _cabo_tag35)) return true;
            bw.write(_wl_block29Bytes, "\n                        ");
        }
        if (_cabo_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _cabo_tag35);
            return true;
        } else {
            _activeTag = _cabo_tag35.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_tag35);
            _cabo_tag35.release();
        }
        return false;
    }

    /**
     * Renders the ContentsTag that holds the table's single row.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag tagInstance, TableLayoutTag _cabo_tag35) throws Throwable {
        JspTag _activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _cabo_tag38 = null;
        int bodyCount39 = 0;
        if (_cabo_tag38 == null) {
            _cabo_tag38 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_tag38);
        }
        _cabo_tag38.setPageContext(pageContext);
        _cabo_tag38.setParent(_cabo_tag35);
        _activeTag = _cabo_tag38;
        bodyCount39 = _cabo_tag38.doStartTag();
        if (bodyCount39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyCount39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                                ");
            if (_jsp__tag69(request, _response, pageContext, _activeTag, _cabo_tag38)) return true;
            bw.write(_wl_block33Bytes, "\n                            ");
        }
        if (_cabo_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _cabo_tag38);
            return true;
        } else {
            _activeTag = _cabo_tag38.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_tag38);
            _cabo_tag38.release();
        }
        return false;
    }

    /**
     * Renders the RowLayoutTag for that row; its cells come from _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag tagInstance, ContentsTag _cabo_tag38) throws Throwable {
        JspTag _activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _cabo_tag46 = null;
        int bodyCount47 = 0;
        if (_cabo_tag46 == null) {
            _cabo_tag46 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_tag46);
        }
        _cabo_tag46.setPageContext(pageContext);
        _cabo_tag46.setParent(_cabo_tag38);
        _activeTag = _cabo_tag46;
        bodyCount47 = _cabo_tag46.doStartTag();
        if (bodyCount47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyCount47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                                    ");
            if (_jsp__tag70(request, _response, pageContext, _activeTag, _cabo_tag46)) return true;
            bw.write(_wl_block34Bytes, "\n                                ");
        }
        if (_cabo_tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _cabo_tag46);
            return true;
        } else {
            _activeTag = _cabo_tag46.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_tag46);
            _cabo_tag46.release();
        }
        return false;
    }

    /**
     * Renders the row contents: three CellFormatTag cells written left to right by _jsp__tag71,
     * _jsp__tag73 and _jsp__tag76. Only the middle cell carries the text input; the outer two hold
     * contents that write only whitespace.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag tagInstance, RowLayoutTag _cabo_tag46) throws Throwable {
        JspTag _activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _cabo_tag49 = null;
        int bodyCount50 = 0;
        if (_cabo_tag49 == null) {
            _cabo_tag49 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_tag49);
        }
        _cabo_tag49.setPageContext(pageContext);
        _cabo_tag49.setParent(_cabo_tag46);
        _activeTag = _cabo_tag49;
        bodyCount50 = _cabo_tag49.doStartTag();
        if (bodyCount50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyCount50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                                        ");
            if (_jsp__tag71(request, _response, pageContext, _activeTag, _cabo_tag49)) return true;
            bw.write(_wl_block36Bytes, "\n                                        ");
            if (_jsp__tag73(request, _response, pageContext, _activeTag, _cabo_tag49)) return true;
            bw.write(_wl_block36Bytes, "\n                                        ");
            if (_jsp__tag76(request, _response, pageContext, _activeTag, _cabo_tag49)) return true;
            bw.write(_wl_block35Bytes, "\n                                    ");
        }
        if (_cabo_tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _cabo_tag49);
            return true;
        } else {
            _activeTag = _cabo_tag49.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_tag49);
            _cabo_tag49.release();
        }
        return false;
    }

    /**
     * Renders the first cell. Its contents, from _jsp__tag72, write only whitespace.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag tagInstance, ContentsTag _cabo_tag49) throws Throwable {
        JspTag _activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _cabo_tag54 = null;
        int bodyCount55 = 0;
        if (_cabo_tag54 == null) {
            _cabo_tag54 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_tag54);
        }
        _cabo_tag54.setPageContext(pageContext);
        _cabo_tag54.setParent(_cabo_tag49);
        _activeTag = _cabo_tag54;
        bodyCount55 = _cabo_tag54.doStartTag();
        if (bodyCount55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyCount55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                            ");
            if (_jsp__tag72(request, _response, pageContext, _activeTag, _cabo_tag54)) return true;
            bw.write(_wl_block36Bytes, "\n                                        ");
        }
        if (_cabo_tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _cabo_tag54);
            return true;
        } else {
            _activeTag = _cabo_tag54.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_tag54);
            _cabo_tag54.release();
        }
        return false;
    }

    /**
     * Renders empty cell contents: the body is one whitespace block and no child tag.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag tagInstance, CellFormatTag _cabo_tag54) throws Throwable {
        JspTag _activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _cabo_tag57 = null;
        int bodyCount58 = 0;
        if (_cabo_tag57 == null) {
            _cabo_tag57 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_tag57);
        }
        _cabo_tag57.setPageContext(pageContext);
        _cabo_tag57.setParent(_cabo_tag54);
        _activeTag = _cabo_tag57;
        bodyCount58 = _cabo_tag57.doStartTag();
        if (bodyCount58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyCount58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                            ");
        }
        if (_cabo_tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _cabo_tag57);
            return true;
        } else {
            _activeTag = _cabo_tag57.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_tag57);
            _cabo_tag57.release();
        }
        return false;
    }

    /**
     * Renders the middle cell, which holds the script text input.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag tagInstance, ContentsTag _cabo_tag49) throws Throwable {
        JspTag _activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _cabo_tag65 = null;
        int bodyCount66 = 0;
        if (_cabo_tag65 == null) {
            _cabo_tag65 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_tag65);
        }
        _cabo_tag65.setPageContext(pageContext);
        _cabo_tag65.setParent(_cabo_tag49);
        _activeTag = _cabo_tag65;
        bodyCount66 = _cabo_tag65.doStartTag();
        if (bodyCount66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyCount66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                            ");
            if (_jsp__tag74(request, _response, pageContext, _activeTag, _cabo_tag65)) return true;
            bw.write(_wl_block36Bytes, "\n                                        ");
        }
        if (_cabo_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _cabo_tag65);
            return true;
        } else {
            _activeTag = _cabo_tag65.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_tag65);
            _cabo_tag65.release();
        }
        return false;
    }

    /**
     * Renders the middle cell's contents. The text input is written between two whitespace blocks.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag tagInstance, CellFormatTag _cabo_tag65) throws Throwable {
        JspTag _activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _cabo_tag68 = null;
        int bodyCount69 = 0;
        if (_cabo_tag68 == null) {
            _cabo_tag68 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_tag68);
        }
        _cabo_tag68.setPageContext(pageContext);
        _cabo_tag68.setParent(_cabo_tag65);
        _activeTag = _cabo_tag68;
        bodyCount69 = _cabo_tag68.doStartTag();
        if (bodyCount69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyCount69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n ");
            if (_jsp__tag75(request, _response, pageContext, _activeTag, _cabo_tag68)) return true;
            bw.write(_wl_block39Bytes, "\n\n                                            ");
        }
        if (_cabo_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _cabo_tag68);
            return true;
        } else {
            _activeTag = _cabo_tag68.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_tag68);
            _cabo_tag68.release();
        }
        return false;
    }

    /**
     * Renders the multi-line text input for the script. Every attribute is set after setParent and
     * before doStartTag, as the JSP tag contract requires.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag tagInstance, ContentsTag _cabo_tag68) throws Throwable {
        JspTag _activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag _cabo_tag77 = null;
        int bodyCount78 = 0;
        if (_cabo_tag77 == null) {
            _cabo_tag77 = new TextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_tag77);
        }
        _cabo_tag77.setPageContext(pageContext);
        _cabo_tag77.setParent(_cabo_tag68);
        // Text comes from the binding string as written. The field name is new_script.
        _cabo_tag77.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setupScript@defaultBean@servletRequest", String.class));
        _cabo_tag77.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("new_script", String.class));
        // Size and read-only flag are passed as strings: 20 rows by 156 columns. Read-only is
        // "false", so the field can be edited.
        _cabo_tag77.setRows((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));
        _cabo_tag77.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("156", String.class));
        _cabo_tag77.setReadOnly((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        // Short description text comes from a binding, not a literal.
        _cabo_tag77.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMMARY_OPERATIONS@streamBundle@servletRequest", String.class));
        _activeTag = _cabo_tag77;
        bodyCount78 = _cabo_tag77.doStartTag();
        // No body is ever written for this tag, so the two checks merge into one. Only a
        // buffered-body answer is an error; any other start result goes straight to doEndTag.
        if (bodyCount78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && bodyCount78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_cabo_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _cabo_tag77);
            return true;
        } else {
            _activeTag = _cabo_tag77.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_tag77);
            _cabo_tag77.release();
        }
        return false;
    }

    /**
     * Renders the last cell. Its contents, from _jsp__tag77, write only whitespace.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag tagInstance, ContentsTag _cabo_tag49) throws Throwable {
        JspTag _activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _cabo_tag80 = null;
        int bodyCount81 = 0;
        if (_cabo_tag80 == null) {
            _cabo_tag80 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_tag80);
        }
        _cabo_tag80.setPageContext(pageContext);
        _cabo_tag80.setParent(_cabo_tag49);
        _activeTag = _cabo_tag80;
        bodyCount81 = _cabo_tag80.doStartTag();
        if (bodyCount81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyCount81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                            ");
            if (_jsp__tag77(request, _response, pageContext, _activeTag, _cabo_tag80)) return true;
            bw.write(_wl_block36Bytes, "\n                                        ");
        }
        if (_cabo_tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _cabo_tag80);
            return true;
        } else {
            _activeTag = _cabo_tag80.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_tag80);
            _cabo_tag80.release();
        }
        return false;
    }

    /**
     * Renders empty cell contents, the same as _jsp__tag72: one whitespace block and no child tag.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag tagInstance, CellFormatTag _cabo_tag80) throws Throwable {
        JspTag _activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _cabo_tag83 = null;
        int bodyCount84 = 0;
        if (_cabo_tag83 == null) {
            _cabo_tag83 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_tag83);
        }
        _cabo_tag83.setPageContext(pageContext);
        _cabo_tag83.setParent(_cabo_tag80);
        _activeTag = _cabo_tag83;
        bodyCount84 = _cabo_tag83.doStartTag();
        if (bodyCount84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyCount84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                                            ");
        }
        if (_cabo_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _cabo_tag83);
            return true;
        } else {
            _activeTag = _cabo_tag83.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_tag83);
            _cabo_tag83.release();
        }
        return false;
    }

    /**
     * Renders the spacer between the table and the block from _jsp__tag79. Its height of 10 is
     * passed as a string.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag tagInstance, ContentsTag _cabo_tag9) throws Throwable {
        JspTag _activeTag = tagInstance;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _cabo_tag28 = null;
        int bodyCount29 = 0;
        if (_cabo_tag28 == null) {
            _cabo_tag28 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_tag28);
        }
        _cabo_tag28.setPageContext(pageContext);
        _cabo_tag28.setParent(_cabo_tag9);
        _cabo_tag28.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _cabo_tag28;
        bodyCount29 = _cabo_tag28.doStartTag();
        // A spacer has no body, so only a buffered-body answer is refused.
        if (bodyCount29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && bodyCount29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_cabo_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _cabo_tag28);
            return true;
        } else {
            _activeTag = _cabo_tag28.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_tag28);
            _cabo_tag28.release();
        }
        return false;
    }

}
