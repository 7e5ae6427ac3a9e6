package jsp_servlet._database._changemgr._synch;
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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the synch impact report. Each private method runs one custom tag through
 * setPageContext, setParent, its attribute setters, doStartTag and doEndTag. It returns true only
 * when that tag ended with SKIP_PAGE, so every caller must stop writing and return true at once.
 */
public final class __synchcontinueexecutionimpactreport extends JspBase implements StaleIndicator {
    /**
     * Each array is built by _getBytes from the same literal that is passed beside it to
     * ByteWriter.write. Change both together so they stay the same text.
     */
    private final static byte[] _wl_block11Bytes = _getBytes("\n      ");
    private final static byte[] _wl_block14Bytes = _getBytes("\n          ");
    private final static byte[] _wl_block61Bytes = _getBytes("\n\t\t  ");
    private final static byte[] _wl_block64Bytes = _getBytes("\n\t      ");
    private final static byte[] _wl_block66Bytes = _getBytes("\n\t    ");
    private final static byte[] _wl_block67Bytes = _getBytes("\n \t\t");
    private final static byte[] _wl_block68Bytes = _getBytes("\n   \t    ");

    /*
         *SpacerTag
         */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Spacer with width "4" inside a ContentsTag. It has no body, so nothing is written
        // between start and end.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            // A fresh handler is created on every call and injected before any setter runs, so no
            // attribute state carries over from one call to the next.
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent are set before the attributes and before doStartTag, as the
        // tag lifecycle requires.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType(
                    "4", String.class
                ));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // Any start result is accepted except EVAL_BODY_BUFFERED, which needs BodyTag's
        // setBodyContent. That case throws and stops rendering rather than silently dropping a
        // buffered body.
        if (result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, cleanup is handed to _releaseTags and true is returned so callers up the
        // chain write nothing more. Otherwise the handler is pre-destroyed and then released here,
        // in that order, and rendering goes on.
        if( spacer.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /*
         *StyledTextTag
         */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Shows errorCount from synchImpactReportBean in the OraDataText style. It is the
        // counterpart of _jsp__tag144, which shows warningCount.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Attribute values go through convertType to String to match the setters, which take
        // String even for numbers and flags such as "4" and "true".
        styledText.setStyleClass((String)JspRuntimeUtils.convertType(
                    "OraDataText", String.class
                ));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType(
                    "errorCount@synchImpactReportBean@servletRequest", String.class
                ));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( styledText.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /*
         *CellFormatTag
         */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        // Cell with wrapping disabled that holds one ContentsTag. Its body is written only when
        // doStartTag does not return SKIP_BODY.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType(
                    "true", String.class
                ));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written before and after the child keeps the page's layout text. If
            // the child returns true, the closing whitespace and doEndTag are skipped, and this
            // handler is neither pre-destroyed nor released here.
            bw.write(_wl_block66Bytes,"\n\t    ");
            if (_jsp__tag139(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block11Bytes,"\n      ");
        }
        if( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /*
         *ContentsTag
         */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        // Contents holding, in this order, the WARNING prompt, a spacer, the warning image, a
        // spacer and the warning count. Reordering the calls reorders the output.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes,"\n\t\t  ");
            // Each child gets this tag as its parent. A true result returns at once and leaves the
            // remaining children, the trailing whitespace and this tag's doEndTag unrun.
            if (_jsp__tag140(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block61Bytes,"\n\t\t  ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block64Bytes,"\n\t      ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag144(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block67Bytes,"\n \t\t");
        }
        if( contents.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /*
         *MessagePromptTag
         */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Prompt whose text comes from the WARNING key of dbUIMsg.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType(
                    "WARNING@dbUIMsg", String.class
                ));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( messagePrompt.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        } else {
            _activeTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /*
         *SpacerTag
         */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Second 4-wide spacer, between the warning prompt and the image.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType(
                    "4", String.class
                ));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( spacer.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /*
         *ImageTag
         */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Warning image. Whether it appears depends on warningImageRendered from the bean, and its
        // short description uses the same WARNING key as the prompt in _jsp__tag140.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        // The source, rendered flag and short description are all passed as binding strings. They
        // are resolved by the tag, not in this method.
        image.setSourceBinding((String)JspRuntimeUtils.convertType(
                    "warningImage@synchImpactReportBean@servletRequest", String.class
                ));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType(
                    "warningImageRendered@synchImpactReportBean@servletRequest", String.class
                ));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType(
                    "WARNING@dbUIMsg", String.class
                ));
        _activeTag = image;
        result = image.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( image.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            _activeTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }

    /*
         *SpacerTag
         */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Spacer between the warning image and the warning count.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType(
                    "4", String.class
                ));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( spacer.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /*
         *StyledTextTag
         */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Shows warningCount in the OraDataText style.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType(
                    "OraDataText", String.class
                ));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType(
                    "warningCount@synchImpactReportBean@servletRequest", String.class
                ));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( styledText.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /*
         *CellFormatTag
         */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        // Second wrapping-disabled cell. It has the same shape as _jsp__tag138, but its
        // ContentsTag is _jsp__tag146 and its leading whitespace block differs.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType(
                    "true", String.class
                ));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A true result from the child returns before the closing whitespace and doEndTag, as
            // in _jsp__tag138.
            bw.write(_wl_block68Bytes,"\n   \t    ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block11Bytes,"\n      ");
        }
        if( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /*
         *ContentsTag
         */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        // Contents that starts with the INFORMATION prompt and a spacer, then three more children
        // rendered in call order.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes,"\n\t\t  ");
            // As in _jsp__tag139, a true result from any child ends this method before the rest
            // are run.
            if (_jsp__tag147(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block61Bytes,"\n\t\t  ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block64Bytes,"\n\t      ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block61Bytes,"\n\t\t  ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block14Bytes,"\n          ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block67Bytes,"\n \t\t");
        }
        if( contents.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /*
         *MessagePromptTag
         */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // Prompt whose text comes from the INFORMATION key of dbUIMsg. It is the counterpart of
        // the WARNING prompt in _jsp__tag140.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType(
                    "INFORMATION@dbUIMsg", String.class
                ));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( messagePrompt.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        } else {
            _activeTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /*
         *SpacerTag
         */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // 4-wide spacer after the INFORMATION prompt.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType(
                    "4", String.class
                ));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                        "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( spacer.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

}
