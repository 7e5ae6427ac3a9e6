package jsp_servlet._database._instance._initparam;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the init parameters page as nested tag handlers, one private method per tag. Each
 * _jsp__tag method returns true when its tag's doEndTag gave Tag.SKIP_PAGE, or when a nested call
 * returned true. The caller must then return true at once, so nothing more of the page is written.
 */
public final class __initparameterspage extends JspBase implements StaleIndicator {

    /**
     * Whitespace that sits between tags, held as bytes so it is not re-encoded on each request.
     * Each write passes these bytes together with the same text as a String, and the two must stay
     * equal.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                   ");

    private static final byte[] _wl_block66Bytes = _getBytes("\n                             ");

    private static final byte[] _wl_block69Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block73Bytes = _getBytes("\n                                          ");

    private static final byte[] _wl_block75Bytes = _getBytes(" \n                  ");

    private static final byte[] _wl_block77Bytes = _getBytes("\n \n                 ");

    private static final byte[] _wl_block78Bytes = _getBytes("        \n                            ");

    private static final byte[] _wl_block79Bytes = _getBytes("\n                 ");

    private static final byte[] _wl_block80Bytes = _getBytes("     \n             ");

    /**
     * Reset button under a SingleSelectionTag that posts name "event" with value "resetParam". It
     * has the same settings as _jsp__tag228.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int startResult = 0;
        // The handler is always null at this point, so every call creates and injects a fresh one.
        // No instance is kept between calls.
        if ( submitButton == null ) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because the tag may read them while starting.
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        // The binding is handed over as one string with parts separated by "@". It is not resolved
        // here.
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("RESET@initParametersMsgBundle@servletRequest", String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("resetParam", String.class));
        currentTag = submitButton;
        startResult = submitButton.doStartTag();
        // The handler is a plain Tag, so a start result asking for a buffered body is turned into
        // a JspTagException. This button has no body, so nothing is written between start and end.
        if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any end result other than SKIP_PAGE lets the page go on. The handler gets preDestroy and
        // then release, and false tells the caller to keep writing.
        if ( submitButton.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
        else {
            // On SKIP_PAGE the handler goes to _releaseTags instead. Returning true makes each
            // enclosing method return without calling its own doEndTag.
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
    }

    /**
     * Case named "false" of the given switcher. Its body holds the table from _jsp__tag224.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int startResult = 0;
        if ( caseTag == null ) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        startResult = caseTag.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block43Bytes, "\n                   ");
            // If the table skipped the page, return before the closing whitespace and before this
            // case's doEndTag.
            if ( _jsp__tag224(request, response, pageContext, currentTag, caseTag) )
                return true;
            writer.write(_wl_block79Bytes, "\n                 ");
        }
        if ( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
    }

    /**
     * Table over the "UIDataSource" property of the bean under key "pageBean". It uses a fixed
     * block size of "50", whereas _jsp__tag232 takes its block size from a binding.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableTag table = null;
        int startResult = 0;
        if ( table == null ) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        table.setName((String)JspRuntimeUtils.convertType("UIDataSource", String.class));
        table.setBeanKey((String)JspRuntimeUtils.convertType("pageBean", String.class));
        table.setDataSourceProp((String)JspRuntimeUtils.convertType("UIDataSource", String.class));
        table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NOPARAMETESRFOUND@initParametersMsgBundle@servletRequest", String.class));
        table.setBlockSize((String)JspRuntimeUtils.convertType("50", String.class));
        table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        table.setSummaryBinding((String)JspRuntimeUtils.convertType("INITPARAMETERSTITLE@initParametersMsgBundle@servletRequest", String.class));
        currentTag = table;
        startResult = table.doStartTag();
        // The body, which holds the selection area, is written only when doStartTag did not return
        // SKIP_BODY.
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block69Bytes, "\n                            ");
            // A true result here means the page was skipped further down, so the trailing
            // whitespace and this table's doEndTag are left out.
            if ( _jsp__tag225(request, response, pageContext, currentTag, table) )
                return true;
            writer.write(_wl_block75Bytes, " \n                  ");
        }
        if ( table.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = table.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, table);
            table.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, table);
            return true;
        }
    }

    /**
     * Selection area of the table. All of its content comes from _jsp__tag226.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableSelectionTag tableSelection = null;
        int startResult = 0;
        if ( tableSelection == null ) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        currentTag = tableSelection;
        startResult = tableSelection.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block66Bytes, "\n                             ");
            if ( _jsp__tag226(request, response, pageContext, currentTag, tableSelection) )
                return true;
            writer.write(_wl_block78Bytes, "        \n                            ");
        }
        if ( tableSelection.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = tableSelection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
            tableSelection.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        }
    }

    /**
     * Single-row selection whose selected index is bound to "selectedIndex" on pageBean. It holds
     * two buttons in a fixed order: add, then reset.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SingleSelectionTag singleSelection = null;
        int startResult = 0;
        if ( singleSelection == null ) {
            singleSelection = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelection);
        }
        singleSelection.setPageContext(pageContext);
        singleSelection.setParent(parent);
        singleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class));
        singleSelection.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@pageBean@servletRequest", String.class));
        currentTag = singleSelection;
        startResult = singleSelection.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block73Bytes, "\n                                          ");
            // The add button is written first. If it ends the page, the reset button is never
            // built.
            if ( _jsp__tag227(request, response, pageContext, currentTag, singleSelection) )
                return true;
            writer.write(_wl_block73Bytes, "\n                                          ");
            if ( _jsp__tag228(request, response, pageContext, currentTag, singleSelection) )
                return true;
            writer.write(_wl_block66Bytes, "\n                             ");
        }
        if ( singleSelection.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = singleSelection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
            singleSelection.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, singleSelection);
            return true;
        }
    }

    /**
     * Add button posting "event" = "addParam". Its rendered flag is bound to "isRAC" on pageBean,
     * so whether it appears depends on that value when the page is drawn.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int startResult = 0;
        if ( submitButton == null ) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("ADD@initParametersMsgBundle@servletRequest", String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("addParam", String.class));
        // This is the only button here with a rendered binding. The reset button is always set up.
        submitButton.setRenderedBinding((String)JspRuntimeUtils.convertType("isRAC@pageBean@servletRequest", String.class));
        currentTag = submitButton;
        startResult = submitButton.doStartTag();
        if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( submitButton.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
    }

    /**
     * Reset button posting "event" = "resetParam". Both buttons share the name "event", so the
     * submitted value is what tells them apart.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int startResult = 0;
        if ( submitButton == null ) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("RESET@initParametersMsgBundle@servletRequest", String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("resetParam", String.class));
        currentTag = submitButton;
        startResult = submitButton.doStartTag();
        if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( submitButton.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
    }

    /**
     * Case named "RUNNING" of the given switcher. Its body is the inner switcher from
     * _jsp__tag230.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int startResult = 0;
        if ( caseTag == null ) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("RUNNING", String.class));
        currentTag = caseTag;
        startResult = caseTag.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, "\n            ");
            if ( _jsp__tag230(request, response, pageContext, currentTag, caseTag) )
                return true;
            writer.write(_wl_block20Bytes, "\n           ");
        }
        if ( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
    }

    /**
     * Switcher whose child is chosen by the "showAll" binding on pageBean. Its children are
     * _jsp__tag231 (case "true") and then _jsp__tag237, with whitespace written between them.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag switcher = null;
        int startResult = 0;
        if ( switcher == null ) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showAll@pageBean@servletRequest", String.class));
        currentTag = switcher;
        startResult = switcher.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, "\n              ");
            if ( _jsp__tag231(request, response, pageContext, currentTag, switcher) )
                return true;
            writer.write(_wl_block77Bytes, "\n \n                 ");
            // Reached only when the first child did not skip the page.
            if ( _jsp__tag237(request, response, pageContext, currentTag, switcher) )
                return true;
            writer.write(_wl_block80Bytes, "     \n             ");
        }
        if ( switcher.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
    }

    /**
     * Case named "true" under the "showAll" switcher. Its body is the table from _jsp__tag232.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int startResult = 0;
        if ( caseTag == null ) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        startResult = caseTag.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block32Bytes, "\n                  ");
            if ( _jsp__tag232(request, response, pageContext, currentTag, caseTag) )
                return true;
            writer.write(_wl_block79Bytes, "\n                 ");
        }
        if ( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
    }

    /**
     * Same table settings as _jsp__tag224 except the block size, which comes from the "blockSize"
     * binding on pageBean instead of the fixed "50".
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableTag table = null;
        int startResult = 0;
        if ( table == null ) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        table.setName((String)JspRuntimeUtils.convertType("UIDataSource", String.class));
        table.setBeanKey((String)JspRuntimeUtils.convertType("pageBean", String.class));
        table.setDataSourceProp((String)JspRuntimeUtils.convertType("UIDataSource", String.class));
        table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        // The block size is read through this binding when the table renders, so pageBean decides
        // how many rows make up a block.
        table.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@pageBean@servletRequest", String.class));
        table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NOPARAMETESRFOUND@initParametersMsgBundle@servletRequest", String.class));
        table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        table.setSummaryBinding((String)JspRuntimeUtils.convertType("INITPARAMETERSTITLE@initParametersMsgBundle@servletRequest", String.class));
        currentTag = table;
        startResult = table.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block69Bytes, "\n                            ");
            if ( _jsp__tag233(request, response, pageContext, currentTag, table) )
                return true;
            writer.write(_wl_block75Bytes, " \n                  ");
        }
        if ( table.doEndTag() != Tag.SKIP_PAGE ) {
            currentTag = table.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, table);
            table.release();
            return false;
        }
        else {
            currentTag = null;
            _releaseTags(pageContext, table);
            return true;
        }
    }

}
