package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag and returns true only when that tag's doEndTag
 * returns SKIP_PAGE (5). Every caller must then return true at once, so the rest of the page is
 * not rendered.
 */
public final class __obrestorebrowse extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks encoded once when the class loads, so each request can write the bytes
     * without converting the string again.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

    /**
     * Renders the host choice list. It returns true only if the page must stop.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output. Every method here makes this cast, even those that write nothing.
        ByteWriter byteOut = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
        int startResult;
        if (choiceTag == null) {
            // A new handler is built and injected on every call, so no attribute from an earlier
            // request carries over. Injection runs before any attribute is set.
            choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);
        // The field name currentHost is the request parameter name under which the selected host
        // is submitted.
        choiceTag.setName((String)JspRuntimeUtils.convertType("currentHost", String.class));
        choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("selectedHosts@browseCatalogSourceBean@servletRequest", String.class));
        choiceTag.setDisabledBinding((String)JspRuntimeUtils.convertType("singleHostTask@browseCatalogSourceBean@servletRequest", String.class));
        // The form name 'foo' must match the formName of the submit button and the one in the
        // parent-folder image link. Otherwise those controls would submit a different form. A
        // change of host submits the form with event refreshFolder.
        choiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo',true, {event:'refreshFolder'})", String.class));
        // Selected host, option list and disabled state are each bound through a separate binding
        // string. The binding strings are passed to the tag as they are.
        choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("currentHost@browseCatalogSourceBean@servletRequest", String.class));
        currentTag = choiceTag;
        startResult = choiceTag.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other result except 2, normally EVAL_BODY_INCLUDE (1), runs the
        // body. For this leaf tag the body is empty, so nothing is written.
        if (startResult != 0) {
            if (startResult != 2) {
            }
            else {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. These handler classes are plain tags with no
                // body buffer, so that result is treated as an error rather than ignored.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE. On this path the handler goes to _releaseTags instead of the
        // preDestroy and release steps below, and true travels up the call chain.
        if (choiceTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        }
        // The parent is restored as the current tag once this tag is finished.
        currentTag = choiceTag.getParent();
        // On normal completion the injection cleanup runs before release, and the handler is not
        // used again after release.
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();
        return false;
    }

    /**
     * Cell holding the 5px spacer that comes before the path field.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int startResult;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        currentTag = cellTag;
        startResult = cellTag.doStartTag();
        // A nonzero result other than 2 means the cell's body is included. The body is the child
        // tag framed by the whitespace writes, and SKIP_BODY (0) drops both the whitespace and the
        // child.
        if (startResult != 0) {
            if (startResult != 2) {
                // The byte array and the string passed with it hold the same text. Changing one
                // without the other would make the two forms of the output disagree.
                byteOut.write(_wl_block16Bytes, "\n          ");
                // If the child asked to skip the page, this cell returns at once. It does not
                // write its closing whitespace, and it never reaches its own doEndTag or release.
                if (_jsp__tag107(request, response, pageContext, currentTag, cellTag)) {
                    return true;
                }
                // This closing whitespace is written only when the child finished normally. It
                // matches the indentation of the cell's closing line.
                byteOut.write(_wl_block11Bytes, "\n       ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
        return false;
    }

    /**
     * Renders a 5px vertical spacer. It has no body and no bound values.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height is given in CSS pixel units as a string.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5px", String.class));
        currentTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != 0) {
            if (startResult != 2) {
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Cell holding the current-path text field.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int startResult;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        currentTag = cellTag;
        startResult = cellTag.doStartTag();
        if (startResult != 0) {
            if (startResult != 2) {
                byteOut.write(_wl_block22Bytes, "\n             ");
                if (_jsp__tag109(request, response, pageContext, currentTag, cellTag)) {
                    return true;
                }
                byteOut.write(_wl_block11Bytes, "\n       ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
        return false;
    }

    /**
     * Renders the path text field, submitted as currentPath. Its text comes from the bound value,
     * not from the field name.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        MessageTextInputTag inputTag = null;
        int startResult;
        if (inputTag == null) {
            inputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        inputTag.setParent(parent);
        inputTag.setName((String)JspRuntimeUtils.convertType("currentPath", String.class));
        // Width in character columns, passed as a string because the tag attribute is a string.
        inputTag.setColumns((String)JspRuntimeUtils.convertType("25", String.class));
        inputTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        inputTag.setTextBinding((String)JspRuntimeUtils.convertType("currentPath@browseCatalogSourceBean@servletRequest", String.class));
        currentTag = inputTag;
        startResult = inputTag.doStartTag();
        if (startResult != 0) {
            if (startResult != 2) {
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        }
        currentTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Cell holding the spacer that comes before the Go button.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int startResult;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        currentTag = cellTag;
        startResult = cellTag.doStartTag();
        if (startResult != 0) {
            if (startResult != 2) {
                byteOut.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag111(request, response, pageContext, currentTag, cellTag)) {
                    return true;
                }
                byteOut.write(_wl_block11Bytes, "\n       ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
        return false;
    }

    /**
     * Same 5px spacer as _jsp__tag107. Only its position in the row differs.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5px", String.class));
        currentTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != 0) {
            if (startResult != 2) {
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Cell holding the Go button.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int startResult;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        currentTag = cellTag;
        startResult = cellTag.doStartTag();
        if (startResult != 0) {
            if (startResult != 2) {
                byteOut.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag113(request, response, pageContext, currentTag, cellTag)) {
                    return true;
                }
                byteOut.write(_wl_block11Bytes, "\n       ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
        return false;
    }

    /**
     * Renders the Go button, whose label and short description both come from the GO key.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SubmitButtonTag buttonTag = null;
        int startResult;
        if (buttonTag == null) {
            buttonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("GO@obBundle@servletRequest", String.class));
        // Must name the same form, 'foo', that the choice list and the parent-folder link submit.
        buttonTag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
        // The button submits as parameter event=fetchFolderContents. The other controls use the
        // same event key with the values refreshFolder and navigateOut.
        buttonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        buttonTag.setValue((String)JspRuntimeUtils.convertType("fetchFolderContents", String.class));
        buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@obBundle@servletRequest", String.class));
        currentTag = buttonTag;
        startResult = buttonTag.doStartTag();
        if (startResult != 0) {
            if (startResult != 2) {
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (buttonTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        }
        currentTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();
        return false;
    }

    /**
     * Cell holding the spacer that comes before the parent-folder image.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int startResult;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        currentTag = cellTag;
        startResult = cellTag.doStartTag();
        if (startResult != 0) {
            if (startResult != 2) {
                byteOut.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag115(request, response, pageContext, currentTag, cellTag)) {
                    return true;
                }
                byteOut.write(_wl_block11Bytes, "\n       ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
        return false;
    }

    /**
     * Same 5px spacer again. Only its position in the row differs.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startResult;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5px", String.class));
        currentTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != 0) {
            if (startResult != 2) {
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Cell holding the parent-folder image link.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int startResult;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        currentTag = cellTag;
        startResult = cellTag.doStartTag();
        if (startResult != 0) {
            if (startResult != 2) {
                byteOut.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag117(request, response, pageContext, currentTag, cellTag)) {
                    return true;
                }
                byteOut.write(_wl_block11Bytes, "\n       ");
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
        return false;
    }

    /**
     * Renders the parent-folder image. Clicking it runs script that submits form 'foo' with event
     * navigateOut, rather than following a page URL.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ImageTag imageTag = null;
        int startResult;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        // The image path is context-absolute. It is used as written, with no resolution against
        // the page location.
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/database/ob/gotoparentfolder.gif", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("javascript:submitForm('foo',true,{event:'navigateOut'})", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("UP@obBundle@servletRequest", String.class));
        currentTag = imageTag;
        startResult = imageTag.doStartTag();
        if (startResult != 0) {
            if (startResult != 2) {
            }
            else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

}
