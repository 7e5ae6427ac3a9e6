package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
 * Renders a page of tag handlers. Each private _jsp__tagNNN method drives one tag through its
 * whole lifecycle and returns true only when that tag, or any tag nested in it, ended with
 * SKIP_PAGE. Every caller must return at once on true, so nothing more is written after a page
 * skip.
 */
public final class __topsma extends JspBase implements StaleIndicator {

	/**
	 * Each byte array holds the same literal that is passed beside it to bw.write. If one text
	 * changes, the other must change with it.
	 */
	private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n                                ");
	/**
	 * This HTML comment goes to the client as plain markup. It sits between the okNode and errNode
	 * cases of the switcher.
	 */
	private static final byte[] _wl_block61Bytes = _getBytes("\n                      <!-- Error message -->\n                      ");
	/**
	 * The include inside this text is written out as a literal HTML comment, so the browser
	 * ignores it and it is never evaluated.
	 */
	private static final byte[] _wl_block62Bytes = _getBytes("\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ");

    /**
     * Renders the ENABLE_STAT_AGGR button inside the multiple-selection parent. The five button
     * methods differ only in their text binding and value. All of them post under the name
     * "event", so the value alone tells which button was pressed, and the values must stay
     * distinct.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other writer fails here with a
        // ClassCastException before output starts.
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;

        // submitButton is always null at this point, so every call builds and injects a fresh
        // handler and never reuses one across requests.
        if(submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);

        }
        // The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
        // The parent is how the button finds its enclosing selection tag.
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        // The label comes from a binding string, not literal text. The string is passed through as
        // is, and the tag resolves it.
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest",String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("enableStatAggr",String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        // The handler does not implement BodyTag, so only EVAL_BODY_BUFFERED is rejected. Any
        // other non-skip result is let through.
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, cleanup is left to _releaseTags and true tells the caller to stop.
        // Otherwise the handler gets preDestroy before release, and false lets the caller go on
        // writing.
        if(submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,submitButton);
            return true;
        } else {
            _activeTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
    }

    /**
     * Same as the ENABLE_STAT_AGGR button, but posts event=disableStatAggr.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;

        if(submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);

        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest",String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("disableStatAggr",String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,submitButton);
            return true;
        } else {
            _activeTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
    }

    /**
     * Same pattern; posts event=enableSQLTrace.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;

        if(submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);

        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest",String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("enableSQLTrace",String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,submitButton);
            return true;
        } else {
            _activeTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
    }

    /**
     * Same pattern; posts event=disableSQLTrace.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;

        if(submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);

        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest",String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("disableSQLTrace",String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,submitButton);
            return true;
        } else {
            _activeTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
    }

    /**
     * Same pattern; posts event=viewSQLTraceFile.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int result = 0;

        if(submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);

        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest",String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("viewSQLTraceFile",String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,submitButton);
            return true;
        } else {
            _activeTag = submitButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton);
            submitButton.release();
            return false;
        }
    }

    /**
     * Case named "errNode". When the switcher selects it, its body writes only static text.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("errNode",String.class));
        _activeTag = caseTag;

        result = caseTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written straight to the page writer because buffering was refused above.
            bw.write(_wl_block62Bytes, "\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ");
        }
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Case named "2". It wraps the row layout, whose switcher picks between the ok and error
     * cases.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal string "2", not a number. The enclosing switcher compares
        // names as strings.
        caseTag.setName((String)JspRuntimeUtils.convertType("2",String.class));
        _activeTag = caseTag;

        result = caseTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                  ");
            // A nested SKIP_PAGE must leave before the closing whitespace and before doEndTag of
            // this case. Otherwise output would go on after the page was told to stop.
            if(_jsp__tag142(request, response, pageContext, _activeTag, caseTag))
                 return true;
            bw.write(_wl_block57Bytes, "\n                                ");
        }
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Row layout holding the switcher. Its own body is only whitespace around that one child.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if(rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;

        result = rowLayout.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                    ");
            if(_jsp__tag143(request, response, pageContext, _activeTag, rowLayout))
                 return true;
            bw.write(_wl_block48Bytes, "\n                  ");
        }
        if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * The switcher renders the case whose name matches the bound value, okNode or errNode. The
     * cases are tried in the order written, with the error-message comment written between them.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;

        if(switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The selected case name is read through this binding on each render, not fixed in the
        // page.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("node@topSMABean@servletRequest",String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                      ");
            // The ok case is tried before the error case. A true from either one stops the
            // switcher before its doEndTag.
            if(_jsp__tag144(request, response, pageContext, _activeTag, switcher))
                 return true;
            bw.write(_wl_block42Bytes, "\n                      ");
            bw.write(_wl_block61Bytes, "\n                      <!-- Error message -->\n                      ");
            // Returning here skips the trailing whitespace and the switcher's doEndTag, matching
            // the rule that a page skip ends all output.
            if(_jsp__tag152(request, response, pageContext, _activeTag, switcher))
                 return true;
            bw.write(_wl_block41Bytes, "\n                    ");
        }
        if(switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,switcher);
            return true;
        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Case "okNode". Its body holds the data table.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("okNode",String.class));
        _activeTag = caseTag;

        result = caseTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                        ");
            if(_jsp__tag145(request, response, pageContext, _activeTag, caseTag))
                 return true;
            bw.write(_wl_block42Bytes, "\n                      ");
        }
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Table of enabled items. The name and the data source property both use "twoDUIDataSource",
     * and the tag finds its data through the bean key "dataSourceBean".
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag table = null;
        int result = 0;

        if(table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        // Name and data source property must stay equal strings if either one is changed.
        table.setName((String)JspRuntimeUtils.convertType("twoDUIDataSource",String.class));
        table.setBeanKey((String)JspRuntimeUtils.convertType("dataSourceBean",String.class));
        table.setSummaryBinding((String)JspRuntimeUtils.convertType("ENABLED_SMA@TopConsumersMsgBundle@servletRequest",String.class));
        table.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
        table.setDataSourceProp((String)JspRuntimeUtils.convertType("twoDUIDataSource",String.class));
        table.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest",String.class));
        // Attribute values such as the block size "25", the width "100%" and the form flag "true"
        // are passed as strings. Each setter takes a String, so no numeric or boolean check
        // happens here.
        table.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class));
        table.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class));
        _activeTag = table;

        result = table.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                          ");
            if(_jsp__tag146(request, response, pageContext, _activeTag, table))
                 return true;
            bw.write(_wl_block43Bytes, "\n                        ");
        }
        if(table.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,table);
            return true;
        } else {
            _activeTag = table.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, table);
            table.release();
            return false;
        }
    }

    /**
     * Selection column of the table. The parent must be the TableTag passed in, so the selection
     * attaches to that table.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableSelectionTag tableSelection = null;
        int result = 0;

        if(tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        _activeTag = tableSelection;

        result = tableSelection.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                            ");
            if(_jsp__tag147(request, response, pageContext, _activeTag, tableSelection))
                 return true;
            bw.write(_wl_block44Bytes, "\n                          ");
        }
        if(tableSelection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tableSelection);
            return true;
        } else {
            _activeTag = tableSelection.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
            tableSelection.release();
            return false;
        }
    }

}
