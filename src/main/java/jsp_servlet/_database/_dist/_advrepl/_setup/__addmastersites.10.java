package jsp_servlet._database._dist._advrepl._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for __addmastersites. Each _jsp__tagNNN method runs one UIX tag through its full
 * lifecycle and returns true only when a tag's doEndTag asked that the rest of the page be
 * skipped; every caller passes that true straight up and stops writing.
 */
public final class __addmastersites extends JspBase implements StaleIndicator {
    /**
     * These arrays hold the whitespace written between tags, encoded once. Each write also passes
     * the same text as a string, and the two must stay equal.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                           ");

    /**
     * Renders the password input inside a contents area. It has no body, so nothing is written
     * between the start and end tag.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag messageTextInputTag = null;
        int messageTextInputResult = 0;
        if (messageTextInputTag == null) {
            messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag reads both while it renders.
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);
        // The field name and its binding share the key "systemPasswd", so the submitted parameter
        // and the bound value use one name.
        messageTextInputTag.setName((String) JspRuntimeUtils.convertType("systemPasswd", String.class));
        messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("systemPasswd", String.class));
        messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
        // Secret masks the typed text and NoAutoComplete asks the browser not to keep it. Like
        // every attribute here, both are passed as the string "true".
        messageTextInputTag.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
        messageTextInputTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PASSWD@arb@servletRequest", String.class));
        _activeTag = messageTextInputTag;
        // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag cannot honour. Any
        // other result goes on to doEndTag.
        messageTextInputResult = messageTextInputTag.doStartTag();
        if (messageTextInputResult != 0 && messageTextInputResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // An end result of 5 is Tag.SKIP_PAGE. The active tag is cleared, the tag goes to
        // _releaseTags instead of the normal cleanup, and true makes every enclosing method return
        // without writing more.
        if (messageTextInputTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextInputTag);
            return true;
        }
        // On a normal end the active tag goes back to the parent. Injection cleanup runs before
        // release, and false tells the caller to keep rendering.
        _activeTag = messageTextInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
        messageTextInputTag.release();
        return false;
    }

    /**
     * Renders a table's column footer whose only body is the add-five-rows button.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFooterTag columnFooterTag = null;
        int columnFooterResult = 0;
        if (columnFooterTag == null) {
            columnFooterTag = new ColumnFooterTag();
            DependencyInjectionHelper.inject(pageContext, columnFooterTag);
        }
        columnFooterTag.setPageContext(pageContext);
        columnFooterTag.setParent(parent);
        _activeTag = columnFooterTag;
        columnFooterResult = columnFooterTag.doStartTag();
        // The body is written only when doStartTag returns nonzero. On 0 the button is skipped,
        // but doEndTag still runs.
        if (columnFooterResult != 0) {
            if (columnFooterResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                           ");
            // A true from the child means the page is being skipped. This method returns before
            // writing the trailing whitespace or ending its own tag.
            if (_jsp__tag105(request, response, pageContext, _activeTag, columnFooterTag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                           ");
        }
        if (columnFooterTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, columnFooterTag);
            return true;
        }
        _activeTag = columnFooterTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFooterTag);
        columnFooterTag.release();
        return false;
    }

    /**
     * Renders the add-five-rows submit button inside the column footer.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnFooterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitAdd5Tag = null;
        int submitAdd5Result = 0;
        if (submitAdd5Tag == null) {
            submitAdd5Tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitAdd5Tag);
        }
        submitAdd5Tag.setPageContext(pageContext);
        submitAdd5Tag.setParent(parent);
        submitAdd5Tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD5@arb@servletRequest", String.class));
        submitAdd5Tag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD5@arb@servletRequest", String.class));
        // The cancel button also uses the name "event", so the request tells them apart only by
        // value. "add5more" must stay distinct from every other value sent under "event".
        submitAdd5Tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitAdd5Tag.setValue((String) JspRuntimeUtils.convertType("add5more", String.class));
        // Whether the button appears at all depends on the isAdd5RowsVisible binding. When it is
        // hidden, the footer still renders.
        submitAdd5Tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isAdd5RowsVisible@servletRequest", String.class));
        _activeTag = submitAdd5Tag;
        submitAdd5Result = submitAdd5Tag.doStartTag();
        if (submitAdd5Result != 0 && submitAdd5Result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitAdd5Tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, submitAdd5Tag);
            return true;
        }
        _activeTag = submitAdd5Tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitAdd5Tag);
        submitAdd5Tag.release();
        return false;
    }

    /**
     * Renders the table's selection column, which wraps the multiple-selection control.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelectionTag = null;
        int tableSelectionResult = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        _activeTag = tableSelectionTag;
        tableSelectionResult = tableSelectionTag.doStartTag();
        if (tableSelectionResult != 0) {
            if (tableSelectionResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before the child is one step deeper than the whitespace after it, so
            // the closing markup lines up with the opening tag.
            bw.write(_wl_block40Bytes, "\n                            ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, tableSelectionTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                          ");
        }
        if (tableSelectionTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        _activeTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }

    /**
     * Renders the multiple-selection control inside the table selection.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MultipleSelectionTag multipleSelectionTag = null;
        int multipleSelectionResult = 0;
        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }
        multipleSelectionTag.setPageContext(pageContext);
        multipleSelectionTag.setParent(parent);
        multipleSelectionTag.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_SELECTION@arb@servletRequest", String.class));
        // Each row's selected state is bound through the key "select".
        multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils.convertType("select", String.class));
        // The control appears only when isSelectionVisible allows it. The enclosing selection tag
        // is rendered either way.
        multipleSelectionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isSelectionVisible@servletRequest", String.class));
        _activeTag = multipleSelectionTag;
        multipleSelectionResult = multipleSelectionTag.doStartTag();
        if (multipleSelectionResult != 0 && multipleSelectionResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (multipleSelectionTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, multipleSelectionTag);
            return true;
        }
        _activeTag = multipleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
        multipleSelectionTag.release();
        return false;
    }

    /**
     * Renders a 10 by 10 spacer inside a contents area. Both sizes are passed as strings.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != 0 && spacerResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders the page buttons area of the page layout, which holds the button bar.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int pageButtonsResult = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        _activeTag = pageButtonsTag;
        pageButtonsResult = pageButtonsTag.doStartTag();
        if (pageButtonsResult != 0) {
            if (pageButtonsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                        ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, pageButtonsTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                      ");
        }
        if (pageButtonsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        _activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }

    /**
     * Renders the button bar inside the page buttons. Its contents hold the cancel button and the
     * navigation bar.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int pageButtonBarResult = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        _activeTag = pageButtonBarTag;
        pageButtonBarResult = pageButtonBarTag.doStartTag();
        if (pageButtonBarResult != 0) {
            if (pageButtonBarResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                          ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                        ");
        }
        if (pageButtonBarTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    /**
     * Renders the contents of the button bar. The order of the two calls fixes their order on the
     * page: cancel first, then the navigation bar.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != 0) {
            if (contentsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                            ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                            ");
            // Reached only if the cancel button did not ask to skip the page, so a skip there also
            // suppresses the navigation bar.
            if (_jsp__tag113(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                          ");
        }
        if (contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders the cancel button. It posts "cancel" under the shared name "event".
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitCancelTag = null;
        int submitCancelResult = 0;
        if (submitCancelTag == null) {
            submitCancelTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitCancelTag);
        }
        submitCancelTag.setPageContext(pageContext);
        submitCancelTag.setParent(parent);
        submitCancelTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@arb@servletRequest", String.class));
        submitCancelTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitCancelTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
        submitCancelTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@arb@servletRequest", String.class));
        _activeTag = submitCancelTag;
        submitCancelResult = submitCancelTag.doStartTag();
        if (submitCancelResult != 0 && submitCancelResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitCancelTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, submitCancelTag);
            return true;
        }
        _activeTag = submitCancelTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitCancelTag);
        submitCancelTag.release();
        return false;
    }

    /**
     * Renders the navigation bar for this setup flow.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        NavigationBarTag navigationBarTag = null;
        int navigationBarResult = 0;
        if (navigationBarTag == null) {
            navigationBarTag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        }
        navigationBarTag.setPageContext(pageContext);
        navigationBarTag.setParent(parent);
        // The maximum is passed as the string "7". FormSubmitted is passed as "true", like the
        // other attributes.
        navigationBarTag.setMaxValue((String) JspRuntimeUtils.convertType("7", String.class));
        navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        // Navigation events from this bar carry the name setupMSNavBar, so renaming it changes
        // what the request contains.
        navigationBarTag.setName((String) JspRuntimeUtils.convertType("setupMSNavBar", String.class));
        _activeTag = navigationBarTag;
        navigationBarResult = navigationBarTag.doStartTag();
        if (navigationBarResult != 0 && navigationBarResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (navigationBarTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, navigationBarTag);
            return true;
        }
        _activeTag = navigationBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
        navigationBarTag.release();
        return false;
    }

    /**
     * Renders the location area of the page layout, and writes its single child between two
     * whitespace blocks.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int locationResult = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        locationResult = locationTag.doStartTag();
        if (locationResult != 0) {
            if (locationResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                            ");
            // If the child asks to skip the page, the closing whitespace and this tag's doEndTag
            // are not run.
            if (_jsp__tag115(request, response, pageContext, _activeTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                      ");
        }
        if (locationTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        _activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

}
