package jsp_servlet._database._instance._lock;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the top-locks view. Each private _jsp__tagNN method renders one custom tag and
 * its nested tags, in a fixed order: create, inject, set context and parent, set attributes,
 * doStartTag, body, doEndTag, then clean up.
 */
public final class __toplocks extends JspBase implements StaleIndicator
{

    /**
     * Whitespace written between tags. Each array holds the same text as the string passed with it
     * to byteWriter.write, so if you edit one, edit the other to match.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                      \n                      ");

    private static final byte[] _wl_block41Bytes = _getBytes("             \n              ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n\n                    ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                      \n                    ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                    \n                  ");



    /**
     * Renders the StackLayoutTag under the HeaderTag. Its body holds a 10-high spacer, the showMR
     * checkbox and another 10-high spacer. Returns true only when some tag asked to skip the rest
     * of the page.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeaderTag __bodytag0)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag stackLayoutTag_1 = null;

        int stackLayoutTag_1_retVal = 0;

        // The local always starts null, so this branch always runs and every call gets a new tag
        // instance. No instance is shared between requests.
        if (stackLayoutTag_1 == null) {
            stackLayoutTag_1 = new StackLayoutTag();
            // Injection runs before any setter or lifecycle call, so injected fields are in place
            // when the tag starts.
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag_1);
        }

        // set the current page context and parent for this tag
        stackLayoutTag_1.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can reach the enclosing HeaderTag while
        // it renders.
        stackLayoutTag_1.setParent(__bodytag0);

        // The whole stack is shown or hidden through the "allLocksSelected@servletRequest"
        // binding.
        stackLayoutTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("allLocksSelected@servletRequest", String.class));

        // set the current tag for release
        __currentTag = stackLayoutTag_1;

        // Start the tag only after every attribute is set; the tag reads them here.
        stackLayoutTag_1_retVal = stackLayoutTag_1.doStartTag();

        // SKIP_BODY skips the three nested tags and the whitespace between them, but doEndTag
        // below still runs.
        if (stackLayoutTag_1_retVal != Tag.SKIP_BODY)
        {
            if (stackLayoutTag_1_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                // StackLayoutTag is not a BodyTag, so it can't ask for a buffered body. Rendering
                // fails here with a JspTagException.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // print out template text appearing before the nested tag
            byteWriter.write(_wl_block35Bytes, "\n                ");

            // A true result means a nested tag asked to skip the page. Return at once without
            // writing more text or calling this tag's doEndTag.
            if (_jsp__tag87(request, response, pageContext, __currentTag, stackLayoutTag_1))
                return true;

            byteWriter.write(_wl_block35Bytes, "\n                ");

            if (_jsp__tag88(request, response, pageContext, __currentTag, stackLayoutTag_1))
                return true;

            byteWriter.write(_wl_block35Bytes, "\n                ");

            if (_jsp__tag89(request, response, pageContext, __currentTag, stackLayoutTag_1))
                return true;

            // Trailing whitespace before the stack closes. It is written only when the body ran.
            byteWriter.write(_wl_block41Bytes, "             \n              ");

        }

        // doEndTag runs whether the body ran or not. Only SKIP_PAGE stops the page.
        if (stackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
        {
            // skip page requested
            __currentTag = null;
            // On a page skip, this tag goes to _releaseTags, and true travels up through every
            // caller so none of them renders further.
            _releaseTags(pageContext, stackLayoutTag_1);
            return true;
        }
        else
        {
            // continue evaluating JSP
            // reset the current tag
            __currentTag = stackLayoutTag_1.getParent();

            // preDestroy runs before release, undoing the inject step while the tag still holds
            // its state.
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_1);
            stackLayoutTag_1.release();
        }
        // false tells the caller to go on with the next sibling.
        return false;
    }

    /**
     * Renders the first spacer in the stack: 10 high, no body. The same lifecycle and return rule
     * apply as in _jsp__tag86.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag __bodytag0)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag_2 = null;

        int spacerTag_2_retVal = 0;

        if (spacerTag_2 == null) {
            spacerTag_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_2);
        }

        // set the current page context and parent for this tag
        spacerTag_2.setPageContext(pageContext);
        spacerTag_2.setParent(__bodytag0);

        // The first of two 10-high spacers around the checkbox, giving 10 + checkbox + 10 of
        // vertical space.
        spacerTag_2.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

        // set the current tag for release
        __currentTag = spacerTag_2;

        spacerTag_2_retVal = spacerTag_2.doStartTag();

        // A spacer has no nested tags, so any result other than SKIP_BODY only goes through the
        // buffered-body check.
        if (spacerTag_2_retVal != Tag.SKIP_BODY)
        {
            if (spacerTag_2_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag_2.doEndTag() == Tag.SKIP_PAGE)
        {
            // skip page requested
            __currentTag = null;
            _releaseTags(pageContext, spacerTag_2);
            return true;
        }
        else
        {
            // continue evaluating JSP
            // reset the current tag
            __currentTag = spacerTag_2.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacerTag_2);
            spacerTag_2.release();
        }
        return false;
    }

    /**
     * Renders the showMR checkbox. Clicking it submits the form at once, so the page reloads with
     * the new choice.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag __bodytag0)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CheckBoxTag checkBoxTag_3 = null;

        int checkBoxTag_3_retVal = 0;

        if (checkBoxTag_3 == null) {
            checkBoxTag_3 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag_3);
        }

        // set the current page context and parent for this tag
        checkBoxTag_3.setPageContext(pageContext);
        checkBoxTag_3.setParent(__bodytag0);

        // Request parameter name under which the checkbox value is submitted.
        checkBoxTag_3.setName((String)JspRuntimeUtils.convertType("showMR", String.class));

        // The submit call passes the form name 'foo' and an event of 'doLoad'. The reload depends
        // on both strings staying the same.
        checkBoxTag_3.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'doLoad'})", String.class));

        checkBoxTag_3.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_MR_LOCKS@DBMsgBundle@servletRequest", String.class));

        // The checked state is read from the "showMR@servletRequest" binding.
        checkBoxTag_3.setSelectedValueBinding((String)JspRuntimeUtils.convertType("showMR@servletRequest", String.class));

        // A checked box submits showMR=on. A cleared box sends nothing under that name.
        checkBoxTag_3.setValue((String)JspRuntimeUtils.convertType("on", String.class));

        // set the current tag for release
        __currentTag = checkBoxTag_3;

        checkBoxTag_3_retVal = checkBoxTag_3.doStartTag();

        if (checkBoxTag_3_retVal != Tag.SKIP_BODY)
        {
            if (checkBoxTag_3_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (checkBoxTag_3.doEndTag() == Tag.SKIP_PAGE)
        {
            // skip page requested
            __currentTag = null;
            _releaseTags(pageContext, checkBoxTag_3);
            return true;
        }
        else
        {
            // continue evaluating JSP
            // reset the current tag
            __currentTag = checkBoxTag_3.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag_3);
            checkBoxTag_3.release();
        }
        return false;
    }

    /**
     * Renders the second 10-high spacer, below the checkbox.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag __bodytag0)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag_4 = null;

        int spacerTag_4_retVal = 0;

        if (spacerTag_4 == null) {
            spacerTag_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_4);
        }

        // set the current page context and parent for this tag
        spacerTag_4.setPageContext(pageContext);
        spacerTag_4.setParent(__bodytag0);

        spacerTag_4.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

        // set the current tag for release
        __currentTag = spacerTag_4;

        spacerTag_4_retVal = spacerTag_4.doStartTag();

        if (spacerTag_4_retVal != Tag.SKIP_BODY)
        {
            if (spacerTag_4_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag_4.doEndTag() == Tag.SKIP_PAGE)
        {
            // skip page requested
            __currentTag = null;
            _releaseTags(pageContext, spacerTag_4);
            return true;
        }
        else
        {
            // continue evaluating JSP
            // reset the current tag
            __currentTag = spacerTag_4.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacerTag_4);
            spacerTag_4.release();
        }
        return false;
    }

    /**
     * Renders the NodeStampTag inside the HGridTag. The stamp wraps one ColumnTag, which holds the
     * column header and the per-row content.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HGridTag __bodytag0)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        NodeStampTag nodeStampTag_5 = null;

        int nodeStampTag_5_retVal = 0;

        if (nodeStampTag_5 == null) {
            nodeStampTag_5 = new NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, nodeStampTag_5);
        }

        // set the current page context and parent for this tag
        nodeStampTag_5.setPageContext(pageContext);
        nodeStampTag_5.setParent(__bodytag0);

        // set the current tag for release
        __currentTag = nodeStampTag_5;

        nodeStampTag_5_retVal = nodeStampTag_5.doStartTag();

        // When the stamp skips its body, the grid gets no column, and _jsp__tag92 is never called.
        if (nodeStampTag_5_retVal != Tag.SKIP_BODY)
        {
            if (nodeStampTag_5_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // print out template text appearing before the nested tag
            byteWriter.write(_wl_block36Bytes, "\n                  ");

            // Stop as soon as a page skip comes up from the column subtree.
            if (_jsp__tag92(request, response, pageContext, __currentTag, nodeStampTag_5))
                return true;

            byteWriter.write(_wl_block35Bytes, "\n                ");

        }

        if (nodeStampTag_5.doEndTag() == Tag.SKIP_PAGE)
        {
            // skip page requested
            __currentTag = null;
            _releaseTags(pageContext, nodeStampTag_5);
            return true;
        }
        else
        {
            // continue evaluating JSP
            // reset the current tag
            __currentTag = nodeStampTag_5.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, nodeStampTag_5);
            nodeStampTag_5.release();
        }
        return false;
    }

    /**
     * Renders the ColumnTag. The header (_jsp__tag93) is written first and the row layout
     * (_jsp__tag95) second, and that order is the output order.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, NodeStampTag __bodytag0)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ColumnTag columnTag_6 = null;

        int columnTag_6_retVal = 0;

        if (columnTag_6 == null) {
            columnTag_6 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag_6);
        }

        // set the current page context and parent for this tag
        columnTag_6.setPageContext(pageContext);
        columnTag_6.setParent(__bodytag0);

        // set the current tag for release
        __currentTag = columnTag_6;

        columnTag_6_retVal = columnTag_6.doStartTag();

        if (columnTag_6_retVal != Tag.SKIP_BODY)
        {
            if (columnTag_6_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // print out template text appearing before the nested tag
            byteWriter.write(_wl_block37Bytes, "\n                    ");

            if (_jsp__tag93(request, response, pageContext, __currentTag, columnTag_6))
                return true;

            // Blank line and indent between the column header and the row layout.
            byteWriter.write(_wl_block43Bytes, "\n\n                    ");

            // Runs only if the header subtree did not skip the page.
            if (_jsp__tag95(request, response, pageContext, __currentTag, columnTag_6))
                return true;

            // Closing whitespace for the column body.
            byteWriter.write(_wl_block45Bytes, "\n                    \n                  ");

        }

        if (columnTag_6.doEndTag() == Tag.SKIP_PAGE)
        {
            // skip page requested
            __currentTag = null;
            _releaseTags(pageContext, columnTag_6);
            return true;
        }
        else
        {
            // continue evaluating JSP
            // reset the current tag
            __currentTag = columnTag_6.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, columnTag_6);
            columnTag_6.release();
        }
        return false;
    }

    /**
     * Renders the ColumnHeaderTag. Its only content is the localized label from _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag __bodytag0)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ColumnHeaderTag columnHeaderTag_7 = null;

        int columnHeaderTag_7_retVal = 0;

        if (columnHeaderTag_7 == null) {
            columnHeaderTag_7 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag_7);
        }

        // set the current page context and parent for this tag
        columnHeaderTag_7.setPageContext(pageContext);
        columnHeaderTag_7.setParent(__bodytag0);

        // set the current tag for release
        __currentTag = columnHeaderTag_7;

        columnHeaderTag_7_retVal = columnHeaderTag_7.doStartTag();

        if (columnHeaderTag_7_retVal != Tag.SKIP_BODY)
        {
            if (columnHeaderTag_7_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // print out template text appearing before the nested tag
            byteWriter.write(_wl_block38Bytes, "\n                      ");

            // A true result means a page skip inside the header, so the closing whitespace below
            // is not written.
            if (_jsp__tag94(request, response, pageContext, __currentTag, columnHeaderTag_7))
                return true;

            byteWriter.write(_wl_block37Bytes, "\n                    ");

        }

        if (columnHeaderTag_7.doEndTag() == Tag.SKIP_PAGE)
        {
            // skip page requested
            __currentTag = null;
            _releaseTags(pageContext, columnHeaderTag_7);
            return true;
        }
        else
        {
            // continue evaluating JSP
            // reset the current tag
            __currentTag = columnHeaderTag_7.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag_7);
            columnHeaderTag_7.release();
        }
        return false;
    }

    /**
     * Renders the column header text. It has no body.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnHeaderTag __bodytag0)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag_8 = null;

        int styledTextTag_8_retVal = 0;

        if (styledTextTag_8 == null) {
            styledTextTag_8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag_8);
        }

        // set the current page context and parent for this tag
        styledTextTag_8.setPageContext(pageContext);
        styledTextTag_8.setParent(__bodytag0);

        // Label looked up by key LOCK_USERNAME from the "DBMsgBundle@servletRequest" source.
        styledTextTag_8.setTextBinding((String)JspRuntimeUtils.convertType("LOCK_USERNAME@DBMsgBundle@servletRequest", String.class));

        // set the current tag for release
        __currentTag = styledTextTag_8;

        styledTextTag_8_retVal = styledTextTag_8.doStartTag();

        if (styledTextTag_8_retVal != Tag.SKIP_BODY)
        {
            if (styledTextTag_8_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag_8.doEndTag() == Tag.SKIP_PAGE)
        {
            // skip page requested
            __currentTag = null;
            _releaseTags(pageContext, styledTextTag_8);
            return true;
        }
        else
        {
            // continue evaluating JSP
            // reset the current tag
            __currentTag = styledTextTag_8.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_8);
            styledTextTag_8.release();
        }
        return false;
    }

    /**
     * Renders one row of the grid cell: an icon, a spacer 5 wide, then the user name. The three
     * tags are laid out in that order.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag __bodytag0)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag rowLayoutTag_9 = null;

        int rowLayoutTag_9_retVal = 0;

        if (rowLayoutTag_9 == null) {
            rowLayoutTag_9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag_9);
        }

        // set the current page context and parent for this tag
        rowLayoutTag_9.setPageContext(pageContext);
        rowLayoutTag_9.setParent(__bodytag0);

        // set the current tag for release
        __currentTag = rowLayoutTag_9;

        rowLayoutTag_9_retVal = rowLayoutTag_9.doStartTag();

        if (rowLayoutTag_9_retVal != Tag.SKIP_BODY)
        {
            if (rowLayoutTag_9_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // print out template text appearing before the nested tag
            byteWriter.write(_wl_block40Bytes, "\n                      \n                      ");

            // Each item runs only if the one before it did not skip the page, so a skip in the
            // icon also drops the spacer and the name.
            if (_jsp__tag96(request, response, pageContext, __currentTag, rowLayoutTag_9))
                return true;

            byteWriter.write(_wl_block38Bytes, "\n                      ");

            if (_jsp__tag97(request, response, pageContext, __currentTag, rowLayoutTag_9))
                return true;

            byteWriter.write(_wl_block38Bytes, "\n                      ");

            if (_jsp__tag98(request, response, pageContext, __currentTag, rowLayoutTag_9))
                return true;

            // Closing whitespace after the last row item.
            byteWriter.write(_wl_block44Bytes, "\n                      \n                    ");

        }

        if (rowLayoutTag_9.doEndTag() == Tag.SKIP_PAGE)
        {
            // skip page requested
            __currentTag = null;
            _releaseTags(pageContext, rowLayoutTag_9);
            return true;
        }
        else
        {
            // continue evaluating JSP
            // reset the current tag
            __currentTag = rowLayoutTag_9.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_9);
            rowLayoutTag_9.release();
        }
        return false;
    }

    /**
     * Renders the row icon. It has no body.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __bodytag0)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ImageTag imageTag_10 = null;

        int imageTag_10_retVal = 0;

        if (imageTag_10 == null) {
            imageTag_10 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag_10);
        }

        // set the current page context and parent for this tag
        imageTag_10.setPageContext(pageContext);
        imageTag_10.setParent(__bodytag0);

        // The image source comes from the "iconText" binding, evaluated for each grid node.
        imageTag_10.setSourceBinding((String)JspRuntimeUtils.convertType("iconText", String.class));

        // set the current tag for release
        __currentTag = imageTag_10;

        imageTag_10_retVal = imageTag_10.doStartTag();

        if (imageTag_10_retVal != Tag.SKIP_BODY)
        {
            if (imageTag_10_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (imageTag_10.doEndTag() == Tag.SKIP_PAGE)
        {
            // skip page requested
            __currentTag = null;
            _releaseTags(pageContext, imageTag_10);
            return true;
        }
        else
        {
            // continue evaluating JSP
            // reset the current tag
            __currentTag = imageTag_10.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, imageTag_10);
            imageTag_10.release();
        }
        return false;
    }

    /**
     * Renders the horizontal gap between the icon and the name.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __bodytag0)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag spacerTag_11 = null;

        int spacerTag_11_retVal = 0;

        if (spacerTag_11 == null) {
            spacerTag_11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_11);
        }

        // set the current page context and parent for this tag
        spacerTag_11.setPageContext(pageContext);
        spacerTag_11.setParent(__bodytag0);

        // Width 5 separates the icon from the user name text.
        spacerTag_11.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        // set the current tag for release
        __currentTag = spacerTag_11;

        spacerTag_11_retVal = spacerTag_11.doStartTag();

        if (spacerTag_11_retVal != Tag.SKIP_BODY)
        {
            if (spacerTag_11_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag_11.doEndTag() == Tag.SKIP_PAGE)
        {
            // skip page requested
            __currentTag = null;
            _releaseTags(pageContext, spacerTag_11);
            return true;
        }
        else
        {
            // continue evaluating JSP
            // reset the current tag
            __currentTag = spacerTag_11.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacerTag_11);
            spacerTag_11.release();
        }
        return false;
    }

    /**
     * Renders the user name for each node.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __bodytag0)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag_12 = null;

        int styledTextTag_12_retVal = 0;

        if (styledTextTag_12 == null) {
            styledTextTag_12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag_12);
        }

        // set the current page context and parent for this tag
        styledTextTag_12.setPageContext(pageContext);
        styledTextTag_12.setParent(__bodytag0);

        // Text comes from the "username" binding of the current node.
        styledTextTag_12.setTextBinding((String)JspRuntimeUtils.convertType("username", String.class));

        // The OraFieldText style class sets how the name looks. The binding above sets its
        // content.
        styledTextTag_12.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));

        // set the current tag for release
        __currentTag = styledTextTag_12;

        styledTextTag_12_retVal = styledTextTag_12.doStartTag();

        if (styledTextTag_12_retVal != Tag.SKIP_BODY)
        {
            if (styledTextTag_12_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag_12.doEndTag() == Tag.SKIP_PAGE)
        {
            // skip page requested
            __currentTag = null;
            _releaseTags(pageContext, styledTextTag_12);
            return true;
        }
        else
        {
            // continue evaluating JSP
            // reset the current tag
            __currentTag = styledTextTag_12.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_12);
            styledTextTag_12.release();
        }
        return false;
    }

    /**
     * Renders the TableSelectionTag inside the HGridTag. Its body is one nested tag, handled by
     * _jsp__tag100, with whitespace around it.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HGridTag __bodytag0)
        throws Throwable
    {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableSelectionTag tableSelectionTag_13 = null;

        int tableSelectionTag_13_retVal = 0;

        if (tableSelectionTag_13 == null) {
            tableSelectionTag_13 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag_13);
        }

        // set the current page context and parent for this tag
        tableSelectionTag_13.setPageContext(pageContext);
        tableSelectionTag_13.setParent(__bodytag0);

        // set the current tag for release
        __currentTag = tableSelectionTag_13;

        tableSelectionTag_13_retVal = tableSelectionTag_13.doStartTag();

        // If the selection skips its body, _jsp__tag100 is never called, but doEndTag below still
        // runs.
        if (tableSelectionTag_13_retVal != Tag.SKIP_BODY)
        {
            if (tableSelectionTag_13_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // print out template text appearing before the nested tag
            byteWriter.write(_wl_block36Bytes, "\n                  ");

            // true ends rendering of this subtree and passes the page skip upward.
            if (_jsp__tag100(request, response, pageContext, __currentTag, tableSelectionTag_13))
                return true;

            byteWriter.write(_wl_block35Bytes, "\n                ");

        }

        // doEndTag runs after the body, or right after doStartTag when the body was skipped.
        if (tableSelectionTag_13.doEndTag() == Tag.SKIP_PAGE)
        {
            // skip page requested
            __currentTag = null;
            _releaseTags(pageContext, tableSelectionTag_13);
            return true;
        }
        else
        {
            // continue evaluating JSP
            // reset the current tag
            __currentTag = tableSelectionTag_13.getParent();

            // Same cleanup order as the other tags: preDestroy, then release.
            DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag_13);
            tableSelectionTag_13.release();
        }
        return false;
    }

}
