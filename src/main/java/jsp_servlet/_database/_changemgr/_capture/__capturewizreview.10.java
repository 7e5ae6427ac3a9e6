package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UI tags. Each _jsp__tagNNN method sets up, runs and tears down one
 * tag, and calls the methods for that tag's children. Every method returns true only when some
 * tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so no more output is
 * written and no later sibling runs.
 */
public final class __capturewizreview extends JspBase implements StaleIndicator {

	/**
	 * Indentation text written between tags. Each array goes to ByteWriter.write together with the
	 * same text as a String, so the bytes and the string must stay equal.
	 */
	private final static byte[] _wl_block19Bytes = _getBytes( "\n            ");
	private final static byte[] _wl_block20Bytes = _getBytes( "\n              ");
	private final static byte[] _wl_block36Bytes = _getBytes( "\n                ");
	private final static byte[] _wl_block54Bytes = _getBytes( "\n                        ");
	private final static byte[] _wl_block55Bytes = _getBytes( "\n                          ");

	/**
	 * Writes one StyledTextTag under the given ContentsTag, with style class OraDataText and text
	 * bound to initOraString@captureBean@servletRequest. This tag has no body content, so nothing
	 * is written between its start and end.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag contents)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int __result = 0;
        // Always true, since the local was set to null on the line above. Every call builds and
        // injects a new tag instance, and no instance is shared between calls.
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // Under the JSP tag protocol, page context and parent are set before any attribute setter
        // and before doStartTag.
        styledText.setPageContext(pageContext);
        styledText.setParent(contents);
        // convertType turns a String literal into a String, so the value reaches the tag as
        // written.
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("initOraString@captureBean@servletRequest",java.lang.String.class));
        // _activeTag is a parameter, so this only marks the innermost open tag for this call and
        // for the child calls it is passed to.
        _activeTag = styledText;
        
        __result = styledText.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag may not ask for a buffered body. That result
            // fails the page with JspTagException instead of being treated as an ordinary body
            // evaluation.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true stops every enclosing method.
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        
        // Hands the open-tag marker back to the enclosing tag before teardown.
        _activeTag = styledText.getParent();
        
        // preDestroy runs before release, and the instance is dropped afterwards.
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        
        return false;
    }

    /**
     * Adds a TableFormatTag under the table, with table banding bound to rowBanding. It has no
     * body.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag table)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableFormatTag tableFormat = null;
        int __result = 0;
        if (tableFormat == null) {
            tableFormat = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormat);
        }
        tableFormat.setPageContext(pageContext);
        tableFormat.setParent(table);
        tableFormat.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding",java.lang.String.class));
        _activeTag = tableFormat;
        
        __result = tableFormat.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tableFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableFormat);
            return true;
        }
        
        _activeTag = tableFormat.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
        tableFormat.release();
        
        return false;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag table)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderStampTag columnHeaderStamp = null;
        int __result = 0;
        if (columnHeaderStamp == null) {
            columnHeaderStamp = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
        }
        columnHeaderStamp.setPageContext(pageContext);
        columnHeaderStamp.setParent(table);
        _activeTag = columnHeaderStamp;
        
        // The child and its surrounding indentation are written only when doStartTag does not
        // return SKIP_BODY.
        __result = columnHeaderStamp.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                          ");
            // If the child stops the page, this method returns before doEndTag. columnHeaderStamp
            // then gets neither doEndTag nor preDestroy and release here.
            if (_jsp__tag108(request, response, pageContext, _activeTag, columnHeaderStamp)) {
                return true;
            }
            // The closing indentation differs from the opening one, so the markup lines up with
            // the enclosing tag.
            bw.write(_wl_block54Bytes, "\n                        ");
        }
        
        if (columnHeaderStamp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderStamp);
            return true;
        }
        
        _activeTag = columnHeaderStamp.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStamp);
        columnHeaderStamp.release();
        
        return false;
    }

    /**
     * One sortable header stamped for the table's columns. Its text, value and sort state come
     * from the bindings text, value and sort.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderStampTag columnHeaderStamp)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag sortableHeader = null;
        int __result = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(columnHeaderStamp);
        sortableHeader.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        sortableHeader.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class));
        sortableHeader.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("sort",java.lang.String.class));
        _activeTag = sortableHeader;
        
        __result = sortableHeader.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        
        _activeTag = sortableHeader.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();
        
        return false;
    }

    /**
     * Writes the table's ContentsTag with three StyledTextTag children in this order: sname,
     * oname, otype. Reordering the calls reorders the columns in the output.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag table)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int __result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(table);
        _activeTag = contents;
        
        __result = contents.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                          ");
            // Each child is tried in turn. The first one that stops the page also skips the
            // remaining children and this tag's doEndTag.
            if (_jsp__tag110(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n                          ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n                          ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                        ");
        }
        
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        
        _activeTag = contents.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        
        return false;
    }

    /**
     * First column, text bound to sname.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag contents)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int __result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(contents);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("sname",java.lang.String.class));
        _activeTag = styledText;
        
        __result = styledText.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        
        _activeTag = styledText.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        
        return false;
    }

    /**
     * Second column, text bound to oname.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag contents)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int __result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(contents);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("oname",java.lang.String.class));
        _activeTag = styledText;
        
        __result = styledText.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        
        _activeTag = styledText.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        
        return false;
    }

    /**
     * Third column, text bound to otype.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag contents)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int __result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(contents);
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("otype",java.lang.String.class));
        _activeTag = styledText;
        
        __result = styledText.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        
        _activeTag = styledText.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        
        return false;
    }

    /**
     * Writes the PageButtonsTag under the page layout. Its only child is the button bar.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag pageLayout)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtons = null;
        int __result = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(pageLayout);
        _activeTag = pageButtons;
        
        __result = pageButtons.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            // If the bar stops the page, pageButtons is returned from without doEndTag or release.
            if (_jsp__tag114(request, response, pageContext, _activeTag, pageButtons)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
        }
        
        if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        
        _activeTag = pageButtons.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        
        return false;
    }

    /**
     * Writes the button bar. Its children come out in this order: cancel button, navigation bar,
     * finish button.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageButtonsTag pageButtons)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBar = null;
        int __result = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(pageButtons);
        _activeTag = pageButtonBar;
        
        __result = pageButtonBar.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");
            // A true result from any button stops the bar at once. Later buttons and the bar's own
            // doEndTag are then skipped.
            if (_jsp__tag115(request, response, pageContext, _activeTag, pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }
        
        if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        
        _activeTag = pageButtonBar.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        
        return false;
    }

    /**
     * Submit button shown with the CANCEL@dbUIMsg text and short description.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageButtonBarTag pageButtonBar)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag cancelButton = null;
        int __result = 0;
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(pageButtonBar);
        cancelButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg",java.lang.String.class));
        // The finish button shares the name "event". A form submit carries only the name and value
        // of the button that was pressed, so the receiving side tells cancel from finish by the
        // value cancelCapture or finishCapture.
        cancelButton.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
        cancelButton.setValue((java.lang.String)JspRuntimeUtils.convertType("cancelCapture",java.lang.String.class));
        cancelButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg",java.lang.String.class));
        _activeTag = cancelButton;
        
        __result = cancelButton.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (cancelButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
        
        _activeTag = cancelButton.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        
        return false;
    }

    /**
     * Writes the navigation bar named captureNav, tied to the form captureForm.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageButtonBarTag pageButtonBar)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        NavigationBarTag navigationBar = null;
        int __result = 0;
        if (navigationBar == null) {
            navigationBar = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBar);
        }
        navigationBar.setPageContext(pageContext);
        navigationBar.setParent(pageButtonBar);
        navigationBar.setName((java.lang.String)JspRuntimeUtils.convertType("captureNav",java.lang.String.class));
        // Block size and minimum value are passed as the strings "-1" and "1". Any numeric meaning
        // is up to NavigationBarTag.
        navigationBar.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("-1",java.lang.String.class));
        navigationBar.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
        // The upper bound, the current step and the destination are read through bindings on each
        // render. They are not fixed values.
        navigationBar.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("maxStepValue@captureBean@servletRequest",java.lang.String.class));
        navigationBar.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("stepValue@captureBean@servletRequest",java.lang.String.class));
        // formSubmitted is "true" and formName is captureForm, so the bar is tied to that form by
        // name. Renaming either side breaks the link.
        navigationBar.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        navigationBar.setFormName((java.lang.String)JspRuntimeUtils.convertType("captureForm",java.lang.String.class));
        navigationBar.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("captureDestination@captureBean@servletRequest",java.lang.String.class));
        _activeTag = navigationBar;
        
        __result = navigationBar.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (navigationBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, navigationBar);
            return true;
        }
        
        _activeTag = navigationBar.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
        navigationBar.release();
        
        return false;
    }

    /**
     * Submit button shown with the SUBMIT@dbUIMsg text and short description.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageButtonBarTag pageButtonBar)
            throws java.lang.Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag finishButton = null;
        int __result = 0;
        if (finishButton == null) {
            finishButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, finishButton);
        }
        finishButton.setPageContext(pageContext);
        finishButton.setParent(pageButtonBar);
        // Same "event" name as the cancel button, with value finishCapture. Changing either value
        // changes which event the submit carries.
        finishButton.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class));
        finishButton.setValue((java.lang.String)JspRuntimeUtils.convertType("finishCapture",java.lang.String.class));
        finishButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SUBMIT@dbUIMsg",java.lang.String.class));
        finishButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SUBMIT@dbUIMsg",java.lang.String.class));
        _activeTag = finishButton;
        
        __result = finishButton.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (finishButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, finishButton);
            return true;
        }
        
        _activeTag = finishButton.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, finishButton);
        finishButton.release();
        
        return false;
    }

}
