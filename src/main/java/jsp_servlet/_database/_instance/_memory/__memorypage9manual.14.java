package jsp_servlet._database._instance._memory;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file shows part of the class __memorypage9manual. This part holds the tag
// rendering methods for the memory page's manual-mode and SGA/PGA sections.
// Members used here but declared in other parts of the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
public final class __memorypage9manual extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds the same text as the string literal passed beside it in bw.write, so
     * change the two together. Several arrays are written by more than one method, so editing one
     * changes the spacing in every such place; for example, _wl_block18Bytes is written in four
     * methods.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block76Bytes = _getBytes("      \n      ");
    private static final byte[] _wl_block79Bytes = _getBytes(" \n         ");
    private static final byte[] _wl_block80Bytes = _getBytes("    \n         ");

    /**
     * Renders a SpacerTag of height 10 inside the given stack layout. Returns true only when a
     * tag's doEndTag asks to skip the rest of the page; every caller must then return true at once
     * and write nothing more.
     */
    private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent_167) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer167 = null;
        int result167 = 0;

        if (spacer167 == null) {
            spacer167 = new SpacerTag();
            // Injection runs before setPageContext and the attribute setters, so injected
            // resources are in place by the time doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, spacer167);
        }
        // The page context and parent must be set before doStartTag, so the tag can reach the page
        // and its enclosing layout.
        spacer167.setPageContext(pageContext);
        spacer167.setParent(parent_167);
        spacer167.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacer167;
        // Zero is SKIP_BODY. A spacer has no body here, so a nonzero result only passes through
        // the check below.
        result167 = spacer167.doStartTag();
        if (result167 != 0) {
            if (result167 == 2) {
                // A value of 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations
                // may return. Any other nonzero value is treated as including the body directly.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, _releaseTags replaces the preDestroy and release pair below, and true
        // carries the stop up through every caller.
        if (spacer167.doEndTag()==TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer167);
            return true;
        }
        else
        {
            currentTag = spacer167.getParent();
            // preDestroy comes before release, mirroring the order of inject before setup.
            DependencyInjectionHelper.preDestroy(pageContext, spacer167);
            spacer167.release();
        }
        return false;
    }

    /**
     * Renders the SubTabs container and, in its body, the sub-tab bar. A true result from the
     * child is passed straight up, so this tag's own doEndTag and release are skipped.
     */
    private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent_169) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabsTag subTabs169 = null;
        int result169 = 0;

        if (subTabs169 == null) {
            subTabs169 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs169);
        }
        subTabs169.setPageContext(pageContext);
        subTabs169.setParent(parent_169);
        currentTag = subTabs169;
        result169 = subTabs169.doStartTag();
        if (result169 != 0) {
            if (result169 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child is written only when the body is evaluated, so a
            // SKIP_BODY result leaves no gap.
            bw.write(_wl_block18Bytes, "\n         ");
            if (_jsp__tag170(request, response, pageContext, currentTag, subTabs169)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n       ");
        }
        if (subTabs169.doEndTag()==TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabs169);
            return true;
        }
        else
        {
            currentTag = subTabs169.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabs169);
            subTabs169.release();
        }
        return false;
    }

    /**
     * Renders the sub-tab bar with two children, the SGA link and then the PGA link.
     */
    private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent_170) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag subTabBar170 = null;
        int result170 = 0;

        if (subTabBar170 == null) {
            subTabBar170 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar170);
        }
        subTabBar170.setPageContext(pageContext);
        subTabBar170.setParent(parent_170);
        // The selected index refers to the order of the children below, so reordering the two
        // links changes which tab index 1 selects.
        subTabBar170.setSelectedIndex((String) JspRuntimeUtils.convertType("1",String.class));
        currentTag = subTabBar170;
        result170 = subTabBar170.doStartTag();
        if (result170 != 0) {
            if (result170 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n           ");
            if (_jsp__tag171(request, response, pageContext, currentTag, subTabBar170)) {
                return true;
            }
            // The same whitespace block goes before each of the two links.
            bw.write(_wl_block20Bytes, "\n           ");
            if (_jsp__tag172(request, response, pageContext, currentTag, subTabBar170)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (subTabBar170.doEndTag()==TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabBar170);
            return true;
        }
        else
        {
            currentTag = subTabBar170.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabBar170);
            subTabBar170.release();
        }
        return false;
    }

    /**
     * Renders the SGA tab link.
     */
    private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent_171) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag sgaLink171 = null;
        int result171 = 0;

        if (sgaLink171 == null) {
            sgaLink171 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, sgaLink171);
        }
        sgaLink171.setPageContext(pageContext);
        sgaLink171.setParent(parent_171);
        // The label comes from a binding string, not a literal, so its text is resolved when the
        // page renders.
        sgaLink171.setTextBinding((String) JspRuntimeUtils.convertType("SGATITLE@memoryMsgBundle@servletRequest",String.class));
        // A click submits form 'foo' with event 'sgaTab' through script.
        sgaLink171.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:\'sgaTab\'})",String.class));
        currentTag = sgaLink171;
        result171 = sgaLink171.doStartTag();
        if (result171 != 0) {
            if (result171 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sgaLink171.doEndTag()==TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sgaLink171);
            return true;
        }
        else
        {
            currentTag = sgaLink171.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sgaLink171);
            sgaLink171.release();
        }
        return false;
    }

    /**
     * Renders the PGA tab link. Unlike the SGA link, it sets only a label binding.
     */
    private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent_172) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag pgaLink172 = null;
        int result172 = 0;

        if (pgaLink172 == null) {
            pgaLink172 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, pgaLink172);
        }
        pgaLink172.setPageContext(pageContext);
        pgaLink172.setParent(parent_172);
        pgaLink172.setTextBinding((String) JspRuntimeUtils.convertType("PGATITLE@memoryMsgBundle@servletRequest",String.class));
        currentTag = pgaLink172;
        result172 = pgaLink172.doStartTag();
        if (result172 != 0) {
            if (result172 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (pgaLink172.doEndTag()==TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pgaLink172);
            return true;
        }
        else
        {
            currentTag = pgaLink172.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pgaLink172);
            pgaLink172.release();
        }
        return false;
    }

    /**
     * Renders a row layout with one contents cell, which holds the manual-mode radio button.
     */
    private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_175) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout175 = null;
        int result175 = 0;

        if (rowLayout175 == null) {
            rowLayout175 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout175);
        }
        rowLayout175.setPageContext(pageContext);
        rowLayout175.setParent(parent_175);
        currentTag = rowLayout175;
        result175 = rowLayout175.doStartTag();
        if (result175 != 0) {
            if (result175 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag176(request, response, pageContext, currentTag, rowLayout175)) {
                return true;
            }
            // This closing block begins with trailing spaces, so it differs from _wl_block12Bytes,
            // which is written before the child.
            bw.write(_wl_block76Bytes, "      \n      ");
        }
        if (rowLayout175.doEndTag()==TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout175);
            return true;
        }
        else
        {
            currentTag = rowLayout175.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout175);
            rowLayout175.release();
        }
        return false;
    }

    /**
     * Renders the contents cell inside the row. Its only child is the manual-mode radio button.
     */
    private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent_176) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag rowContents176 = null;
        int result176 = 0;

        if (rowContents176 == null) {
            rowContents176 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, rowContents176);
        }
        rowContents176.setPageContext(pageContext);
        rowContents176.setParent(parent_176);
        currentTag = rowContents176;
        result176 = rowContents176.doStartTag();
        if (result176 != 0) {
            if (result176 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n         ");
            if (_jsp__tag177(request, response, pageContext, currentTag, rowContents176)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (rowContents176.doEndTag()==TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowContents176);
            return true;
        }
        else
        {
            currentTag = rowContents176.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowContents176);
            rowContents176.release();
        }
        return false;
    }

    /**
     * Renders the manual-mode radio button of the pgaMode group.
     */
    private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_177) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag manualRadio177 = null;
        int result177 = 0;

        if (manualRadio177 == null) {
            manualRadio177 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, manualRadio177);
        }
        manualRadio177.setPageContext(pageContext);
        manualRadio177.setParent(parent_177);
        manualRadio177.setTextBinding((String) JspRuntimeUtils.convertType("MANUALMODE@memoryMsgBundle@servletRequest",String.class));
        // Every radio button in one choice must share the name pgaMode, so the browser submits
        // only the selected one under that name.
        manualRadio177.setName((String) JspRuntimeUtils.convertType("pgaMode",String.class));
        manualRadio177.setValue((String) JspRuntimeUtils.convertType("MANUAL",String.class));
        // The button shows as selected when the bound pgaMode value equals MANUAL, the value set
        // just above.
        manualRadio177.setSelectedValueBinding((String) JspRuntimeUtils.convertType("pgaMode@memObj@pageBean@servletRequest",String.class));
        currentTag = manualRadio177;
        result177 = manualRadio177.doStartTag();
        if (result177 != 0) {
            if (result177 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (manualRadio177.doEndTag()==TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, manualRadio177);
            return true;
        }
        else
        {
            currentTag = manualRadio177.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, manualRadio177);
            manualRadio177.release();
        }
        return false;
    }

    /**
     * Renders a cell that holds a spacer. The text before and after the spacer is written only if
     * the cell's body is evaluated.
     */
    private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent_181) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat181 = null;
        int result181 = 0;

        if (cellFormat181 == null) {
            cellFormat181 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat181);
        }
        cellFormat181.setPageContext(pageContext);
        cellFormat181.setParent(parent_181);
        currentTag = cellFormat181;
        result181 = cellFormat181.doStartTag();
        if (result181 != 0) {
            if (result181 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag182(request, response, pageContext, currentTag, cellFormat181)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n     ");
        }
        if (cellFormat181.doEndTag()==TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat181);
            return true;
        }
        else
        {
            currentTag = cellFormat181.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat181);
            cellFormat181.release();
        }
        return false;
    }

    /**
     * Renders a spacer of width 20 inside the cell.
     */
    private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent_182) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag cellSpacer182 = null;
        int result182 = 0;

        if (cellSpacer182 == null) {
            cellSpacer182 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, cellSpacer182);
        }
        cellSpacer182.setPageContext(pageContext);
        cellSpacer182.setParent(parent_182);
        // The width is passed as the string "20", not as an int, like every other attribute in
        // this class.
        cellSpacer182.setWidth((String) JspRuntimeUtils.convertType("20",String.class));
        currentTag = cellSpacer182;
        result182 = cellSpacer182.doStartTag();
        if (result182 != 0) {
            if (result182 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellSpacer182.doEndTag()==TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellSpacer182);
            return true;
        }
        else
        {
            currentTag = cellSpacer182.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellSpacer182);
            cellSpacer182.release();
        }
        return false;
    }

    /**
     * Renders a cell whose contents hold the max-users label and the item rendered by
     * _jsp__tag192.
     */
    private boolean _jsp__tag189(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent_189) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat189 = null;
        int result189 = 0;

        if (cellFormat189 == null) {
            cellFormat189 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat189);
        }
        cellFormat189.setPageContext(pageContext);
        cellFormat189.setParent(parent_189);
        currentTag = cellFormat189;
        result189 = cellFormat189.doStartTag();
        if (result189 != 0) {
            if (result189 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block79Bytes, " \n         ");
            if (_jsp__tag190(request, response, pageContext, currentTag, cellFormat189)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (cellFormat189.doEndTag()==TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat189);
            return true;
        }
        else
        {
            currentTag = cellFormat189.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat189);
            cellFormat189.release();
        }
        return false;
    }

    /**
     * Renders the contents of that cell: first the styled label, then _jsp__tag192, with the same
     * whitespace block before each.
     */
    private boolean _jsp__tag190(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent_190) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag cellContents190 = null;
        int result190 = 0;

        if (cellContents190 == null) {
            cellContents190 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cellContents190);
        }
        cellContents190.setPageContext(pageContext);
        cellContents190.setParent(parent_190);
        currentTag = cellContents190;
        result190 = cellContents190.doStartTag();
        if (result190 != 0) {
            if (result190 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag191(request, response, pageContext, currentTag, cellContents190)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            // If the label asked to skip the page, this second child is never reached. If this
            // child asks, the closing whitespace is not written.
            if (_jsp__tag192(request, response, pageContext, currentTag, cellContents190)) {
                return true;
            }
            bw.write(_wl_block80Bytes, "    \n         ");
        }
        if (cellContents190.doEndTag()==TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellContents190);
            return true;
        }
        else
        {
            currentTag = cellContents190.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellContents190);
            cellContents190.release();
        }
        return false;
    }

    /**
     * Renders the max-users label text with style class oraFieldText.
     */
    private boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent_191) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag maxUsersText191 = null;
        int result191 = 0;

        if (maxUsersText191 == null) {
            maxUsersText191 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, maxUsersText191);
        }
        maxUsersText191.setPageContext(pageContext);
        maxUsersText191.setParent(parent_191);
        maxUsersText191.setStyleClass((String) JspRuntimeUtils.convertType("oraFieldText",String.class));
        maxUsersText191.setTextBinding((String) JspRuntimeUtils.convertType("MAXCURRENTUSERS@memoryMsgBundle@servletRequest",String.class));
        maxUsersText191.setLabeledNodeId((String) JspRuntimeUtils.convertType("maxConcUsers ",String.class));
        currentTag = maxUsersText191;
        result191 = maxUsersText191.doStartTag();
        if (result191 != 0) {
            if (result191 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (maxUsersText191.doEndTag()==TagSupport.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, maxUsersText191);
            return true;
        }
        else
        {
            currentTag = maxUsersText191.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, maxUsersText191);
            maxUsersText191.release();
        }
        return false;
    }
}
