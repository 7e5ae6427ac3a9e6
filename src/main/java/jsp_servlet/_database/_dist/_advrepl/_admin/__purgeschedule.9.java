package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the purge schedule tab of the replication admin pages. Each _jsp__tagN method renders
 * one custom tag and returns true when that tag asked to skip the rest of the page. Every caller
 * then returns true at once and writes no more text, so the signal reaches the top of the page.
 */
public final class __purgeschedule extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block55Bytes = _getBytes("\n                                  \n                                    ");

    private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t\t\t  \n                                ");

    private static final byte[] _wl_block58Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block61Bytes = _getBytes("\n                                    \n                                    ");

    private static final byte[] _wl_block62Bytes = _getBytes("\n                                      \n                                         ");

    private static final byte[] _wl_block63Bytes = _getBytes("\n                                          \n                                            ");

    private static final byte[] _wl_block64Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block65Bytes = _getBytes("\n                                          \n                                          ");

    private static final byte[] _wl_block66Bytes = _getBytes("\n                                      \n                                    ");

    private static final byte[] _wl_block67Bytes = _getBytes("\n                                  \n                                  ");
    
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
        JspTag subTabs_currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubTabsTag subTabs = null;
        int result = 0;
        if (subTabs == null) {
            subTabs = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs);
        }
        // The JSP tag protocol needs the page context and parent set before any attribute setter
        // or doStartTag. Keep these two calls first.
        subTabs.setPageContext(pageContext);
        subTabs.setParent(parent);
        subTabs_currentTag = subTabs;
        result = subTabs.doStartTag();
        // 0 is SKIP_BODY. The nested tab bar and the text around it are written only when the tag
        // asks for its body.
        if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which the JSP API allows only for BodyTag implementations.
            // This tag is driven as a plain tag, so that value fails here rather than having its
            // body written unbuffered.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template text is passed both as prepared bytes and as the same string. The two
            // arguments must hold identical text, or the output depends on which one the writer
            // uses.
            bw.write(__purgeschedule._wl_block54Bytes, "\n                                ");
            // A true result means a nested tag returned SKIP_PAGE. In that case the closing text
            // and this tag's doEndTag are skipped too.
            if (this._jsp__tag91(request, response, pageContext, subTabs_currentTag, subTabs)) {
                return true;
            }
            bw.write(__purgeschedule._wl_block58Bytes, "\n                              ");
        }
        // 5 is SKIP_PAGE in the JSP tag API. Returning true here makes every enclosing tag and the
        // page itself stop output after this tag.
        if (subTabs.doEndTag() == 5) {
            subTabs_currentTag = null;
            // On the skip-page path the tag goes to _releaseTags, not to the preDestroy and
            // release calls below, so those two run only on normal completion.
            _releaseTags(pageContext, subTabs);
            return true;
        }
        subTabs_currentTag = subTabs.getParent();
        // Normal completion: injected resources are torn down first, then the tag is released. A
        // new instance is created on every call, so no tag object outlives one rendering.
        DependencyInjectionHelper.preDestroy(pageContext, subTabs);
        subTabs.release();
        return false;
    }
    
    /**
     * Renders the bar that holds the three tab links. A skip-page signal from any link stops the
     * rest of the bar.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SubTabsTag parent) throws Throwable {
        JspTag subTabBar_currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubTabBarTag subTabBar = null;
        int result = 0;
        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }
        subTabBar.setPageContext(pageContext);
        subTabBar.setParent(parent);
        subTabBar.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        subTabBar_currentTag = subTabBar;
        result = subTabBar.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__purgeschedule._wl_block55Bytes, "\n                                  \n                                    ");
            // The tabs render in a fixed order: overview, statistics, purge schedule. The same
            // separator text goes between each pair.
            if (this._jsp__tag92(request, response, pageContext, subTabBar_currentTag, subTabBar)) {
                return true;
            }
            bw.write(__purgeschedule._wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t");
            if (this._jsp__tag93(request, response, pageContext, subTabBar_currentTag, subTabBar)) {
                return true;
            }
            bw.write(__purgeschedule._wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t");
            if (this._jsp__tag94(request, response, pageContext, subTabBar_currentTag, subTabBar)) {
                return true;
            }
            // This trailing text is written only when all three links completed without a
            // skip-page signal.
            bw.write(__purgeschedule._wl_block57Bytes, "\n\t\t\t\t\t\t\t\t  \n                                ");
        }
        if (subTabBar.doEndTag() == 5) {
            subTabBar_currentTag = null;
            _releaseTags(pageContext, subTabBar);
            return true;
        }
        subTabBar_currentTag = subTabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
        subTabBar.release();
        return false;
    }
    
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SubTabBarTag parent) throws Throwable {
        JspTag link_currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@arAdminMsgs", String.class));
        link.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin", String.class));
        // All three tab links use the same copyParams value. Keep them in step when changing any
        // one of them.
        link.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        link_currentTag = link;
        result = link.doStartTag();
        // Link tags carry no body text, so a non-zero start result has no effect beyond the
        // buffered-body check.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == 5) {
            link_currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        link_currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }
    
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SubTabBarTag parent) throws Throwable {
        JspTag link_currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("STATISTICS@arAdminMsgs", String.class));
        link.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin?event=displayAdminStats", String.class));
        link.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        link_currentTag = link;
        result = link.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == 5) {
            link_currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        link_currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }
    
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SubTabBarTag parent) throws Throwable {
        JspTag link_currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("PURGE_SCHEDULE@arAdminMsgs", String.class));
        // Only this link sets selected, which marks purge schedule as the current tab among the
        // three.
        link.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
        // Same destination path as the other tabs. It differs only in its event query value,
        // displayPurgeSchedule.
        link.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin?event=displayPurgeSchedule", String.class));
        link.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        link_currentTag = link;
        result = link.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == 5) {
            link_currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        link_currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }
    
    /**
     * Spacer placed straight under the sub-tab layout, between the tab bar and the button table.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
        JspTag spacer_currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Sizes are passed as strings, 5 by 5. convertType hands back the String type the setter
        // takes.
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        spacer_currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == 5) {
            spacer_currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        spacer_currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    
    /**
     * Full-width table holding a single row with the Apply button. A skip-page signal from the row
     * ends the page here.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
        JspTag tableLayout_currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // The table spans the full width, so the right-aligned cell in _jsp__tag98 reaches the
        // right edge.
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        tableLayout_currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__purgeschedule._wl_block61Bytes, "\n                                    \n                                    ");
            if (this._jsp__tag97(request, response, pageContext, tableLayout_currentTag, tableLayout)) {
                return true;
            }
            bw.write(__purgeschedule._wl_block67Bytes, "\n                                  \n                                  ");
        }
        if (tableLayout.doEndTag() == 5) {
            tableLayout_currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        tableLayout_currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }
    
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag rowLayout_currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout_currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__purgeschedule._wl_block62Bytes, "\n                                      \n                                         ");
            if (this._jsp__tag98(request, response, pageContext, rowLayout_currentTag, rowLayout)) {
                return true;
            }
            bw.write(__purgeschedule._wl_block66Bytes, "\n                                      \n                                    ");
        }
        if (rowLayout.doEndTag() == 5) {
            rowLayout_currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        rowLayout_currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }
    
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag cellFormat_currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // With width 100% and right alignment, the button and its trailing spacer sit at the far
        // right of the row.
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellFormat_currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__purgeschedule._wl_block63Bytes, "\n                                          \n                                            ");
            if (this._jsp__tag99(request, response, pageContext, cellFormat_currentTag, cellFormat)) {
                return true;
            }
            bw.write(__purgeschedule._wl_block64Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t");
            // This spacer follows the button inside the same cell, 5 by 5 like the one above the
            // table.
            if (this._jsp__tag100(request, response, pageContext, cellFormat_currentTag, cellFormat)) {
                return true;
            }
            bw.write(__purgeschedule._wl_block65Bytes, "\n                                          \n                                          ");
        }
        if (cellFormat.doEndTag() == 5) {
            cellFormat_currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        cellFormat_currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag submitButton_currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        // The short description and the label share the APPLY@dbMsgs binding.
        submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
        // The button submits event=onPurge, the same parameter name the tab links put in their
        // query strings. Renaming it on one side only splits the two apart.
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("onPurge", String.class));
        submitButton_currentTag = submitButton;
        result = submitButton.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton.doEndTag() == 5) {
            submitButton_currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        submitButton_currentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }
    
    /**
     * Spacer inside the button cell. It has no body, so only its end result can stop the page.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag local_spacer_LocalCell_currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag local_spacer_LocalCell = null;
        int result = 0;
        if (local_spacer_LocalCell == null) {
            local_spacer_LocalCell = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, local_spacer_LocalCell);
        }
        local_spacer_LocalCell.setPageContext(pageContext);
        local_spacer_LocalCell.setParent(parent);
        local_spacer_LocalCell.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        local_spacer_LocalCell.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        local_spacer_LocalCell_currentTag = local_spacer_LocalCell;
        result = local_spacer_LocalCell.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (local_spacer_LocalCell.doEndTag() == 5) {
            local_spacer_LocalCell_currentTag = null;
            _releaseTags(pageContext, local_spacer_LocalCell);
            return true;
        }
        local_spacer_LocalCell_currentTag = local_spacer_LocalCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, local_spacer_LocalCell);
        local_spacer_LocalCell.release();
        return false;
    }
    
    /**
     * Spacer directly under a HeaderTag. It has no body, so only its end result can stop the page.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag local_spacer_LocalHeader_currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag local_spacer_LocalHeader = null;
        int result = 0;
        if (local_spacer_LocalHeader == null) {
            local_spacer_LocalHeader = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, local_spacer_LocalHeader);
        }
        local_spacer_LocalHeader.setPageContext(pageContext);
        local_spacer_LocalHeader.setParent(parent);
        // This spacer is 10 by 10, twice the 5 used by the other spacers on this page.
        local_spacer_LocalHeader.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        local_spacer_LocalHeader.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        local_spacer_LocalHeader_currentTag = local_spacer_LocalHeader;
        result = local_spacer_LocalHeader.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (local_spacer_LocalHeader.doEndTag() == 5) {
            local_spacer_LocalHeader_currentTag = null;
            _releaseTags(pageContext, local_spacer_LocalHeader);
            return true;
        }
        local_spacer_LocalHeader_currentTag = local_spacer_LocalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, local_spacer_LocalHeader);
        local_spacer_LocalHeader.release();
        return false;
    }
    
}
