package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Compiled JSP page for the monitor view: renders its layout, switcher,
// header and table tags together with the static text blocks between them.
public final class __monitorviewjob extends JspBase implements StaleIndicator {
    /**
     * Each block is the encoded form of the string passed with it to bw.write, so the two
     * arguments of every write must stay identical. The leading spaces follow the nesting depth of
     * the tag that writes them.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("  \t\t \n              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\t  \n          ");
    private static final byte[] _wl_block40Bytes = _getBytes("          \n            ");

    /**
     * Renders the submit button inside a row layout. Returns true only when doEndTag answers
     * SKIP_PAGE; the caller must then stop at once and write nothing further.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        //  ** Start SubmitButtonTag
        if (submitButtonTag == null) {
            // A new tag instance is built on every call, so nothing carries over between requests.
            // Injection runs before any attribute is set.
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        // The page context and parent must be set before doStartTag, as the Tag contract requires;
        // the tag resolves its bindings through them.
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("monitorForm",String.class));
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CHANGE_PARALLELISM@monitorBundle@servletRequest",String.class));
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_PARALLELISM@monitorBundle@servletRequest",String.class));
        // The button is shown or hidden by the canChangeParallelism value of monitorBean rather
        // than by a literal.
        submitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("canChangeParallelism@monitorBean@servletRequest",String.class));
        // When monitorForm is submitted through this button, the request carries
        // event=changeParallelism, which is how the press is told apart from other submits.
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("changeParallelism",String.class));
        _activeTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        // These tags do not implement BodyTag, so no buffered body can be set up for them. Any
        // value other than SKIP_BODY or plain body evaluation is rejected here rather than
        // ignored.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int n = submitButtonTag.doEndTag();
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
        // preDestroy and release path, and true is propagated so every enclosing method returns
        // without closing its own tag.
        if (n == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,submitButtonTag);
            return true;
        }
        // Control moves back to the parent before teardown. preDestroy must run before release,
        // while the tag still holds its injected state.
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        // **  End SubmitButtonTag
        return false;
    }

    /**
     * First switcher under the page layout. It picks its child from the handleValid value of
     * monitorBean and renders the thread section.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("handleValid@monitorBean@servletRequest",String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace on either side of the child is written only when the body is
            // evaluated, so a skipped body leaves no blank lines in the output.
            bw.write(_wl_block11Bytes, "\n        ");
            // A true result from a nested tag means SKIP_PAGE was hit below. Return before the
            // closing whitespace and before this tag's doEndTag.
            if (_jsp__tag90(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        int n = switcherTag.doEndTag();
        if (n == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Single case under the thread switcher. Its body holds the whole thread table layout.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal "true" and is compared with what the parent switcher's
        // binding yields.
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        int n = caseTag.doEndTag();
        if (n == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Full-width table layout that holds one row with the thread header.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            // The closing block holds a tab and differs from the opening one, so the markup keeps
            // its spacing byte for byte.
            if (_jsp__tag92(request, response, pageContext, _activeTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\t  \n          ");
        }
        int n = tableLayoutTag.doEndTag();
        if (n == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Single row of the thread layout. It only wraps the header.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        int n = rowLayoutTag.doEndTag();
        if (n == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Thread header. Its two children are written in a fixed order, instruction text first and
     * then the table, and the same whitespace block separates them.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // The header text comes from threadTableHeader, the same binding the table below uses as
        // its summary, so the two always match.
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("threadTableHeader@monitorBean@servletRequest",String.class));
        headerTag.setSize((String)JspRuntimeUtils.convertType("1",String.class));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
            // The table is reached only if the instruction text did not end the page.
            if (_jsp__tag95(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            // This block closes the header body and ends with the indentation of the enclosing
            // row.
            bw.write(_wl_block38Bytes, "  \t\t \n              ");
        }
        int n = headerTag.doEndTag();
        if (n == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Instruction line above the thread table. Its text is looked up under THREAD_TABLE_TEXT in
     * monitorBundle.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("THREAD_TABLE_TEXT@monitorBundle@servletRequest",String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // This tag has no nested content, so only the buffered-body case is checked. For any other
        // start result it goes straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int n = styledTextTag.doEndTag();
        if (n == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Thread table bound to monitorBean. Its name and data source property are both
     * monitorThreadsTableUI; changing one without the other splits the table from its rows.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tableTag = null;
        int result = 0;
        //  ** Start oracle.sysman.emSDK.jsp.TableTag
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((String)JspRuntimeUtils.convertType("monitorThreadsTableUI",String.class));
        tableTag.setBeanKey((String)JspRuntimeUtils.convertType("monitorBean",String.class));
        // Table actions are directed to this console path, and the table is told the form has been
        // submitted.
        tableTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/monitor",String.class));
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("threadTableHeader@monitorBean@servletRequest",String.class));
        tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("monitorThreadsTableUI",String.class));
        tableTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = tableTag;
        result = tableTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body contains only whitespace, so the table draws its rows itself from the data
            // source.
            bw.write(_wl_block29Bytes, "\n                ");
        }
        int n = tableTag.doEndTag();
        if (n == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        // ** End oracle.sysman.emSDK.jsp.TableTag
        return false;
    }

    /**
     * Second switcher on the same handleValid binding as _jsp__tag89, so both sections follow one
     * condition. This one renders the file section.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("handleValid@monitorBean@servletRequest",String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        int n = switcherTag.doEndTag();
        if (n == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case "true" under the file switcher. Unlike the thread branch, it places the header directly
     * in the case with no table or row layout around it.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        int n = caseTag.doEndTag();
        if (n == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * File header, sized like the thread header. It wraps a single child; _jsp__tag99 receives
     * this header as its parent.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // The text is taken from fileTableHeader, separate from the thread header's binding.
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("fileTableHeader@monitorBean@servletRequest",String.class));
        headerTag.setSize((String)JspRuntimeUtils.convertType("1",String.class));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening block starts with spaces before the line break. The closing block drops
            // back to the case's indentation.
            bw.write(_wl_block40Bytes, "          \n            ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }
        int n = headerTag.doEndTag();
        if (n == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,headerTag);
            return true;
        }
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

}
