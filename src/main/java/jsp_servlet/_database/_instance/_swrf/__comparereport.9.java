package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
 * Renders the compare report as a chain of tag handlers, one method per tag, each with the same
 * lifecycle: create, set page context and parent, set attributes, doStartTag, body, doEndTag, then
 * teardown. Every method returns true when the page must stop (a handler's doEndTag returned
 * SKIP_PAGE) and false when rendering may continue. Callers return true at once, so a stop skips
 * every later step up the chain, including the parent's own doEndTag.
 */
public final class __comparereport extends JspBase implements StaleIndicator {
    /**
     * Each byte array is written together with the same text as a String, so a literal changed in
     * one place must be changed in the paired write as well.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block34Bytes = _getBytes("  \n        ");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n    ");

    /**
     * Emits the sub-tab bar under the given SubTabsTag with two links, return first and report
     * second. Returns true if this tag or either link asked to skip the rest of the page.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubTabBarTag subTabBar = null;
        int subTabBarResult = 0;
        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }
        // Page context and parent must be set before any attribute and before doStartTag, because
        // the handler may look up its context or enclosing tag while it starts.
        subTabBar.setPageContext(pageContext);
        subTabBar.setParent(parent);
        // The selected index is passed as the string "1". Converting it to String leaves it as is,
        // so the tag parses the value itself.
        subTabBar.setSelectedIndex((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = subTabBar;
        subTabBarResult = subTabBar.doStartTag();
        // Children are rendered only when the start tag asks for its body. On SKIP_BODY both links
        // are left out, but doEndTag still runs.
        if (subTabBarResult != Tag.SKIP_BODY) {
            // This handler gets no body content set up, so a buffered-body result cannot be
            // honoured and fails the request instead of being silently ignored.
            if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n            ");
            // The order of these calls sets the order of the links in the bar. A true result means
            // a child hit SKIP_PAGE, so this tag's doEndTag is not reached.
            if (this._jsp__tag86(request, response, pageContext, currentTag, subTabBar)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, "\n            ");
            if (this._jsp__tag87(request, response, pageContext, currentTag, subTabBar)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n        ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release, and
        // true tells every caller to stop.
        if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabBar);
            return true;
        }
        currentTag = subTabBar.getParent();
        // preDestroy runs before release, so injected resources are handled while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
        subTabBar.release();
        return false;
    }

    /**
     * Adds the return link. Both its text and its destination are bindings resolved by the tag,
     * not literal values, and it has no body to write.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag returnLink = null;
        int returnLinkResult = 0;
        if (returnLink == null) {
            returnLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, returnLink);
        }
        returnLink.setPageContext(pageContext);
        returnLink.setParent(parent);
        returnLink.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@DBMsgBundle@servletRequest", String.class));
        returnLink.setDestinationBinding((String) JspRuntimeUtils.convertType("returnLink@servletRequest", String.class));
        currentTag = returnLink;
        returnLinkResult = returnLink.doStartTag();
        if (returnLinkResult != Tag.SKIP_BODY) {
            if (returnLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (returnLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, returnLink);
            return true;
        }
        currentTag = returnLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, returnLink);
        returnLink.release();
        return false;
    }

    /**
     * Adds the report link. It sets a text binding but no destination, unlike the return link.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag reportLink = null;
        int reportLinkResult = 0;
        if (reportLink == null) {
            reportLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, reportLink);
        }
        reportLink.setPageContext(pageContext);
        reportLink.setParent(parent);
        reportLink.setTextBinding((String) JspRuntimeUtils.convertType("REPORT@DBMsgBundle@servletRequest", String.class));
        currentTag = reportLink;
        reportLinkResult = reportLink.doStartTag();
        if (reportLinkResult != Tag.SKIP_BODY) {
            if (reportLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (reportLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, reportLink);
            return true;
        }
        currentTag = reportLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, reportLink);
        reportLink.release();
        return false;
    }

    /**
     * Full-width table holding one right-aligned row for the save button. The width is the literal
     * string "100%", which the tag receives unconverted.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag subTabLayout = null;
        int subTabLayoutResult = 0;
        if (subTabLayout == null) {
            subTabLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayout);
        }
        subTabLayout.setPageContext(pageContext);
        subTabLayout.setParent(parent);
        subTabLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = subTabLayout;
        subTabLayoutResult = subTabLayout.doStartTag();
        if (subTabLayoutResult != Tag.SKIP_BODY) {
            if (subTabLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The newline and indent written around the child only shape the emitted markup. If
            // they change, the paired byte array and String must stay identical.
            byteWriter.write(_wl_block12Bytes, "\n      ");
            if (this._jsp__tag89(request, response, pageContext, currentTag, subTabLayout)) {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n    ");
        }
        if (subTabLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabLayout);
            return true;
        }
        currentTag = subTabLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabLayout);
        subTabLayout.release();
        return false;
    }

    /**
     * Row aligned to the right through sethAlign, holding the save-to-file submit button.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rightRow = null;
        int rightRowResult = 0;
        if (rightRow == null) {
            rightRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rightRow);
        }
        rightRow.setPageContext(pageContext);
        rightRow.setParent(parent);
        rightRow.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = rightRow;
        rightRowResult = rightRow.doStartTag();
        if (rightRowResult != Tag.SKIP_BODY) {
            if (rightRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block34Bytes, "  \n        ");
            if (this._jsp__tag90(request, response, pageContext, currentTag, rightRow)) {
                return true;
            }
            byteWriter.write(_wl_block22Bytes, "\n       ");
        }
        if (rightRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rightRow);
            return true;
        }
        currentTag = rightRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightRow);
        rightRow.release();
        return false;
    }

    /**
     * Submit button whose click posts the pair event=saveToFile with the form. Code that handles
     * the request tells this action apart by that name and value, so renaming either one breaks
     * the match.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag saveSubmit = null;
        int saveSubmitResult = 0;
        if (saveSubmit == null) {
            saveSubmit = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, saveSubmit);
        }
        saveSubmit.setPageContext(pageContext);
        saveSubmit.setParent(parent);
        saveSubmit.setTextBinding((String) JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest", String.class));
        saveSubmit.setName((String) JspRuntimeUtils.convertType("event", String.class));
        saveSubmit.setValue((String) JspRuntimeUtils.convertType("saveToFile", String.class));
        currentTag = saveSubmit;
        saveSubmitResult = saveSubmit.doStartTag();
        if (saveSubmitResult != Tag.SKIP_BODY) {
            if (saveSubmitResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (saveSubmit.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, saveSubmit);
            return true;
        }
        currentTag = saveSubmit.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, saveSubmit);
        saveSubmit.release();
        return false;
    }

    /**
     * Full-width table that holds the compare report text. The trailing whitespace written after
     * its child differs from the one written by the other table.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag reportTable = null;
        int reportTableResult = 0;
        if (reportTable == null) {
            reportTable = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, reportTable);
        }
        reportTable.setPageContext(pageContext);
        reportTable.setParent(parent);
        reportTable.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = reportTable;
        reportTableResult = reportTable.doStartTag();
        if (reportTableResult != Tag.SKIP_BODY) {
            if (reportTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n      ");
            if (this._jsp__tag92(request, response, pageContext, currentTag, reportTable)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, " \n    ");
        }
        if (reportTable.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, reportTable);
            return true;
        }
        currentTag = reportTable.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, reportTable);
        reportTable.release();
        return false;
    }

    /**
     * Writes the report through a raw text tag bound to awrDiffReport on defaultBean. The result
     * of doStartTag is not inspected, so any body is never evaluated and doEndTag always follows
     * the start.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag awrDiffText = null;
        int awrDiffTextResult = 0;
        if (awrDiffText == null) {
            awrDiffText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, awrDiffText);
        }
        awrDiffText.setPageContext(pageContext);
        awrDiffText.setParent(parent);
        awrDiffText.setTextBinding((String) JspRuntimeUtils.convertType("awrDiffReport@defaultBean@servletRequest", String.class));
        currentTag = awrDiffText;
        awrDiffTextResult = awrDiffText.doStartTag();
        if (awrDiffText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, awrDiffText);
            return true;
        }
        currentTag = awrDiffText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, awrDiffText);
        awrDiffText.release();
        return false;
    }

    /**
     * Page button area under the page layout. Its single child is the button bar that carries the
     * change-periods button.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag pageButtons = null;
        int pageButtonsResult = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        pageButtonsResult = pageButtons.doStartTag();
        if (pageButtonsResult != Tag.SKIP_BODY) {
            if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same two-space indent is written before and after the bar.
            byteWriter.write(_wl_block7Bytes, "\n  ");
            if (this._jsp__tag94(request, response, pageContext, currentTag, pageButtons)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n  ");
        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        currentTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /**
     * Button bar inside the page buttons. On SKIP_BODY its flow layout and button are left out,
     * while doEndTag still runs.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag pageButtonBar = null;
        int pageButtonBarResult = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        currentTag = pageButtonBar;
        pageButtonBarResult = pageButtonBar.doStartTag();
        if (pageButtonBarResult != Tag.SKIP_BODY) {
            if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block24Bytes, "\n   ");
            if (this._jsp__tag95(request, response, pageContext, currentTag, pageButtonBar)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n  ");
        }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        currentTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * Flow layout that arranges the page-level buttons. Only the change-periods button is placed
     * in it.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        int flowLayoutResult = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        currentTag = flowLayout;
        flowLayoutResult = flowLayout.doStartTag();
        if (flowLayoutResult != Tag.SKIP_BODY) {
            if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n    ");
            if (this._jsp__tag96(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n    ");
        }
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        currentTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    /**
     * Button that takes the user to pick other periods. Its label and destination are both
     * bindings, like the return link, and it renders no body.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag changePeriodsButton = null;
        int changePeriodsButtonResult = 0;
        if (changePeriodsButton == null) {
            changePeriodsButton = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, changePeriodsButton);
        }
        changePeriodsButton.setPageContext(pageContext);
        changePeriodsButton.setParent(parent);
        changePeriodsButton.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE_PERIODS@DBMsgBundle@servletRequest", String.class));
        changePeriodsButton.setDestinationBinding((String) JspRuntimeUtils.convertType("changePeriodsLink@servletRequest", String.class));
        currentTag = changePeriodsButton;
        changePeriodsButtonResult = changePeriodsButton.doStartTag();
        if (changePeriodsButtonResult != Tag.SKIP_BODY) {
            if (changePeriodsButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (changePeriodsButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, changePeriodsButton);
            return true;
        }
        currentTag = changePeriodsButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, changePeriodsButton);
        changePeriodsButton.release();
        return false;
    }

}
