package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the backup options page as a tree of custom tags. Each _jsp__tagNNN method
 * handles one tag and calls the methods for the tags nested inside it. A true return means a tag
 * asked to skip the rest of the page, and every caller then returns true at once, so nothing more
 * is written.
 */
public final class __obbackupoptions extends JspBase implements StaleIndicator {
    /**
     * Whitespace fragments that go between tags. They are encoded to bytes once when the class
     * loads, not on every request, and each write passes the same text along with its bytes.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n            ");

    /**
     * Left-aligned cell that holds the privileged-user check box.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag has both when it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        oracle_jsp_activeTag = tag;
        // doStartTag returns 0 (SKIP_BODY) to drop the body and 1 (EVAL_BODY_INCLUDE) to render it
        // inline. 2 (EVAL_BODY_BUFFERED) is refused because this tag is not a BodyTag and has no
        // buffer to write into.
        if ((__result = tag.doStartTag()) != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            // A true return from the nested tag means skip the page. Returning at once leaves the
            // trailing whitespace and this tag's doEndTag unrun.
            if (_jsp__tag107(request, response, pageContext, oracle_jsp_activeTag, tag)) return true;
            bw.write(_wl_block37Bytes, "\n\n            ");
        }
        // On SKIP_PAGE (5) the page ends here, and the tag goes to _releaseTags instead of the
        // normal preDestroy and release below.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        oracle_jsp_activeTag = tag.getParent();
        // Teardown is the reverse of setup: injection cleanup first, then release. This pairs with
        // the inject call made when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Check box for the privileged user option. Its label and tip come from obBundle keys, and its
     * checked state is bound to fsBackupBean's privilegedUser value.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageCheckBoxTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.setName((String)JspRuntimeUtils.convertType("privilegedUser", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("BKP_PREV_USER@obBundle@servletRequest", String.class));
        tag.setTipBinding((String)JspRuntimeUtils.convertType("BACKUP_PREVI_TIP@obBundle@servletRequest", String.class));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("privilegedUser@fsBackupBean@servletRequest", String.class));
        oracle_jsp_activeTag = tag;
        // The check box has no body, so a non-zero start result only needs the buffered check.
        // Nothing is written between start and end.
        if ((__result = tag.doStartTag()) != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        oracle_jsp_activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Full-width row that holds the priority prompt and the priority choice.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        // The width is passed as the string "100%". _jsp__tag112 uses "80%" for the hint row
        // below.
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        oracle_jsp_activeTag = tag;
        if ((__result = tag.doStartTag()) != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag109(request, response, pageContext, oracle_jsp_activeTag, tag)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        oracle_jsp_activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Cell with the priority prompt followed by the priority choice. The call order here is the
     * order in which they appear on the page.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        oracle_jsp_activeTag = tag;
        if ((__result = tag.doStartTag()) != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag110(request, response, pageContext, oracle_jsp_activeTag, tag)) return true;
            bw.write(_wl_block37Bytes, "\n\n            ");
            if (_jsp__tag111(request, response, pageContext, oracle_jsp_activeTag, tag)) return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        oracle_jsp_activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Label for the priority choice.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        // This id must match the id set on the choice in _jsp__tag111, where both are "priority".
        // Otherwise the prompt points at nothing.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("priority", String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("OB_BKWIZ_PRI@obBundle@servletRequest", String.class));
        oracle_jsp_activeTag = tag;
        if ((__result = tag.doStartTag()) != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        oracle_jsp_activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Drop-down for priority. Both the option list and the current selection are bound to
     * fsBackupBean, and its tip uses the PRIORITY_TIP key.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.setName((String)JspRuntimeUtils.convertType("priority", String.class));
        // Name and id are both "priority". The prompt in _jsp__tag110 refers to this id, so
        // renaming it here means renaming it there too.
        tag.setId((String)JspRuntimeUtils.convertType("priority", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PRIORITY_TIP@obBundle@servletRequest", String.class));
        tag.setOptionsBinding((String)JspRuntimeUtils.convertType("priorityOptions@fsBackupBean@servletRequest", String.class));
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("priority@fsBackupBean@servletRequest", String.class));
        oracle_jsp_activeTag = tag;
        if ((__result = tag.doStartTag()) != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        oracle_jsp_activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Narrower row, 80% wide, that shows the priority tip as inline text under the choice.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        oracle_jsp_activeTag = tag;
        if ((__result = tag.doStartTag()) != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag113(request, response, pageContext, oracle_jsp_activeTag, tag)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        oracle_jsp_activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        oracle_jsp_activeTag = tag;
        if ((__result = tag.doStartTag()) != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag114(request, response, pageContext, oracle_jsp_activeTag, tag)) return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        oracle_jsp_activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        // This uses the same PRIORITY_TIP key as the choice's short description, so the inline
        // hint and the tooltip always show the same text.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PRIORITY_TIP@obBundle@servletRequest", String.class));
        oracle_jsp_activeTag = tag;
        if ((__result = tag.doStartTag()) != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        oracle_jsp_activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Encryption section header. Whether it renders is bound to fsBackupBean's verEqlOrAbove10_2
     * value. Its children are the table from _jsp__tag116 and the parts from _jsp__tag129 and
     * _jsp__tag144, rendered in that order.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPTION@obBundle@servletRequest", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("verEqlOrAbove10_2@fsBackupBean@servletRequest", String.class));
        oracle_jsp_activeTag = tag;
        if ((__result = tag.doStartTag()) != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace fragments are written back to back here, and two more before the
            // header closes. Only the output text depends on them.
            bw.write(_wl_block14Bytes, "\n      ");
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag116(request, response, pageContext, oracle_jsp_activeTag, tag)) return true;
            bw.write(_wl_block11Bytes, "\n       ");
            if (_jsp__tag129(request, response, pageContext, oracle_jsp_activeTag, tag)) return true;
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag144(request, response, pageContext, oracle_jsp_activeTag, tag)) return true;
            bw.write(_wl_block15Bytes, "\n        ");
            bw.write(_wl_block11Bytes, "\n       ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        oracle_jsp_activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Table of encryption settings. Its rows come from four nested tags that are written in a
     * fixed order, with whitespace between them.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent0) throws Throwable {
        JspTag oracle_jsp_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent0);
        // Cell spacing is passed as the string "5". The conversion to String leaves it unchanged.
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        oracle_jsp_activeTag = tag;
        if ((__result = tag.doStartTag()) != 0) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag117(request, response, pageContext, oracle_jsp_activeTag, tag)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag120(request, response, pageContext, oracle_jsp_activeTag, tag)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag123(request, response, pageContext, oracle_jsp_activeTag, tag)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag126(request, response, pageContext, oracle_jsp_activeTag, tag)) return true;
            bw.write(_wl_block11Bytes, "\n       ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        oracle_jsp_activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
