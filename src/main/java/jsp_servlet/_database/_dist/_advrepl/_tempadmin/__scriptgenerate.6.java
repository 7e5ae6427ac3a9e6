package jsp_servlet._database._dist._advrepl._tempadmin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page: two cases of a switcher, each holding a left-aligned row layout. Each
 * _jsp__tagNN method runs one custom tag through its lifecycle. It returns true when doEndTag
 * answered SKIP_PAGE (5), which tells the caller to stop rendering the rest of the page. False
 * means carry on with the next sibling.
 */
public final class __scriptgenerate extends JspBase implements StaleIndicator {

    /**
     * Each block is written as prebuilt bytes together with the same text as a String. When
     * editing one, keep the array and the literal passed beside it identical.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
    /**
     * Twelve spaces, a newline, then ten spaces. Written after the last child of the row in the
     * "true" case.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("            \n          ");

    /**
     * Case named "false" under the switcher. Its body is the row built by _jsp__tag55. Returns
     * true if this tag or any descendant asked to skip the rest of the page.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag tag54 = null;
        int result54 = 0;
        if(tag54 == null) {
            tag54 = new CaseTag();
            // Injection runs on the new instance before any attribute is set, so injected fields
            // exist when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, tag54);
        }

        // Page context and parent are set before any other attribute and before doStartTag, as the
        // tag lifecycle requires.
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setName((java.lang.String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = tag54;
        result54 = tag54.doStartTag();
        // 0 is SKIP_BODY: the body is not evaluated and the tag goes straight to doEndTag. 2
        // (EVAL_BODY_BUFFERED) is refused because this tag type cannot buffer a body. Any other
        // value, normally EVAL_BODY_INCLUDE, renders the body inline.
        switch (result54){
        case 0:
            // 5 is SKIP_PAGE. The tag is passed to _releaseTags and true travels back through
            // every caller, so nothing after it is written.
            if(tag54.doEndTag() == 5){
                currentTag = null;
                _releaseTags(pageContext, tag54);
                return true;
            }else{
                // Normal end: preDestroy runs before release, and this instance is not used again
                // after the method returns.
                currentTag = tag54.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag54);
                tag54.release();
                return false;
            }
        case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
            bw.write(_wl_block21Bytes, "\n        ");
            // A true result from a child means the page is being skipped. This tag then returns at
            // once, without writing its closing whitespace or calling its own doEndTag.
            if(_jsp__tag55(request, response, pageContext, currentTag, tag54)) return true;
            bw.write(_wl_block20Bytes, "\n      ");
            if(tag54.doEndTag() == 5){
                currentTag = null;
                _releaseTags(pageContext, tag54);
                return true;
            }else{
                currentTag = tag54.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag54);
                tag54.release();
                return false;
            }

        }
    }

    /**
     * Left-aligned row in the "false" case. It holds a text link, a 10-wide spacer and the expand
     * image, written in that order with whitespace between them.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag55 = null;
        int result55 = 0;
        if(tag55 == null) {
            tag55 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }

        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = tag55;
        result55 = tag55.doStartTag();
        switch (result55){
        case 0:
            if(tag55.doEndTag() == 5){
                currentTag = null;
                _releaseTags(pageContext, tag55);
                return true;
            }else{
                currentTag = tag55.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag55);
                tag55.release();
                return false;
            }
        case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
            bw.write(_wl_block22Bytes, "\n          ");
            if(_jsp__tag56(request, response, pageContext, currentTag, tag55)) return true;
            bw.write(_wl_block22Bytes, "\n          ");
            if(_jsp__tag57(request, response, pageContext, currentTag, tag55)) return true;
            bw.write(_wl_block22Bytes, "\n          ");
            if(_jsp__tag58(request, response, pageContext, currentTag, tag55)) return true;
            bw.write(_wl_block21Bytes, "\n        ");
            if(tag55.doEndTag() == 5){
                currentTag = null;
                _releaseTags(pageContext, tag55);
                return true;
            }else{
                currentTag = tag55.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag55);
                tag55.release();
                return false;
            }

        }
    }

    /**
     * Text link whose text and destination come from bindings named "text" and "destination"
     * rather than fixed values.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag56 = null;
        int result56 = 0;
        if(tag56 == null) {
            tag56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }

        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
        tag56.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = tag56;
        result56 = tag56.doStartTag();
        switch (result56){
        case 0:
            if(tag56.doEndTag() == 5){
                currentTag = null;
                _releaseTags(pageContext, tag56);
                return true;
            }else{
                currentTag = tag56.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag56);
                tag56.release();
                return false;
            }
        case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
            break;
        }
        // SKIP_BODY and the default path end the same way here, because this element writes no
        // body content.
        if(tag56.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext, tag56);
            return true;
        }else{
            currentTag = tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag56);
            tag56.release();
            return false;
        }
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag57 = null;
        int result57 = 0;
        if(tag57 == null) {
            tag57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }

        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        // Width is given as the string "10". Every attribute here goes through convertType to
        // String, so no number is parsed at this point.
        tag57.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag57;
        result57 = tag57.doStartTag();
        switch (result57){
        case 0:
            if(tag57.doEndTag() == 5){
                currentTag = null;
                _releaseTags(pageContext, tag57);
                return true;
            }else{
                currentTag = tag57.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag57);
                tag57.release();
                return false;
            }
        case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
            break;
        }
        if(tag57.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext, tag57);
            return true;
        }else{
            currentTag = tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag57);
            tag57.release();
            return false;
        }
    }

    /**
     * Expand image shown in the "false" case. Its click handler passes 'true', the name of the
     * other case. tag63 mirrors this with 'false'.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag tag58 = null;
        int result58 = 0;
        if(tag58 == null) {
            tag58 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }

        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        tag58.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag58.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class));
        // Destination "#" keeps the browser on the current page, leaving the click handler to act.
        tag58.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",String.class));
        tag58.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
        tag58.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
        tag58.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // Both a fixed rendered value of false and a rendered binding are set. Which one applies
        // is decided inside ImageTag.
        tag58.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",String.class));
        tag58.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = tag58;
        result58 = tag58.doStartTag();
        switch (result58){
        case 0:
            if(tag58.doEndTag() == 5){
                currentTag = null;
                _releaseTags(pageContext, tag58);
                return true;
            }else{
                currentTag = tag58.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag58);
                tag58.release();
                return false;
            }
        case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
            break;
        }
        if(tag58.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext, tag58);
            return true;
        }else{
            currentTag = tag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag58);
            tag58.release();
            return false;
        }
    }

    /**
     * Case named "true". It holds the same row as the "false" case, with a minimize image, another
     * spacer and a message text instead of the expand image.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag tag59 = null;
        int result59 = 0;
        if(tag59 == null) {
            tag59 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }

        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        tag59.setName((java.lang.String)JspRuntimeUtils.convertType("true",String.class));
        currentTag = tag59;
        result59 = tag59.doStartTag();
        switch (result59){
        case 0:
            if(tag59.doEndTag() == 5){
                currentTag = null;
                _releaseTags(pageContext, tag59);
                return true;
            }else{
                currentTag = tag59.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag59);
                tag59.release();
                return false;
            }
        case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
            bw.write(_wl_block21Bytes, "\n        ");
            if(_jsp__tag60(request, response, pageContext, currentTag, tag59)) return true;
            bw.write(_wl_block20Bytes, "\n      ");
            if(tag59.doEndTag() == 5){
                currentTag = null;
                _releaseTags(pageContext, tag59);
                return true;
            }else{
                currentTag = tag59.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag59);
                tag59.release();
                return false;
            }

        }
    }

    /**
     * Row for the "true" case: text link, 10-wide spacer, minimize image, 5-wide spacer, then the
     * message text. The order of the calls is the order of output.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag60 = null;
        int result60 = 0;
        if(tag60 == null) {
            tag60 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }

        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = tag60;
        result60 = tag60.doStartTag();
        switch (result60){
        case 0:
            if(tag60.doEndTag() == 5){
                currentTag = null;
                _releaseTags(pageContext, tag60);
                return true;
            }else{
                currentTag = tag60.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag60);
                tag60.release();
                return false;
            }
        case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
            bw.write(_wl_block22Bytes, "\n          ");
            // Each child is called only if the previous one did not ask to skip the page. A true
            // result from any child returns immediately, leaving the later children unrendered.
            if(_jsp__tag61(request, response, pageContext, currentTag, tag60)) return true;
            bw.write(_wl_block22Bytes, "\n          ");
            if(_jsp__tag62(request, response, pageContext, currentTag, tag60)) return true;
            bw.write(_wl_block22Bytes, "\n          ");
            if(_jsp__tag63(request, response, pageContext, currentTag, tag60)) return true;
            bw.write(_wl_block22Bytes, "\n          ");
            if(_jsp__tag64(request, response, pageContext, currentTag, tag60)) return true;
            bw.write(_wl_block22Bytes, "\n          ");
            if(_jsp__tag65(request, response, pageContext, currentTag, tag60)) return true;
            bw.write(_wl_block33Bytes, "            \n          ");
            if(tag60.doEndTag() == 5){
                currentTag = null;
                _releaseTags(pageContext, tag60);
                return true;
            }else{
                currentTag = tag60.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag60);
                tag60.release();
                return false;
            }

        }
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag61 = null;
        int result61 = 0;
        if(tag61 == null) {
            tag61 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }

        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        tag61.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
        tag61.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
        // Unlike tag56, this link also has a rendered binding, so its display in this case depends
        // on that binding.
        tag61.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));
        currentTag = tag61;
        result61 = tag61.doStartTag();
        switch (result61){
        case 0:
            if(tag61.doEndTag() == 5){
                currentTag = null;
                _releaseTags(pageContext, tag61);
                return true;
            }else{
                currentTag = tag61.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag61);
                tag61.release();
                return false;
            }
        case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
            break;
        }
        // Reached only when doStartTag returned neither SKIP_BODY nor EVAL_BODY_BUFFERED, so this
        // whitespace is written only when the body is included.
        bw.write(_wl_block22Bytes, "\n          ");
        if(tag61.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext, tag61);
            return true;
        }else{
            currentTag = tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag61);
            tag61.release();
            return false;
        }
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag62 = null;
        int result62 = 0;
        if(tag62 == null) {
            tag62 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }

        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        tag62.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag62;
        result62 = tag62.doStartTag();
        switch (result62){
        case 0:
            if(tag62.doEndTag() == 5){
                currentTag = null;
                _releaseTags(pageContext, tag62);
                return true;
            }else{
                currentTag = tag62.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag62);
                tag62.release();
                return false;
            }
        case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
            break;
        }
        if(tag62.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext, tag62);
            return true;
        }else{
            currentTag = tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag62);
            tag62.release();
            return false;
        }
    }

    /**
     * Minimize image shown in the "true" case; same size, alignment and bindings as the expand
     * image in tag58.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag tag63 = null;
        int result63 = 0;
        if(tag63 == null) {
            tag63 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }

        tag63.setPageContext(pageContext);
        tag63.setParent(parent);
        tag63.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        tag63.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag63.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class));
        tag63.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",String.class));
        tag63.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
        tag63.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
        // Passes 'false', the name of the other case, mirroring the 'true' passed by the expand
        // image.
        tag63.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        tag63.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",String.class));
        tag63.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag = tag63;
        result63 = tag63.doStartTag();
        switch (result63){
        case 0:
            if(tag63.doEndTag() == 5){
                currentTag = null;
                _releaseTags(pageContext, tag63);
                return true;
            }else{
                currentTag = tag63.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag63);
                tag63.release();
                return false;
            }
        case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
            break;
        }
        if(tag63.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext, tag63);
            return true;
        }else{
            currentTag = tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag63);
            tag63.release();
            return false;
        }
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag64 = null;
        int result64 = 0;
        if(tag64 == null) {
            tag64 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }

        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        // A narrower 5-wide gap between the minimize image and the message text.
        tag64.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",String.class));
        currentTag = tag64;
        result64 = tag64.doStartTag();
        switch (result64){
        case 0:
            if(tag64.doEndTag() == 5){
                currentTag = null;
                _releaseTags(pageContext, tag64);
                return true;
            }else{
                currentTag = tag64.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag64);
                tag64.release();
                return false;
            }
        case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
            break;
        }
        if(tag64.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext, tag64);
            return true;
        }else{
            currentTag = tag64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag64);
            tag64.release();
            return false;
        }
    }

    /**
     * Message text taken from the packMsgText binding and drawn with the style class given below.
     * It is the last element of the "true" row.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag65 = null;
        int result65 = 0;
        if(tag65 == null) {
            tag65 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }

        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        tag65.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        tag65.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        currentTag = tag65;
        result65 = tag65.doStartTag();
        switch (result65){
        case 0:
            if(tag65.doEndTag() == 5){
                currentTag = null;
                _releaseTags(pageContext, tag65);
                return true;
            }else{
                currentTag = tag65.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag65);
                tag65.release();
                return false;
            }
        case 2:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        default:
            break;
        }
        if(tag65.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext, tag65);
            return true;
        }else{
            currentTag = tag65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag65);
            tag65.release();
            return false;
        }
    }

}
