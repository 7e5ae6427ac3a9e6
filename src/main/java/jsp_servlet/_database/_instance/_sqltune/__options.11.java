package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the SQL tuning options page: writes the page layout,
 * its row and cell tags, and the links and text within it.
 */
public final class __options extends JspBase implements StaleIndicator {
    /**
     * These whitespace blocks are written between tags, both as bytes and as text. Each array must
     * keep the same text as the string literal passed beside it at every write call.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                      \n                            ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n      \n                            ");
    private static final byte[] _wl_block53Bytes = _getBytes("                      \n                            ");

    /**
     * Writes a full-width table layout with cell spacing 2 under the given stack layout, holding
     * one row. It returns true when the rest of the page must be skipped, either because this
     * tag's end returned SKIP_PAGE or because a nested tag did. Callers must then stop writing and
     * return true themselves.
     */
    private boolean _jsp__tag142(ServletRequest r, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jsp__out = (ByteWriter)out;

        TableLayoutTag _jsp__tag0 = null;
        int _jsp__eval1 = 0;
        // This check always passes, because the variable was just set to null. Every call
        // therefore builds and injects a fresh tag, and no attribute values carry over from an
        // earlier call.
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag lifecycle requires that order.
        _jsp__tag0.setPageContext((PageContext)pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _jsp__tag0.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = _jsp__tag0;
        _jsp__eval1 = _jsp__tag0.doStartTag();
        // 0 is SKIP_BODY, so the body is not written but doEndTag still runs. 2 is
        // EVAL_BODY_BUFFERED, which only BodyTag classes may return, so it is rejected. Any other
        // value writes the body straight to the page.
        if (_jsp__eval1 != 0) {
            if (_jsp__eval1 != 2) {
                _jsp__out.write(_wl_block44Bytes, "\n                            ");
                // A true result means a nested tag asked to skip the page. This method returns at
                // once, without calling doEndTag on this tag and without releasing it.
                if (this._jsp__tag143(r, (ServletResponse)response, (PageContext)pageContext, _activeTag, _jsp__tag0)) {
                    return true;
                }
                _jsp__out.write(_wl_block43Bytes, "\n                        ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of going through preDestroy
        // and release, and true is passed upward so no more output is written.
        if (_jsp__tag0.doEndTag() == 5) {
            _activeTag = null;
            __options._releaseTags(pageContext, (JspTag)_jsp__tag0);
            return true;
        }
        // On a normal end, the parent becomes the active tag again. preDestroy pairs with the
        // inject call made when the tag was built and runs before release.
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Writes the single row of the table: three links, each followed by a spacer of height 10. The
     * call order sets the order on the page. As soon as one child returns true, the children after
     * it are not written and this row's doEndTag is not called.
     */
    private boolean _jsp__tag143(ServletRequest r, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jsp__out = (ByteWriter)out;

        RowLayoutTag _jsp__tag0 = null;
        int _jsp__eval1 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext((PageContext)pageContext);
        _jsp__tag0.setParent(parent);
        _activeTag = _jsp__tag0;
        _jsp__eval1 = _jsp__tag0.doStartTag();
        if (_jsp__eval1 != 0) {
            if (_jsp__eval1 != 2) {
                _jsp__out.write(_wl_block44Bytes, "\n                            ");
                if (this._jsp__tag144(r, (ServletResponse)response, (PageContext)pageContext, _activeTag, _jsp__tag0)) {
                    return true;
                }
                _jsp__out.write(_wl_block44Bytes, "\n                            ");
                if (this._jsp__tag145(r, (ServletResponse)response, (PageContext)pageContext, _activeTag, _jsp__tag0)) {
                    return true;
                }
                _jsp__out.write(_wl_block46Bytes, "\n                      \n                            ");
                if (this._jsp__tag146(r, (ServletResponse)response, (PageContext)pageContext, _activeTag, _jsp__tag0)) {
                    return true;
                }
                _jsp__out.write(_wl_block44Bytes, "\n                            ");
                if (this._jsp__tag147(r, (ServletResponse)response, (PageContext)pageContext, _activeTag, _jsp__tag0)) {
                    return true;
                }
                _jsp__out.write(_wl_block47Bytes, "\n      \n                            ");
                if (this._jsp__tag148(r, (ServletResponse)response, (PageContext)pageContext, _activeTag, _jsp__tag0)) {
                    return true;
                }
                _jsp__out.write(_wl_block44Bytes, "\n                            ");
                if (this._jsp__tag149(r, (ServletResponse)response, (PageContext)pageContext, _activeTag, _jsp__tag0)) {
                    return true;
                }
                // The row body closes with two whitespace blocks in a row; they add no tags.
                _jsp__out.write(_wl_block44Bytes, "\n                            ");
                _jsp__out.write(_wl_block44Bytes, "\n                            ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag0.doEndTag() == 5) {
            _activeTag = null;
            __options._releaseTags(pageContext, (JspTag)_jsp__tag0);
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * First link in the row. Its text comes from ACTIVITY_DETAILS@dbMsg and it points to the wait
     * details page with waitClass=Overview.
     */
    private boolean _jsp__tag144(ServletRequest r, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jsp__out = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag _jsp__tag0 = null;
        int _jsp__eval1 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext((PageContext)pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVITY_DETAILS@dbMsg", String.class));
        _jsp__tag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/waitDetails?event=doLoad&waitClass=Overview", String.class));
        // The copy params are one comma-separated string. All three links in this row use the same
        // target, type and dbPageNum list, so keep them in step if one changes.
        _jsp__tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,dbPageNum", String.class));
        _activeTag = _jsp__tag0;
        _jsp__eval1 = _jsp__tag0.doStartTag();
        // This test is true for every value except 2. SKIP_BODY and EVAL_BODY_INCLUDE both go
        // straight to doEndTag, because this tag has no body to write.
        if (_jsp__eval1 == 0 || _jsp__eval1 != 2) {
            // Body text is empty
        } else {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag0.doEndTag() == 5) {
            _activeTag = null;
            __options._releaseTags(pageContext, (JspTag)_jsp__tag0);
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Spacer of height 10 that follows the activity details link.
     */
    private boolean _jsp__tag145(ServletRequest r, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jsp__out = (ByteWriter)out;

        SpacerTag _jsp__tag0 = null;
        int _jsp__eval1 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext((PageContext)pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsp__tag0;
        _jsp__eval1 = _jsp__tag0.doStartTag();
        if (_jsp__eval1 == 0 || _jsp__eval1 != 2) {
            // Body text is empty
        } else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag0.doEndTag() == 5) {
            _activeTag = null;
            __options._releaseTags(pageContext, (JspTag)_jsp__tag0);
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Second link in the row. Its text comes from PERIOD_SQL@dbMsg and it points to the top SQL
     * page with refreshChoice=1.
     */
    private boolean _jsp__tag146(ServletRequest r, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jsp__out = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag _jsp__tag0 = null;
        int _jsp__eval1 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext((PageContext)pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("PERIOD_SQL@dbMsg", String.class));
        _jsp__tag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/topSqls?event=doLoad&refreshChoice=1", String.class));
        _jsp__tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,dbPageNum", String.class));
        _activeTag = _jsp__tag0;
        _jsp__eval1 = _jsp__tag0.doStartTag();
        if (_jsp__eval1 == 0 || _jsp__eval1 != 2) {
            // Body text is empty
        } else {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag0.doEndTag() == 5) {
            _activeTag = null;
            __options._releaseTags(pageContext, (JspTag)_jsp__tag0);
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Spacer of height 10 that follows the top SQL link.
     */
    private boolean _jsp__tag147(ServletRequest r, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jsp__out = (ByteWriter)out;

        SpacerTag _jsp__tag0 = null;
        int _jsp__eval1 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext((PageContext)pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsp__tag0;
        _jsp__eval1 = _jsp__tag0.doStartTag();
        if (_jsp__eval1 == 0 || _jsp__eval1 != 2) {
            // Body text is empty
        } else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag0.doEndTag() == 5) {
            _activeTag = null;
            __options._releaseTags(pageContext, (JspTag)_jsp__tag0);
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Third link in the row. Its text comes from SQL_TUNING_SETS@dbMsg and it points to the SQL
     * set page.
     */
    private boolean _jsp__tag148(ServletRequest r, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jsp__out = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag _jsp__tag0 = null;
        int _jsp__eval1 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext((PageContext)pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_SETS@dbMsg", String.class));
        _jsp__tag0.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/sqlSet?event=doLoad", String.class));
        _jsp__tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,dbPageNum", String.class));
        _activeTag = _jsp__tag0;
        _jsp__eval1 = _jsp__tag0.doStartTag();
        if (_jsp__eval1 == 0 || _jsp__eval1 != 2) {
            // Body text is empty
        } else {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag0.doEndTag() == 5) {
            _activeTag = null;
            __options._releaseTags(pageContext, (JspTag)_jsp__tag0);
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Spacer of height 10 that closes the row, after the SQL tuning sets link.
     */
    private boolean _jsp__tag149(ServletRequest r, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jsp__out = (ByteWriter)out;

        SpacerTag _jsp__tag0 = null;
        int _jsp__eval1 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext((PageContext)pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsp__tag0;
        _jsp__eval1 = _jsp__tag0.doStartTag();
        if (_jsp__eval1 == 0 || _jsp__eval1 != 2) {
            // Body text is empty
        } else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag0.doEndTag() == 5) {
            _activeTag = null;
            __options._releaseTags(pageContext, (JspTag)_jsp__tag0);
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Statement table named stmts, placed under a hide/show header. Its data and whether it is
     * rendered both come from bindings, stmtTableUI and stmtTableUIRendered. Every attribute,
     * including the block size 5 and the width 80%, is passed as text.
     */
    private boolean _jsp__tag151(ServletRequest r, ServletResponse response, PageContext pageContext, JspTag _activeTag, HideShowHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jsp__out = (ByteWriter)out;

        TableTag _jsp__tag0 = null;
        int _jsp__eval1 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext((PageContext)pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setName((String)JspRuntimeUtils.convertType("stmts", String.class));
        _jsp__tag0.setSummaryBinding((String)JspRuntimeUtils.convertType("OPT_SQL_STMTS@sqlMsg", String.class));
        // Partial render mode "self" is set on this table only; no other tag here sets it.
        _jsp__tag0.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
        _jsp__tag0.setDataSourceBinding((String)JspRuntimeUtils.convertType("stmtTableUI@servletRequest", String.class));
        _jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        _jsp__tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("stmtTableUIRendered@servletRequest", String.class));
        _jsp__tag0.setBlockSize((String)JspRuntimeUtils.convertType("5", String.class));
        _jsp__tag0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        // This list has fifteen names in one comma-separated string. A request parameter that is
        // not named here is not in the list the table receives.
        _jsp__tag0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,isSTS,newSTS,backURL,sts,stsOwner,defaultSTSName,advisorCentralURL,dbPageNum,sql_id,childNum,planHashValue,beginSnapId,endSnapId", String.class));
        _activeTag = _jsp__tag0;
        _jsp__eval1 = _jsp__tag0.doStartTag();
        if (_jsp__eval1 != 0) {
            if (_jsp__eval1 != 2) {
                // The table's body holds only whitespace. When doStartTag returns 0, even that
                // whitespace is skipped.
                _jsp__out.write(_wl_block9Bytes, "\n    ");
            } else {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag0.doEndTag() == 5) {
            _activeTag = null;
            __options._releaseTags(pageContext, (JspTag)_jsp__tag0);
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Right-aligned cell, 15% wide and vertically centred, that holds the prompt for the total
     * time limit. It returns true and stops at once if the prompt asks to skip the page.
     */
    private boolean _jsp__tag155(ServletRequest r, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jsp__out = (ByteWriter)out;

        CellFormatTag _jsp__tag0 = null;
        int _jsp__eval1 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext((PageContext)pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
        _jsp__tag0.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
        _jsp__tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = _jsp__tag0;
        _jsp__eval1 = _jsp__tag0.doStartTag();
        if (_jsp__eval1 != 0) {
            if (_jsp__eval1 != 2) {
                // The leading spaces in this block come before its newline, unlike the other
                // blocks. Keep the byte array and the literal identical.
                _jsp__out.write(_wl_block53Bytes, "                      \n                            ");
                if (this._jsp__tag156(r, (ServletResponse)response, (PageContext)pageContext, _activeTag, _jsp__tag0)) {
                    return true;
                }
                _jsp__out.write(_wl_block43Bytes, "\n                        ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag0.doEndTag() == 5) {
            _activeTag = null;
            __options._releaseTags(pageContext, (JspTag)_jsp__tag0);
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Prompt text from OPT_TOTAL_TIME_LIMIT@sqlMsg in the OraPromptText style, with
     * OptTotalTimeLimit passed as the labeled node id. The tag has no body. Like every tag method
     * here, it returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag156(ServletRequest r, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jsp__out = (ByteWriter)out;

        StyledTextTag _jsp__tag0 = null;
        int _jsp__eval1 = 0;
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext((PageContext)pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _jsp__tag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("OptTotalTimeLimit", String.class));
        _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("OPT_TOTAL_TIME_LIMIT@sqlMsg", String.class));
        _activeTag = _jsp__tag0;
        _jsp__eval1 = _jsp__tag0.doStartTag();
        if (_jsp__eval1 == 0 || _jsp__eval1 != 2) {
            // Body text is empty
        } else {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag0.doEndTag() == 5) {
            _activeTag = null;
            __options._releaseTags(pageContext, (JspTag)_jsp__tag0);
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

}
