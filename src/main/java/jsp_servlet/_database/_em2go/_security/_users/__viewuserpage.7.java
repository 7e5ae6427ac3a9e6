package jsp_servlet._database._em2go._security._users;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the view-user page as nested custom tags. Each _jsp__tagNN method runs one tag's
 * full lifecycle and returns true only when that tag, or any tag nested in it, ended with
 * Tag.SKIP_PAGE. A caller that gets true must return true at once so the rest of the page is not
 * written.
 */
public final class __viewuserpage extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, encoded to bytes once when the class loads. Each call to bw.write
     * passes the byte form together with the same text as a String, so if one changes, the other
     * must change to match.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n         ");

    /**
     * Writes the status text with the OraDataText style inside the given cell. It has no body of
     * its own, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag statusTextTag = null;
        int statusTextResult = 0;
        // The variable was set to null on the line above, so this check always passes and every
        // call builds and injects a fresh tag instance.
        if (statusTextTag == null) {
            statusTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, statusTextTag);
        }
        // The page context and parent must be set before any attribute or doStartTag call, because
        // the tag reads both while it renders.
        statusTextTag.setPageContext(pageContext);
        statusTextTag.setParent(parent);
        statusTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        statusTextTag
                .setTextBinding((String) JspRuntimeUtils.convertType("status@objectBean@servletRequest", String.class));
        _activeTag = statusTextTag;

        statusTextResult = statusTextTag.doStartTag();
        // The body runs only if doStartTag returned something other than SKIP_BODY. For these tags
        // the body is only template text and child-tag calls.
        if ((statusTextResult != Tag.SKIP_BODY)) {
            // These tag classes do not implement BodyTag, so they cannot receive a body buffer. A
            // start result asking for one is treated as an error and not ignored.
            if (statusTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags and not through preDestroy
        // and release below, and returning true stops every caller.
        if (statusTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, statusTextTag);
            return true;
        }

        // _activeTag is local. Moving it back to the parent only changes what later code in this
        // method would pass on as activeTag.
        _activeTag = statusTextTag.getParent();
        // On the normal path, preDestroy runs before release, so the injection cleanup still sees
        // the tag with its attributes set.
        DependencyInjectionHelper.preDestroy(pageContext, statusTextTag);
        statusTextTag.release();

        return false;
    }

    /**
     * Renders one layout row that holds two cells: the right-aligned prompt cell first, then the
     * left-aligned value cell. The cells come out in the order they are called here.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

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
        _activeTag = rowLayoutTag;

        rowLayoutResult = rowLayoutTag.doStartTag();
        if ((rowLayoutResult != Tag.SKIP_BODY)) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block21Bytes, "\n       ");

            // A true result means a nested tag ended the page. This row then returns without its
            // own doEndTag or release, and the remaining cell is never written.
            if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block22Bytes, "\n        ");

            // This call runs only if the first cell returned false, so the left cell never appears
            // without the right cell before it.
            if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block21Bytes, "\n       ");

        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    /**
     * Right-aligned cell that wraps the message prompt from _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag rightCellTag = null;
        int rightCellResult = 0;
        if (rightCellTag == null) {
            rightCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCellTag);
        }
        rightCellTag.setPageContext(pageContext);
        rightCellTag.setParent(parent);
        // "right" is already a String, so convertType passes the same text on to sethAlign.
        rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = rightCellTag;

        rightCellResult = rightCellTag.doStartTag();
        if ((rightCellResult != Tag.SKIP_BODY)) {
            if (rightCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block30Bytes, "\n         ");

            // The whitespace written before and after this call is part of the cell body. It is
            // skipped along with the prompt when doStartTag returns SKIP_BODY.
            if (_jsp__tag62(request, response, pageContext, _activeTag, rightCellTag)) {
                return true;
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block22Bytes, "\n        ");

        }

        if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rightCellTag);
            return true;
        }

        _activeTag = rightCellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
        rightCellTag.release();

        return false;
    }

    /**
     * Prompt label whose text comes from the INITIALCONSGRP binding in the grantee bundle.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int promptResult = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "INITIALCONSGRP@uixgranteeBundle@servletRequest", String.class));
        _activeTag = promptTag;

        promptResult = promptTag.doStartTag();
        if ((promptResult != Tag.SKIP_BODY)) {
            if (promptResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }

        _activeTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();

        return false;
    }

    /**
     * Left-aligned cell that wraps the default-group text from _jsp__tag64. Its shape matches
     * _jsp__tag61, with only the alignment and the child changed.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag leftCellTag = null;
        int leftCellResult = 0;
        if (leftCellTag == null) {
            leftCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, leftCellTag);
        }
        leftCellTag.setPageContext(pageContext);
        leftCellTag.setParent(parent);
        leftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = leftCellTag;

        leftCellResult = leftCellTag.doStartTag();
        if ((leftCellResult != Tag.SKIP_BODY)) {
            if (leftCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block30Bytes, "\n         ");

            if (_jsp__tag64(request, response, pageContext, _activeTag, leftCellTag)) {
                return true;
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block22Bytes, "\n        ");

        }

        if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, leftCellTag);
            return true;
        }

        _activeTag = leftCellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
        leftCellTag.release();

        return false;
    }

    /**
     * Styled text bound to defaultconsgrp on the consumer-group page bean. It uses the same style
     * class as the status text in _jsp__tag59.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag defaultGroupTextTag = null;
        int defaultGroupTextResult = 0;
        if (defaultGroupTextTag == null) {
            defaultGroupTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, defaultGroupTextTag);
        }
        defaultGroupTextTag.setPageContext(pageContext);
        defaultGroupTextTag.setParent(parent);
        defaultGroupTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        defaultGroupTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "defaultconsgrp@consumerGrpPageBean@servletRequest", String.class));
        _activeTag = defaultGroupTextTag;

        defaultGroupTextResult = defaultGroupTextTag.doStartTag();
        if ((defaultGroupTextResult != Tag.SKIP_BODY)) {
            if (defaultGroupTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (defaultGroupTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultGroupTextTag);
            return true;
        }

        _activeTag = defaultGroupTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultGroupTextTag);
        defaultGroupTextTag.release();

        return false;
    }

    /**
     * Header titled by the ROLE_TAB binding. Its body holds the roles table layout built by
     * _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag roleTabHeaderTag = null;
        int roleTabHeaderResult = 0;
        if (roleTabHeaderTag == null) {
            roleTabHeaderTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, roleTabHeaderTag);
        }
        roleTabHeaderTag.setPageContext(pageContext);
        roleTabHeaderTag.setParent(parent);
        roleTabHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("ROLE_TAB@uixgranteeBundle@servletRequest",
                String.class));
        _activeTag = roleTabHeaderTag;

        roleTabHeaderResult = roleTabHeaderTag.doStartTag();
        if ((roleTabHeaderResult != Tag.SKIP_BODY)) {
            if (roleTabHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block16Bytes, "\n    ");

            // The returned flag is passed up unchanged, so a SKIP_PAGE deep inside the roles table
            // stops this header and every caller above it.
            if (_jsp__tag66(request, response, pageContext, _activeTag, roleTabHeaderTag)) {
                return true;
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block16Bytes, "\n    ");

        }

        if (roleTabHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, roleTabHeaderTag);
            return true;
        }

        _activeTag = roleTabHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, roleTabHeaderTag);
        roleTabHeaderTag.release();

        return false;
    }

    /**
     * Table layout with a cell spacing of "5", given as a string attribute. Its body holds one row
     * built by _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag roleTableLayoutTag = null;
        int roleTableLayoutResult = 0;
        if (roleTableLayoutTag == null) {
            roleTableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, roleTableLayoutTag);
        }
        roleTableLayoutTag.setPageContext(pageContext);
        roleTableLayoutTag.setParent(parent);
        roleTableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = roleTableLayoutTag;

        roleTableLayoutResult = roleTableLayoutTag.doStartTag();
        if ((roleTableLayoutResult != Tag.SKIP_BODY)) {
            if (roleTableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block6Bytes, "\n      ");

            if (_jsp__tag67(request, response, pageContext, _activeTag, roleTableLayoutTag)) {
                return true;
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block16Bytes, "\n    ");

        }

        if (roleTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, roleTableLayoutTag);
            return true;
        }

        _activeTag = roleTableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, roleTableLayoutTag);
        roleTableLayoutTag.release();

        return false;
    }

    /**
     * A single row whose only content is the roles table.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag roleRowLayoutTag = null;
        int roleRowLayoutResult = 0;
        if (roleRowLayoutTag == null) {
            roleRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, roleRowLayoutTag);
        }
        roleRowLayoutTag.setPageContext(pageContext);
        roleRowLayoutTag.setParent(parent);
        _activeTag = roleRowLayoutTag;

        roleRowLayoutResult = roleRowLayoutTag.doStartTag();
        if ((roleRowLayoutResult != Tag.SKIP_BODY)) {
            if (roleRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block22Bytes, "\n        ");

            if (_jsp__tag68(request, response, pageContext, _activeTag, roleRowLayoutTag)) {
                return true;
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block6Bytes, "\n      ");

        }

        if (roleRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, roleRowLayoutTag);
            return true;
        }

        _activeTag = roleRowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, roleRowLayoutTag);
        roleRowLayoutTag.release();

        return false;
    }

    /**
     * Roles table bound to the bean key rolePageBean. The name and the data-source property are
     * both "rolesTableUI", so changing one without the other gives them different values.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag rolesTableTag = null;
        int rolesTableResult = 0;
        if (rolesTableTag == null) {
            rolesTableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, rolesTableTag);
        }
        rolesTableTag.setPageContext(pageContext);
        rolesTableTag.setParent(parent);
        rolesTableTag.setName((String) JspRuntimeUtils.convertType("rolesTableUI", String.class));
        rolesTableTag.setBeanKey((String) JspRuntimeUtils.convertType("rolePageBean", String.class));
        // The tag takes every attribute as a String, so the number 10 and the width "100%" are
        // passed as text.
        rolesTableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        rolesTableTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination@rolePageBean@servletRequest", String.class));
        // The value is the literal text "true" and not a boolean, because the setter takes a
        // String.
        rolesTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        rolesTableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("rolesTableUI", String.class));
        rolesTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
                "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
        rolesTableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        // "target,type" is handed over as one comma-separated string and split by the tag, not
        // here.
        rolesTableTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
        _activeTag = rolesTableTag;

        // The table has no body content here, so after doStartTag the only things that follow are
        // the BodyTag check and doEndTag.
        rolesTableResult = rolesTableTag.doStartTag();
        if ((rolesTableResult != Tag.SKIP_BODY)) {
            if (rolesTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (rolesTableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rolesTableTag);
            return true;
        }

        _activeTag = rolesTableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rolesTableTag);
        rolesTableTag.release();

        return false;
    }

    /**
     * Header titled by the SYSTEM_TAB binding. It has the same shape as the role header in
     * _jsp__tag65 and wraps the layout built by _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag systemTabHeaderTag = null;
        int systemTabHeaderResult = 0;
        if (systemTabHeaderTag == null) {
            systemTabHeaderTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, systemTabHeaderTag);
        }
        systemTabHeaderTag.setPageContext(pageContext);
        systemTabHeaderTag.setParent(parent);
        systemTabHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "SYSTEM_TAB@uixgranteeBundle@servletRequest", String.class));
        _activeTag = systemTabHeaderTag;

        systemTabHeaderResult = systemTabHeaderTag.doStartTag();
        if ((systemTabHeaderResult != Tag.SKIP_BODY)) {
            if (systemTabHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block16Bytes, "\n    ");

            if (_jsp__tag70(request, response, pageContext, _activeTag, systemTabHeaderTag)) {
                return true;
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block16Bytes, "\n    ");

        }

        if (systemTabHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, systemTabHeaderTag);
            return true;
        }

        _activeTag = systemTabHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, systemTabHeaderTag);
        systemTabHeaderTag.release();

        return false;
    }

    /**
     * Table layout for the system section. It also uses a cell spacing of "5", so the role and
     * system sections are spaced the same way.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag systemTableLayoutTag = null;
        int systemTableLayoutResult = 0;
        if (systemTableLayoutTag == null) {
            systemTableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, systemTableLayoutTag);
        }
        systemTableLayoutTag.setPageContext(pageContext);
        systemTableLayoutTag.setParent(parent);
        systemTableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = systemTableLayoutTag;

        systemTableLayoutResult = systemTableLayoutTag.doStartTag();
        if ((systemTableLayoutResult != Tag.SKIP_BODY)) {
            if (systemTableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block6Bytes, "\n      ");

            // As in the other containers, a true result from the child skips this layout's
            // doEndTag and release and is passed straight up.
            if (_jsp__tag71(request, response, pageContext, _activeTag, systemTableLayoutTag)) {
                return true;
            }

            // ---- HTML/JSP TEMPLATE TEXT ----
            bw.write(_wl_block16Bytes, "\n    ");

        }

        if (systemTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, systemTableLayoutTag);
            return true;
        }

        _activeTag = systemTableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, systemTableLayoutTag);
        systemTableLayoutTag.release();

        return false;
    }

}
