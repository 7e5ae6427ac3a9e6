package jsp_servlet._database._dist._advrepl._mvgroup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page by driving each custom tag through the classic Tag lifecycle. Each
 * _jsp__tagNN method handles one tag instance and returns true when the rest of the page must be
 * skipped.
 */
public final class __storagesetting extends JspBase implements StaleIndicator {

    /**
     * Renders the image of a row. The tag is created, configured, started, ended and released
     * inside this call. A true result means doEndTag asked for SKIP_PAGE, and the caller must
     * return at once without writing more output.
     */
    private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        ImageTag imageTag;
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw=(ByteWriter)out;
        int imageResult;
        imageTag=null;
        // The variable was just set to null, so this branch always runs. Each call gets a new
        // instance, and injection runs exactly once on it.
        if (imageTag == null) {
            imageTag=new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        // The page context and parent are set before any attribute. The Tag contract lets a tag
        // rely on both while its setters run.
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        /* Set attribute 'source'=/em/images/minimize_doc.gif */
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        /* Set attribute 'shortDescBinding'=text@showPackInfo@servletRequest */
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        /* Set attribute 'hAlign'=center */
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        /* Set attribute 'destination'=# */
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        /* Set attribute 'height'=15 */
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        /* Set attribute 'width'=15 */
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        /* Set attribute 'onClick'=submitFooter('false') */
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        /* Set attribute 'rendered'=false */
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        /* Set attribute 'renderedBinding'=displayLink@showPackInfo@servletRequest */
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        // This tracks the innermost open tag. Nested calls receive it as their activeTag.
        _activeTag=imageTag;
        imageResult=imageTag.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both fall through, because this tag has no body to
        // evaluate.
        if (imageResult != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. This tag class does not implement
            // BodyTag, so that result is a contract violation and stops the page with an
            // exception.
            if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release pair.
        // Returning true makes every enclosing method return too, so none of their trailing text
        // is written.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        // On a normal end, the parent becomes the active tag again. preDestroy runs before
        // release, so injected resources are torn down while the tag is still configured.
        _activeTag=imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Renders a spacer of width 5 within the row. It follows the same lifecycle and SKIP_PAGE rule
     * as the image above.
     */
    private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        SpacerTag spacerTag;
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        int spacerResult;
        spacerTag=null;
        if (spacerTag == null) {
            spacerTag=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        /* Set attribute 'width'=5 */
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        _activeTag=spacerTag;
        spacerResult=spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag=spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders the prompt-styled text of the row. The text comes from its binding, not from a
     * literal.
     */
    private boolean _jsp__tag67(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        StyledTextTag infoTextTag;
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        int infoTextResult;
        infoTextTag=null;
        if (infoTextTag == null) {
            infoTextTag=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, infoTextTag);
        }
        infoTextTag.setPageContext(pageContext);
        infoTextTag.setParent(parent);
        /* Set attribute 'textBinding'=packMsgText@showPackInfo@servletRequest */
        infoTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        /* Set attribute 'styleClass'=OraPromptText */
        infoTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        _activeTag=infoTextTag;
        infoTextResult=infoTextTag.doStartTag();
        if (infoTextResult != Tag.SKIP_BODY) {
            if (infoTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (infoTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, infoTextTag);
            return true;
        }
        _activeTag=infoTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoTextTag);
        infoTextTag.release();
        return false;
    }

    /**
     * Renders the default case of a switcher. Its body, a single row, is emitted only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable{
        DefaultTag defaultTag;
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        int defaultResult;
        defaultTag=null;
        if (defaultTag == null) {
            defaultTag=new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag=defaultTag;
        defaultResult=defaultTag.doStartTag();
        if (defaultResult != Tag.SKIP_BODY) {
            if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The whitespace before and after the nested row keeps the output indentation of
                // the template. The byte array and the string hold the same text.
                bw.write(_wl_block24Bytes, "\n        ");
                // A true result from the nested tag means SKIP_PAGE was requested deeper down. The
                // remaining whitespace and this tag's doEndTag are then skipped.
                if (_jsp__tag69(request, response, pageContext, _activeTag, defaultTag))
                    return true;
                bw.write(_wl_block23Bytes, "\n      ");
            }
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag=defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Renders a left-aligned row inside the default case. It holds one styled text child.
     */
    private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent) throws Throwable{
        RowLayoutTag rowTag;
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        int rowResult;
        rowTag=null;
        if (rowTag == null) {
            rowTag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        /* Set attribute 'hAlign'=left */
        rowTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag=rowTag;
        rowResult=rowTag.doStartTag();
        if (rowResult != Tag.SKIP_BODY) {
            if (rowResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block25Bytes, "\n          ");
                // A SKIP_PAGE from the child cuts this row short as well. rowTag is then neither
                // ended nor released here.
                if (_jsp__tag70(request, response, pageContext, _activeTag, rowTag))
                    return true;
                bw.write(_wl_block24Bytes, "\n        ");
            }
        }
        if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        _activeTag=rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
        return false;
    }

    /**
     * Renders styled text whose text, destination and rendered flag are each read through a
     * binding. When its body is evaluated, it contains only whitespace.
     */
    private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        StyledTextTag rowTextTag;
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        int rowTextResult;
        rowTextTag=null;
        if (rowTextTag == null) {
            rowTextTag=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, rowTextTag);
        }
        rowTextTag.setPageContext(pageContext);
        rowTextTag.setParent(parent);
        /* Set attribute 'textBinding'=text */
        rowTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        /* Set attribute 'destinationBinding'=destination */
        rowTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        /* Set attribute 'renderedBinding'=rendered */
        rowTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _activeTag=rowTextTag;
        rowTextResult=rowTextTag.doStartTag();
        if (rowTextResult != Tag.SKIP_BODY) {
            if (rowTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // There is no nested tag here, so an evaluated body writes nothing but
                // indentation.
                bw.write(_wl_block25Bytes, "\n          ");
            }
        }
        if (rowTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, rowTextTag);
            return true;
        }
        _activeTag=rowTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTextTag);
        rowTextTag.release();
        return false;
    }

    /**
     * Emits a form value named packevent. Its value is taken from the event binding, so the form
     * carries that value when submitted.
     */
    private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable{
        FormValueTag formValueTag;
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        int formValueResult;
        formValueTag=null;
        if (formValueTag == null) {
            formValueTag=new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        /* Set attribute 'name'=packevent */
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
        /* Set attribute 'value'=event@showPackInfo@servletRequest */
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        _activeTag=formValueTag;
        formValueResult=formValueTag.doStartTag();
        if (formValueResult != Tag.SKIP_BODY) {
            if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag=formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Renders an error message box. Its title and main text are looked up by key, in the bundle
     * and error table bound on the request.
     */
    private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
        MessageBoxTag messageBoxTag;
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        int messageBoxResult;
        messageBoxTag=null;
        if (messageBoxTag == null) {
            messageBoxTag=new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        /* Set attribute 'messageType'=error */
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        /* Set attribute 'msgBundleBinding'=defaultMsgBundleName@servletRequest */
        messageBoxTag.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest",String.class));
        /* Set attribute 'errorTableBinding'=errors@servletRequest */
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        /* Set attribute 'titleTextKey'=titleText */
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        /* Set attribute 'mainTextKey'=mainText */
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag=messageBoxTag;
        messageBoxResult=messageBoxTag.doStartTag();
        if (messageBoxResult != Tag.SKIP_BODY) {
            if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag=messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Renders a table layout with cell spacing 10. Its body is a single row.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
        TableLayoutTag tableTag;
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        int tableResult;
        tableTag=null;
        if (tableTag == null) {
            tableTag=new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        /* Set attribute 'cellSpacing'=10 */
        tableTag.setCellSpacing((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag=tableTag;
        tableResult=tableTag.doStartTag();
        if (tableResult != Tag.SKIP_BODY) {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The same indentation bytes are written before and after the row. An evaluated
                // body with nothing inside it therefore still emits two line breaks.
                bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
                if (_jsp__tag76(request, response, pageContext, _activeTag, tableTag))
                    return true;
                bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
            }
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        _activeTag=tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Renders a row with two children, _jsp__tag77 and then _jsp__tag79, in that order.
     */
    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
        RowLayoutTag rowTag;
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        int rowResult;
        rowTag=null;
        if (rowTag == null) {
            rowTag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        _activeTag=rowTag;
        rowResult=rowTag.doStartTag();
        if (rowResult != Tag.SKIP_BODY) {
            if (rowResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                if (_jsp__tag77(request, response, pageContext, _activeTag, rowTag))
                    return true;
                bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
                // The second child runs only if the first did not request SKIP_PAGE. Its result is
                // checked the same way.
                if (_jsp__tag79(request, response, pageContext, _activeTag, rowTag))
                    return true;
                bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t");
            }
        }
        if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        _activeTag=rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
        return false;
    }

    /**
     * Renders a cell format wrapping one styled text. The cell's output lies between the
     * indentation written around the child.
     */
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
        CellFormatTag cellFormatTag;
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        int cellFormatResult;
        cellFormatTag=null;
        if (cellFormatTag == null) {
            cellFormatTag=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag=cellFormatTag;
        cellFormatResult=cellFormatTag.doStartTag();
        if (cellFormatResult != Tag.SKIP_BODY) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
                if (_jsp__tag78(request, response, pageContext, _activeTag, cellFormatTag))
                    return true;
                bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t");
            }
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag=cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders the cell's instruction-styled text. Its text is bound to the MATERIALIZED_VIEW entry
     * of mvgroupsMsgs.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
        StyledTextTag cellTextTag;
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        int cellTextResult;
        cellTextTag=null;
        if (cellTextTag == null) {
            cellTextTag=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, cellTextTag);
        }
        cellTextTag.setPageContext(pageContext);
        cellTextTag.setParent(parent);
        /* Set attribute 'textBinding'=MATERIALIZED_VIEW@mvgroupsMsgs */
        cellTextTag.setTextBinding((String)JspRuntimeUtils.convertType("MATERIALIZED_VIEW@mvgroupsMsgs",String.class));
        /* Set attribute 'styleClass'=OraInstructionText */
        cellTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        _activeTag=cellTextTag;
        cellTextResult=cellTextTag.doStartTag();
        if (cellTextResult != Tag.SKIP_BODY) {
            if (cellTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, cellTextTag);
            return true;
        }
        _activeTag=cellTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTextTag);
        cellTextTag.release();
        return false;
    }

    /**
     * The whitespace blocks are encoded once when the class loads. Every request then writes the
     * same arrays without encoding them again, so these arrays must not be modified.
     */
    private static final byte[] _wl_block23Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
}
