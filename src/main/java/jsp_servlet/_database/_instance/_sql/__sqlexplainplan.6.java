package jsp_servlet._database._instance._sql;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the SQL explain-plan page. Each _jsp__tagNN method runs one custom tag through the
 * JSP tag lifecycle: it sets the context and parent, applies the attributes, then calls doStartTag
 * and doEndTag. A method returns true only when a tag's doEndTag gave SKIP_PAGE. Every caller then
 * returns true at once, so no later text or tag on the page is written.
 */
public final class __sqlexplainplan extends JspBase implements StaleIndicator {


    /**
     * Text that lies between tags, held as bytes and built once when the class loads. Each block
     * is written through the ByteWriter together with the same text as a String. The two arguments
     * must match, or output will differ depending on which one the writer uses.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                 ");

    /**
     * Renders a spacer 10 wide inside a row layout. The spacer has no body, so only the start and
     * end calls run.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
        JspWriter out =  pageContext_.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result=0;

        // A new tag is built on every call, so no attribute value carries over from an earlier
        // rendering. Anything the tag needs must be set below each time.
        if (spacerTag == null) {
        spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext_, spacerTag);
        }
        spacerTag.setPageContext(pageContext_);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The JSP standard allows EVAL_BODY_BUFFERED only from a BodyTag, because only a
            // BodyTag can be given a buffered body. These tags are driven as plain Tags, so that
            // result fails the request with a JspTagException. Any other result apart from
            // SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body straight to the page.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below. The true result makes every enclosing method return true as well.
        if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext_, spacerTag);
            return true;
        }
        // On the normal path, preDestroy runs before release, so injected resources are handled
        // while the tag still holds its state. After release the instance is not used again.
        activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext_, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders a 15 by 15 image, centred, inside a row layout. Its tooltip text and its visibility
     * come from showPackInfo in the request.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
        JspWriter out =  pageContext_.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result=0;

        if (imageTag == null) {
        imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext_, imageTag);
        }
        imageTag.setPageContext(pageContext_);
        imageTag.setParent(parent);
        // The destination is "#", so clicking leads nowhere by itself. The onClick script
        // submitFooter('false') does the work.
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        // A fixed rendered value of "false" and a rendered binding are both set. Which one decides
        // visibility is up to ImageTag.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext_, imageTag);
            return true;
        }
        activeTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext_, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Same as _jsp__tag53, but the spacer width is 5.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
        JspWriter out =  pageContext_.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result=0;

        if (spacerTag == null) {
        spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext_, spacerTag);
        }
        spacerTag.setPageContext(pageContext_);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext_, spacerTag);
            return true;
        }
        activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext_, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Prompt-styled text inside a row layout. The text is read from packMsgText on showPackInfo in
     * the request.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
        JspWriter out =  pageContext_.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result=0;

        if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext_, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext_);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext_, styledTextTag);
            return true;
        }
        activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext_, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Default branch of a switcher. Its body holds a left-aligned row produced by _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, SwitcherTag parent )
    throws Throwable {
        JspWriter out =  pageContext_.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result=0;

        if (defaultTag == null) {
        defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext_, defaultTag);
        }
        defaultTag.setPageContext(pageContext_);
        defaultTag.setParent(parent);
        activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is written in order: the leading whitespace, the nested row, then the
            // trailing whitespace. If the nested row ends the page, the method returns before the
            // trailing text.
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag58(request, response,pageContext_,activeTag, defaultTag ))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (defaultTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext_, defaultTag);
            return true;
        }
        activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext_, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Left-aligned row layout holding the text link from _jsp__tag59. Its parent is the switcher's
     * DefaultTag, so it renders only when that branch's body is evaluated.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, DefaultTag parent )
    throws Throwable {
        JspWriter out =  pageContext_.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag2 = null;
        int result=0;

        if (rowLayoutTag2 == null) {
        rowLayoutTag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext_, rowLayoutTag2);
        }
        rowLayoutTag2.setPageContext(pageContext_);
        rowLayoutTag2.setParent(parent);
        rowLayoutTag2.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        activeTag = rowLayoutTag2;
        result = rowLayoutTag2.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Same ordering as in _jsp__tag57. The trailing whitespace is skipped when _jsp__tag59
            // returns true.
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag59(request, response,pageContext_,activeTag, rowLayoutTag2 ))
                return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (rowLayoutTag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext_, rowLayoutTag2);
            return true;
        }
        activeTag = rowLayoutTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext_, rowLayoutTag2);
        rowLayoutTag2.release();
        return false;
    }

    /**
     * Text whose content, link destination and visibility are all bindings. None of them names a
     * source or scope, unlike the bindings elsewhere on this page.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
        JspWriter out =  pageContext_.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result=0;

        if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext_, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext_);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Only whitespace is written as this tag's body. The bound text comes from the tag's
            // own output.
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext_, styledTextTag);
            return true;
        }
        activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext_, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Form value named packevent. Its value is taken from event on showPackInfo in the request, so
     * the value is submitted along with the form.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, DataScopeTag parent )
    throws Throwable {
        JspWriter out =  pageContext_.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result=0;

        if (formValueTag == null) {
        formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext_, formValueTag);
        }
        formValueTag.setPageContext(pageContext_);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext_, formValueTag);
            return true;
        }
        activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext_, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Location area of the page layout. Its body holds only the include from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, PageLayoutTag parent )
    throws Throwable {
        JspWriter out =  pageContext_.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result=0;

        if (locationTag == null) {
        locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext_, locationTag);
        }
        locationTag.setPageContext(pageContext_);
        locationTag.setParent(parent);
        activeTag = locationTag;
        result = locationTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The include sits between two whitespace blocks. If it ends the page, the trailing
            // block is not written.
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag63(request, response,pageContext_,activeTag, locationTag ))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext_, locationTag);
            return true;
        }
        activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext_, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Pulls /database/globalInclude.jsp into the location area. The include tag has no body of its
     * own.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, LocationTag parent )
    throws Throwable {
        JspWriter out =  pageContext_.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result=0;

        if (includeTag == null) {
        includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext_, includeTag);
        }
        includeTag.setPageContext(pageContext_);
        includeTag.setParent(parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        activeTag = includeTag;
        result = includeTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext_, includeTag);
            return true;
        }
        activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext_, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Error message box. It is filled from the errors table in the request and uses the titleText
     * and mainText keys. It differs from _jsp__tag65 only in the message type and the table
     * binding.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, PageLayoutTag parent )
    throws Throwable {
        JspWriter out =  pageContext_.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result=0;

        if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext_, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext_);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext_, messageBoxTag);
            return true;
        }
        activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext_, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Info message box. It is built like _jsp__tag64 but reads the info table from the request.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, PageLayoutTag parent )
    throws Throwable {
        JspWriter out =  pageContext_.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result=0;

        if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext_, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext_);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",java.lang.String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
        activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext_, messageBoxTag);
            return true;
        }
        activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext_, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Cell aligned right and top inside a row layout. Its body holds the content from _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext_, JspTag activeTag, RowLayoutTag parent )
    throws Throwable {
        JspWriter out =  pageContext_.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result=0;

        if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext_, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext_);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class));
        activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The two whitespace blocks differ by one space. The first goes before the nested
            // content and the second after it. Swapping them changes the page output.
            bw.write(_wl_block32Bytes, "\n                 ");
            if (_jsp__tag69(request, response,pageContext_,activeTag, cellFormatTag ))
                return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext_, cellFormatTag);
            return true;
        }
        activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext_, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

}
