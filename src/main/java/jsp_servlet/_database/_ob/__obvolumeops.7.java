package jsp_servlet._database._ob;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one branch of a volume-operations page as a tree of nested tags. There is a warning
 * message box, then a switcher whose three cases ("recall", "editvol", "removevol") each lay out a
 * one-cell table holding a styled summary text. Each private _jsp__tagNN method drives one tag
 * through its lifecycle and returns true only when that tag or a descendant asked to skip the rest
 * of the page.
 */
public final class __obvolumeops extends JspBase implements
        weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each byte block holds only a newline plus indentation. Every write below passes the block
     * together with the identical string literal, so if one side changes the other must change
     * with it.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                   ");

    /**
     * Renders the warning MessageBoxTag under the page layout. It has no body content, so only the
     * start and end callbacks produce output. Returns true if the tag ends with SKIP_PAGE, and the
     * caller must then stop rendering at once.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag66 = null;
        int __jsp_eval_tag66 = 0;
        // The variable was just set to null, so this branch always runs. Every call builds and
        // injects a fresh tag, and no attribute values carry over from a previous request.
        if (__jsp_tag66 == null) {
            __jsp_tag66 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
        }
        // The page context and parent have to be set before any attribute setter and before
        // doStartTag, because the tag reads them during its callbacks.
        __jsp_tag66.setPageContext(pageContext);
        __jsp_tag66.setParent(parent);
        // Attribute values are string literals converted to String, so the casts cannot fail. The
        // title and main text are given as keys rather than literal text, and the table of
        // warnings comes from the "warnings@servletRequest" binding.
        __jsp_tag66
                .setMessageType((java.lang.String) JspRuntimeUtils.convertType(
                        "warning", java.lang.String.class));
        __jsp_tag66
                .setErrorTableBinding((java.lang.String) JspRuntimeUtils
                        .convertType("warnings@servletRequest",
                                java.lang.String.class));
        __jsp_tag66.setTitleTextKey((java.lang.String) JspRuntimeUtils
                .convertType("titleText", java.lang.String.class));
        __jsp_tag66.setMainTextKey((java.lang.String) JspRuntimeUtils
                .convertType("mainText", java.lang.String.class));
        // The active tag is updated before doStartTag, so any nested tag calls receive this tag as
        // their enclosing one.
        __jsp_tag_obj = __jsp_tag66;
        __jsp_eval_tag66 = __jsp_tag66.doStartTag();
        // None of these tag classes implements BodyTag, so buffered body evaluation is rejected
        // with JspTagException instead of being silently treated as an include.
        if (__jsp_eval_tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE: the tags are released through _releaseTags and true is returned, so every
        // enclosing method returns immediately without writing any more content.
        if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_obj = null;
            _releaseTags(pageContext, __jsp_tag66);
            return true;
        }
        // On the normal path, the active tag reverts to the parent, and preDestroy runs before
        // release. If an exception is thrown earlier, neither path runs and the Throwable reaches
        // the caller.
        __jsp_tag_obj = __jsp_tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
        __jsp_tag66.release();
        return false;
    }

    /**
     * Renders the SwitcherTag under a header. Its body contains the three CaseTag children in a
     * fixed order: recall, editvol, removevol. Indentation is written between them. If any child
     * returns true, the remaining siblings and this tag's doEndTag are skipped.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        JspTag __jsp_tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag68 = null;
        int __jsp_eval_tag68 = 0;
        if (__jsp_tag68 == null) {
            __jsp_tag68 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
        }
        __jsp_tag68.setPageContext(pageContext);
        __jsp_tag68.setParent(parent);
        // The case that gets chosen depends on the value found through the
        // "oldEvent@obBean@servletRequest" binding. The names given to the CaseTag children are
        // the values this binding is compared against.
        __jsp_tag68
                .setChildNameBinding((java.lang.String) JspRuntimeUtils
                        .convertType("oldEvent@obBean@servletRequest",
                                java.lang.String.class));
        __jsp_tag_obj = __jsp_tag68;
        __jsp_eval_tag68 = __jsp_tag68.doStartTag();
        if (__jsp_eval_tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace goes out before each child, so the rendered markup keeps the page's
            // indentation. The last write uses a shorter block that lines up with the closing tag.
            bw.write(_wl_block18Bytes, "\n           ");
            // A true return means SKIP_PAGE was reached below, so this method returns at once and
            // does not call doEndTag on the switcher.
            if (_jsp__tag69(request, response, pageContext, __jsp_tag_obj,
                    __jsp_tag68))
                return true;
            bw.write(_wl_block18Bytes, "\n           ");
            if (_jsp__tag74(request, response, pageContext, __jsp_tag_obj,
                    __jsp_tag68))
                return true;
            bw.write(_wl_block18Bytes, "\n           ");
            if (_jsp__tag79(request, response, pageContext, __jsp_tag_obj,
                    __jsp_tag68))
                return true;
            bw.write(_wl_block16Bytes, "\n         ");
        }
        if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_obj = null;
            _releaseTags(pageContext, __jsp_tag68);
            return true;
        }
        __jsp_tag_obj = __jsp_tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
        __jsp_tag68.release();
        return false;
    }

    /**
     * Renders the "recall" case. Its body is a single table layout with the recall summary text.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag __jsp_tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag69 = null;
        int __jsp_eval_tag69 = 0;
        if (__jsp_tag69 == null) {
            __jsp_tag69 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
        }
        __jsp_tag69.setPageContext(pageContext);
        __jsp_tag69.setParent(parent);
        // This name has to match the value the switcher binding yields for the recall branch; if
        // it doesn't, the branch never renders.
        __jsp_tag69.setName((java.lang.String) JspRuntimeUtils.convertType(
                "recall", java.lang.String.class));
        __jsp_tag_obj = __jsp_tag69;
        __jsp_eval_tag69 = __jsp_tag69.doStartTag();
        if (__jsp_eval_tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag70(request, response, pageContext, __jsp_tag_obj,
                    __jsp_tag69))
                return true;
            bw.write(_wl_block18Bytes, "\n           ");
        }
        if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_obj = null;
            _releaseTags(pageContext, __jsp_tag69);
            return true;
        }
        __jsp_tag_obj = __jsp_tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
        __jsp_tag69.release();
        return false;
    }

    /**
     * Renders the table for the recall case. The table has one row with one cell.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag __jsp_tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag70 = null;
        int __jsp_eval_tag70 = 0;
        if (__jsp_tag70 == null) {
            __jsp_tag70 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
        }
        __jsp_tag70.setPageContext(pageContext);
        __jsp_tag70.setParent(parent);
        // Both values are passed as strings. The width "80%" is a percentage, and the cell spacing
        // "5" is a plain number.
        __jsp_tag70.setCellSpacing((java.lang.String) JspRuntimeUtils
                .convertType("5", java.lang.String.class));
        __jsp_tag70.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                "80%", java.lang.String.class));
        __jsp_tag_obj = __jsp_tag70;
        __jsp_eval_tag70 = __jsp_tag70.doStartTag();
        if (__jsp_eval_tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag71(request, response, pageContext, __jsp_tag_obj,
                    __jsp_tag70))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_obj = null;
            _releaseTags(pageContext, __jsp_tag70);
            return true;
        }
        __jsp_tag_obj = __jsp_tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
        __jsp_tag70.release();
        return false;
    }

    /**
     * Renders the only row of the recall table. The row holds one cell.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag71 = null;
        int __jsp_eval_tag71 = 0;
        if (__jsp_tag71 == null) {
            __jsp_tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
        }
        __jsp_tag71.setPageContext(pageContext);
        __jsp_tag71.setParent(parent);
        __jsp_tag_obj = __jsp_tag71;
        __jsp_eval_tag71 = __jsp_tag71.doStartTag();
        if (__jsp_eval_tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                 ");
            if (_jsp__tag72(request, response, pageContext, __jsp_tag_obj,
                    __jsp_tag71))
                return true;
            bw.write(_wl_block20Bytes, "\n               ");
        }
        if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_obj = null;
            _releaseTags(pageContext, __jsp_tag71);
            return true;
        }
        __jsp_tag_obj = __jsp_tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
        __jsp_tag71.release();
        return false;
    }

    /**
     * Renders the recall cell. The cell is left-aligned and spans two columns, even though this
     * row has only one cell.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag72 = null;
        int __jsp_eval_tag72 = 0;
        if (__jsp_tag72 == null) {
            __jsp_tag72 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
        }
        __jsp_tag72.setPageContext(pageContext);
        __jsp_tag72.setParent(parent);
        // The column span is the string "2". With the table above, the text stretches across two
        // column widths.
        __jsp_tag72.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                "left", java.lang.String.class));
        __jsp_tag72.setColumnSpan((java.lang.String) JspRuntimeUtils
                .convertType("2", java.lang.String.class));
        __jsp_tag_obj = __jsp_tag72;
        __jsp_eval_tag72 = __jsp_tag72.doStartTag();
        if (__jsp_eval_tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                   ");
            if (_jsp__tag73(request, response, pageContext, __jsp_tag_obj,
                    __jsp_tag72))
                return true;
            bw.write(_wl_block31Bytes, "\n                 ");
        }
        if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_obj = null;
            _releaseTags(pageContext, __jsp_tag72);
            return true;
        }
        __jsp_tag_obj = __jsp_tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
        __jsp_tag72.release();
        return false;
    }

    /**
     * Renders the recall summary text. It is a leaf tag with no body content.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag __jsp_tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag73 = null;
        int __jsp_eval_tag73 = 0;
        if (__jsp_tag73 == null) {
            __jsp_tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
        }
        __jsp_tag73.setPageContext(pageContext);
        __jsp_tag73.setParent(parent);
        // The text comes from the RECALL_SUMMARY entry through the obBundle binding. The
        // OraInstructionText style class matches the style used for the edit-volume summary.
        __jsp_tag73
                .setTextBinding((java.lang.String) JspRuntimeUtils
                        .convertType("RECALL_SUMMARY@obBundle@servletRequest",
                                java.lang.String.class));
        __jsp_tag73.setStyleClass((java.lang.String) JspRuntimeUtils
                .convertType("OraInstructionText", java.lang.String.class));
        __jsp_tag_obj = __jsp_tag73;
        __jsp_eval_tag73 = __jsp_tag73.doStartTag();
        if (__jsp_eval_tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__jsp_tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_obj = null;
            _releaseTags(pageContext, __jsp_tag73);
            return true;
        }
        __jsp_tag_obj = __jsp_tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
        __jsp_tag73.release();
        return false;
    }

    /**
     * Renders the "editvol" case. It is built the same way as the recall case, but its summary
     * text is different.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag __jsp_tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag74 = null;
        int __jsp_eval_tag74 = 0;
        if (__jsp_tag74 == null) {
            __jsp_tag74 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
        }
        __jsp_tag74.setPageContext(pageContext);
        __jsp_tag74.setParent(parent);
        // This name is the switcher value that selects the edit-volume branch.
        __jsp_tag74.setName((java.lang.String) JspRuntimeUtils.convertType(
                "editvol", java.lang.String.class));
        __jsp_tag_obj = __jsp_tag74;
        __jsp_eval_tag74 = __jsp_tag74.doStartTag();
        if (__jsp_eval_tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag75(request, response, pageContext, __jsp_tag_obj,
                    __jsp_tag74))
                return true;
            bw.write(_wl_block18Bytes, "\n           ");
        }
        if (__jsp_tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_obj = null;
            _releaseTags(pageContext, __jsp_tag74);
            return true;
        }
        __jsp_tag_obj = __jsp_tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
        __jsp_tag74.release();
        return false;
    }

    /**
     * Renders the edit-volume table. The cell spacing "5" and the width "80%" are the same as in
     * the recall table, so the branches line up.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag __jsp_tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag75 = null;
        int __jsp_eval_tag75 = 0;
        if (__jsp_tag75 == null) {
            __jsp_tag75 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
        }
        __jsp_tag75.setPageContext(pageContext);
        __jsp_tag75.setParent(parent);
        __jsp_tag75.setCellSpacing((java.lang.String) JspRuntimeUtils
                .convertType("5", java.lang.String.class));
        __jsp_tag75.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                "80%", java.lang.String.class));
        __jsp_tag_obj = __jsp_tag75;
        __jsp_eval_tag75 = __jsp_tag75.doStartTag();
        if (__jsp_eval_tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag76(request, response, pageContext, __jsp_tag_obj,
                    __jsp_tag75))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_obj = null;
            _releaseTags(pageContext, __jsp_tag75);
            return true;
        }
        __jsp_tag_obj = __jsp_tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
        __jsp_tag75.release();
        return false;
    }

    /**
     * Renders the only row of the edit-volume table.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag76 = null;
        int __jsp_eval_tag76 = 0;
        if (__jsp_tag76 == null) {
            __jsp_tag76 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
        }
        __jsp_tag76.setPageContext(pageContext);
        __jsp_tag76.setParent(parent);
        __jsp_tag_obj = __jsp_tag76;
        __jsp_eval_tag76 = __jsp_tag76.doStartTag();
        if (__jsp_eval_tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                 ");
            if (_jsp__tag77(request, response, pageContext, __jsp_tag_obj,
                    __jsp_tag76))
                return true;
            bw.write(_wl_block20Bytes, "\n               ");
        }
        if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_obj = null;
            _releaseTags(pageContext, __jsp_tag76);
            return true;
        }
        __jsp_tag_obj = __jsp_tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
        __jsp_tag76.release();
        return false;
    }

    /**
     * Renders the edit-volume cell. It is left-aligned and spans two columns, the same as the
     * recall cell.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag __jsp_tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag77 = null;
        int __jsp_eval_tag77 = 0;
        if (__jsp_tag77 == null) {
            __jsp_tag77 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
        }
        __jsp_tag77.setPageContext(pageContext);
        __jsp_tag77.setParent(parent);
        __jsp_tag77.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                "left", java.lang.String.class));
        __jsp_tag77.setColumnSpan((java.lang.String) JspRuntimeUtils
                .convertType("2", java.lang.String.class));
        __jsp_tag_obj = __jsp_tag77;
        __jsp_eval_tag77 = __jsp_tag77.doStartTag();
        if (__jsp_eval_tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                   ");
            if (_jsp__tag78(request, response, pageContext, __jsp_tag_obj,
                    __jsp_tag77))
                return true;
            bw.write(_wl_block31Bytes, "\n                 ");
        }
        if (__jsp_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_obj = null;
            _releaseTags(pageContext, __jsp_tag77);
            return true;
        }
        __jsp_tag_obj = __jsp_tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
        __jsp_tag77.release();
        return false;
    }

    /**
     * Renders the edit-volume summary text. It is a leaf tag with no body content.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag __jsp_tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag78 = null;
        int __jsp_eval_tag78 = 0;
        if (__jsp_tag78 == null) {
            __jsp_tag78 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
        }
        __jsp_tag78.setPageContext(pageContext);
        __jsp_tag78.setParent(parent);
        // The text comes from the EDIT_VOLUME_SUMMARY entry through the obBundle binding.
        __jsp_tag78
                .setTextBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "EDIT_VOLUME_SUMMARY@obBundle@servletRequest",
                                java.lang.String.class));
        __jsp_tag78.setStyleClass((java.lang.String) JspRuntimeUtils
                .convertType("OraInstructionText", java.lang.String.class));
        __jsp_tag_obj = __jsp_tag78;
        __jsp_eval_tag78 = __jsp_tag78.doStartTag();
        if (__jsp_eval_tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__jsp_tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_obj = null;
            _releaseTags(pageContext, __jsp_tag78);
            return true;
        }
        __jsp_tag_obj = __jsp_tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
        __jsp_tag78.release();
        return false;
    }

    /**
     * Renders the "removevol" case. The switcher renders it last. Its body is delegated to
     * _jsp__tag80, whose return value is handled the same way as in the other cases.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag __jsp_tag_obj = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag79 = null;
        int __jsp_eval_tag79 = 0;
        if (__jsp_tag79 == null) {
            __jsp_tag79 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
        }
        __jsp_tag79.setPageContext(pageContext);
        __jsp_tag79.setParent(parent);
        // This name is the switcher value that selects the remove-volume branch.
        __jsp_tag79.setName((java.lang.String) JspRuntimeUtils.convertType(
                "removevol", java.lang.String.class));
        __jsp_tag_obj = __jsp_tag79;
        __jsp_eval_tag79 = __jsp_tag79.doStartTag();
        if (__jsp_eval_tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag80(request, response, pageContext, __jsp_tag_obj,
                    __jsp_tag79))
                return true;
            bw.write(_wl_block18Bytes, "\n           ");
        }
        if (__jsp_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_obj = null;
            _releaseTags(pageContext, __jsp_tag79);
            return true;
        }
        __jsp_tag_obj = __jsp_tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
        __jsp_tag79.release();
        return false;
    }

}
