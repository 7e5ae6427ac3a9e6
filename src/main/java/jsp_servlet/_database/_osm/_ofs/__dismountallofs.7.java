package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the dismount-all page fragment through a chain of tag handlers. Each _jsp__tagN method
 * runs one tag and returns true only when that tag or one nested in it returned SKIP_PAGE, so
 * every caller must return at once without writing more output.
 */
public final class __dismountallofs extends JspBase implements StaleIndicator {
    /**
     * The whitespace blocks are encoded to bytes once, when the class loads. Each write passes the
     * bytes together with the same text as a String, so both must always match.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");

    /**
     * Emits a form value named "packevent" whose value comes from the request-scoped binding. The
     * parent is typed as DataScopeTag, so this tag can only be placed inside that scope.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag62 = null;
        int __jsp_eval;
        if (__jsp_tag62 == null) {
            __jsp_tag62 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            // Injection runs before the page context, parent and attributes are set, so injected
            // members must not depend on any of them.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
        }
        __jsp_tag62.setPageContext(pageContext);
        __jsp_tag62.setParent(parent);
        __jsp_tag62.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        __jsp_tag62.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = __jsp_tag62;
        // Any result other than SKIP_BODY is taken as permission to process the body. This tag has
        // no body content, so only the return value's legality is checked.
        if ((__jsp_eval = __jsp_tag62.doStartTag()) != oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is legal only for BodyTag handlers. Accepting it here would leave
            // no body content object for the tag, so the page fails with a JspTagException
            // instead.
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means nothing more may be written. Returning true makes every enclosing method
        // return as well, so no trailing whitespace or sibling tags are emitted.
        if (__jsp_tag62.doEndTag() == oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_PAGE) {
            currentTag = null;
            // On this path _releaseTags handles the cleanup instead of the preDestroy/release pair
            // below.
            _releaseTags(pageContext, __jsp_tag62);
            return true;
        } else {
            // On normal completion, injected-resource cleanup runs before release(). Swapping the
            // two would let release() reset state that the cleanup hooks may still read.
            currentTag = __jsp_tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
            __jsp_tag62.release();
            // false tells the caller to continue with the next sibling.
            return false;
        }
    }

    /**
     * Location area of the page layout. Its body consists only of the global include, wrapped in
     * the same whitespace as the page markup.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag64 = null;
        int __jsp_eval;
        if (__jsp_tag64 == null) {
            __jsp_tag64 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
        }
        __jsp_tag64.setPageContext(pageContext);
        __jsp_tag64.setParent(parent);
        currentTag = __jsp_tag64;
        if ((__jsp_eval = __jsp_tag64.doStartTag()) != oracle.cabo.ui.jsps.tags.LocationTag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result from the child means SKIP_PAGE was seen below, so this tag's doEndTag
            // is skipped as well.
            if (_jsp__tag65(request, response, pageContext, currentTag, __jsp_tag64)) return true;
            bw.write(_wl_block2Bytes, "\n");
        }
        if (__jsp_tag64.doEndTag() == oracle.cabo.ui.jsps.tags.LocationTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag64);
            return true;
        } else {
            currentTag = __jsp_tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
            __jsp_tag64.release();
            return false;
        }
    }

    /**
     * Pulls in "/database/globalInclude.jsp" as a node. The parent must be the LocationTag above.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag65 = null;
        int __jsp_eval;
        if (__jsp_tag65 == null) {
            __jsp_tag65 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
        }
        __jsp_tag65.setPageContext(pageContext);
        __jsp_tag65.setParent(parent);
        __jsp_tag65.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = __jsp_tag65;
        if ((__jsp_eval = __jsp_tag65.doStartTag()) != oracle.cabo.ui.jsps.tags.IncludeTag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag65.doEndTag() == oracle.cabo.ui.jsps.tags.IncludeTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag65);
            return true;
        } else {
            currentTag = __jsp_tag65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
            __jsp_tag65.release();
            return false;
        }
    }

    /**
     * Error message box. Its rows are read from the request-scoped "error" binding, and the title
     * and main text come from the "titleText" and "mainText" keys.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag66 = null;
        int __jsp_eval;
        if (__jsp_tag66 == null) {
            __jsp_tag66 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
        }
        __jsp_tag66.setPageContext(pageContext);
        __jsp_tag66.setParent(parent);
        // Only the "error" message type is used on this page.
        __jsp_tag66.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        __jsp_tag66.setErrorTableBinding((String)JspRuntimeUtils.convertType("error@servletRequest", String.class));
        __jsp_tag66.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        __jsp_tag66.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = __jsp_tag66;
        if ((__jsp_eval = __jsp_tag66.doStartTag()) != oracle.sysman.emSDK.jsp.MessageBoxTag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag66.doEndTag() == oracle.sysman.emSDK.jsp.MessageBoxTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag66);
            return true;
        } else {
            currentTag = __jsp_tag66.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
            __jsp_tag66.release();
            return false;
        }
    }

    /**
     * Layout table with 5 units of cell spacing. Its body writes three rows in fixed order: tag68,
     * tag74, then tag79. Reordering the calls reorders the rendered rows.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag67 = null;
        int __jsp_eval;
        if (__jsp_tag67 == null) {
            __jsp_tag67 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
        }
        __jsp_tag67.setPageContext(pageContext);
        __jsp_tag67.setParent(parent);
        __jsp_tag67.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = __jsp_tag67;
        if ((__jsp_eval = __jsp_tag67.doStartTag()) != oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by the whitespace block that matches its indentation. The
            // closing block is one level shallower.
            bw.write(_wl_block11Bytes, "\n              ");
            if (_jsp__tag68(request, response, pageContext, currentTag, __jsp_tag67)) return true;
            bw.write(_wl_block11Bytes, "\n              ");
            if (_jsp__tag74(request, response, pageContext, currentTag, __jsp_tag67)) return true;
            bw.write(_wl_block11Bytes, "\n              ");
            // A stop in any row ends the table at once. The rows after it are never written, and
            // the table's doEndTag is never reached.
            if (_jsp__tag79(request, response, pageContext, currentTag, __jsp_tag67)) return true;
            bw.write(_wl_block10Bytes, "\n            ");
        }
        if (__jsp_tag67.doEndTag() == oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag67);
            return true;
        } else {
            currentTag = __jsp_tag67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
            __jsp_tag67.release();
            return false;
        }
    }

    /**
     * First row: a spacer cell followed by the instruction cell.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag68 = null;
        int __jsp_eval;
        if (__jsp_tag68 == null) {
            __jsp_tag68 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
        }
        __jsp_tag68.setPageContext(pageContext);
        __jsp_tag68.setParent(parent);
        currentTag = __jsp_tag68;
        if ((__jsp_eval = __jsp_tag68.doStartTag()) != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag69(request, response, pageContext, currentTag, __jsp_tag68)) return true;
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag71(request, response, pageContext, currentTag, __jsp_tag68)) return true;
            bw.write(_wl_block11Bytes, "\n              ");
        }
        if (__jsp_tag68.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag68);
            return true;
        } else {
            currentTag = __jsp_tag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
            __jsp_tag68.release();
            return false;
        }
    }

    /**
     * Spacer cell that indents the instruction text in the next cell.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag69 = null;
        int __jsp_eval;
        if (__jsp_tag69 == null) {
            __jsp_tag69 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
        }
        __jsp_tag69.setPageContext(pageContext);
        __jsp_tag69.setParent(parent);
        currentTag = __jsp_tag69;
        if ((__jsp_eval = __jsp_tag69.doStartTag()) != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n                  ");
            if (_jsp__tag70(request, response, pageContext, currentTag, __jsp_tag69)) return true;
            bw.write(_wl_block27Bytes, "\n                ");
        }
        if (__jsp_tag69.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag69);
            return true;
        } else {
            currentTag = __jsp_tag69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
            __jsp_tag69.release();
            return false;
        }
    }

    /**
     * Fixed 10 by 10 spacer. Both values are passed as strings and converted by the tag.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag70 = null;
        int __jsp_eval;
        if (__jsp_tag70 == null) {
            __jsp_tag70 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
        }
        __jsp_tag70.setPageContext(pageContext);
        __jsp_tag70.setParent(parent);
        __jsp_tag70.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __jsp_tag70.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = __jsp_tag70;
        if ((__jsp_eval = __jsp_tag70.doStartTag()) != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag70.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag70);
            return true;
        } else {
            currentTag = __jsp_tag70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
            __jsp_tag70.release();
            return false;
        }
    }

    /**
     * The instruction cell holds both the Linux and the Windows text. Which of them appear depends
     * on their rendered bindings, not on this cell.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag71 = null;
        int __jsp_eval;
        if (__jsp_tag71 == null) {
            __jsp_tag71 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
        }
        __jsp_tag71.setPageContext(pageContext);
        __jsp_tag71.setParent(parent);
        currentTag = __jsp_tag71;
        if ((__jsp_eval = __jsp_tag71.doStartTag()) != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block28Bytes, "\n                  ");
            // If the Linux text stops the page, the Windows text is never written.
            if (_jsp__tag72(request, response, pageContext, currentTag, __jsp_tag71)) return true;
            bw.write(_wl_block28Bytes, "\n                  ");
            if (_jsp__tag73(request, response, pageContext, currentTag, __jsp_tag71)) return true;
            bw.write(_wl_block27Bytes, "\n                ");
        }
        if (__jsp_tag71.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag71);
            return true;
        } else {
            currentTag = __jsp_tag71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
            __jsp_tag71.release();
            return false;
        }
    }

    /**
     * Linux dismount instruction. The text comes from the "INST_DISMOUNT_ALL_OFS_LINUX" message
     * key.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag72 = null;
        int __jsp_eval;
        if (__jsp_tag72 == null) {
            __jsp_tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
        }
        __jsp_tag72.setPageContext(pageContext);
        __jsp_tag72.setParent(parent);
        __jsp_tag72.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        __jsp_tag72.setTextBinding((String)JspRuntimeUtils.convertType("INST_DISMOUNT_ALL_OFS_LINUX@msg", String.class));
        // Rendering follows the request-scoped ofsBean's isLinux binding.
        __jsp_tag72.setRenderedBinding((String)JspRuntimeUtils.convertType("isLinux@ofsBean@servletRequest", String.class));
        currentTag = __jsp_tag72;
        if ((__jsp_eval = __jsp_tag72.doStartTag()) != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag72.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag72);
            return true;
        } else {
            currentTag = __jsp_tag72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
            __jsp_tag72.release();
            return false;
        }
    }

    /**
     * Windows counterpart of tag72, with the same style class.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag73 = null;
        int __jsp_eval;
        if (__jsp_tag73 == null) {
            __jsp_tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
        }
        __jsp_tag73.setPageContext(pageContext);
        __jsp_tag73.setParent(parent);
        __jsp_tag73.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        __jsp_tag73.setTextBinding((String)JspRuntimeUtils.convertType("INST_DISMOUNT_ALL_OFS_WIN@msg", String.class));
        // Rendering follows isWindows on the same bean. The two flags are read independently, so
        // nothing here keeps both texts from showing or both from hiding.
        __jsp_tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("isWindows@ofsBean@servletRequest", String.class));
        currentTag = __jsp_tag73;
        if ((__jsp_eval = __jsp_tag73.doStartTag()) != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag73.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag73);
            return true;
        } else {
            currentTag = __jsp_tag73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
            __jsp_tag73.release();
            return false;
        }
    }

    /**
     * Second table row. The whole row, including its two child cells, follows the NoSudoSupport
     * binding on the request-scoped ofsBean.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag74 = null;
        int __jsp_eval;
        if (__jsp_tag74 == null) {
            __jsp_tag74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
        }
        __jsp_tag74.setPageContext(pageContext);
        __jsp_tag74.setParent(parent);
        // This binding applies to the row, so when the row is hidden neither of its cells appears,
        // whatever bindings the cells carry.
        __jsp_tag74.setRenderedBinding((String)JspRuntimeUtils.convertType("NoSudoSupport@ofsBean@servletRequest", String.class));
        currentTag = __jsp_tag74;
        if ((__jsp_eval = __jsp_tag74.doStartTag()) != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
            if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n                ");
            // Children run in order tag75, then tag76. A stop from the first skips the second and
            // this row's doEndTag.
            if (_jsp__tag75(request, response, pageContext, currentTag, __jsp_tag74)) return true;
            bw.write(_wl_block27Bytes, "\n                ");
            if (_jsp__tag76(request, response, pageContext, currentTag, __jsp_tag74)) return true;
            bw.write(_wl_block11Bytes, "\n              ");
        }
        if (__jsp_tag74.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag74);
            return true;
        } else {
            currentTag = __jsp_tag74.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
            __jsp_tag74.release();
            return false;
        }
    }

}
