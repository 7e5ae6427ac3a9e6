package jsp_servlet._database._instance._autotask;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the autotask screen. Each _jsp__tagN method renders one tag and its nested tags,
 * then ends the tag and frees it. The nesting is: a case row (51) holding text, spacer, image,
 * spacer and message text (52 to 56); a switcher default (57) holding a row (58) with one text
 * (59); a form value in a data scope (60); and a location in the page layout (62) that includes
 * the global page (63).
 */
public final class __autotask
extends JspBase
implements StaleIndicator {
    /**
     * Layout whitespace, encoded once when the class loads and reused on every request. Each write
     * below passes both the byte array and the same text as a string, so if the indentation
     * changes, the field and every string literal written with it must change together.
     */
    private static final byte[] _wl_block1Bytes = __autotask._getBytes("\n");
    private static final byte[] _wl_block6Bytes = __autotask._getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = __autotask._getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = __autotask._getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = __autotask._getBytes("\n          ");
    /**
     * Unlike the other blocks, this one begins with spaces before its newline. It closes the row
     * after its last child.
     */
    private static final byte[] _wl_block30Bytes = __autotask._getBytes("            \n          ");

    // Each tag method returns true when the tag asked to skip the rest of the page (doEndTag() == 5).
    private boolean _jsp__tag51(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, CaseTag caseTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        // The variable was just set to null, so every call builds and injects a new tag. No
        // attribute values carry over from an earlier request.
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(caseTag);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        startResult = rowLayoutTag.doStartTag();
        // A start result of 0 (SKIP_BODY) skips the child tags and the whitespace and goes
        // straight to doEndTag.
        if (startResult != 0) {
            // A result of 2 (EVAL_BODY_BUFFERED) would need a body buffer, which only a BodyTag
            // can take. Any other nonzero result writes the body directly.
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n          ");
            // On true the method returns straight away. This row's doEndTag, preDestroy and
            // release are not called here.
            if (this._jsp__tag52(servletRequest, servletResponse, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag53(servletRequest, servletResponse, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag54(servletRequest, servletResponse, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag55(servletRequest, servletResponse, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag56(servletRequest, servletResponse, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "            \n          ");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of through the preDestroy and
        // release pair below.
        if (rowLayoutTag.doEndTag() == 5) {
            currentTag = null;
            __autotask._releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        // Normal end: injection cleanup first, then release. This mirrors the inject call made
        // when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Text link bound to the keys "text", "destination" and "rendered". It has the same settings
     * as _jsp__tag59 and differs only in its parent, so change the two together.
     */
    private boolean _jsp__tag52(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        StyledTextTag styledTextTag = null;
        int startResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(rowLayoutTag);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        startResult = styledTextTag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == 5) {
            currentTag = null;
            __autotask._releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag53(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(rowLayoutTag);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        startResult = spacerTag.doStartTag();
        // A spacer has no body, so the only start result checked is the buffered one. Any other
        // value writes nothing.
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == 5) {
            currentTag = null;
            __autotask._releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag54(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        ImageTag imageTag = null;
        int startResult = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(rowLayoutTag);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        // The image, its link flag, the message text and the form value all read the same
        // "showPackInfo" source in the request. Renaming that source means changing all four
        // binding strings.
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The click runs client script named submitFooter. The destination of "#" is only a
        // placeholder link target.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // A literal rendered value of "false" and a rendered binding are both set. Which of the
        // two applies is decided inside ImageTag.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        startResult = imageTag.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == 5) {
            currentTag = null;
            __autotask._releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    private boolean _jsp__tag55(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        SpacerTag spacerTag = null;
        int startResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(rowLayoutTag);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == 5) {
            currentTag = null;
            __autotask._releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Message text from the showPackInfo source, shown in the OraPromptText style, after the image
     * and the narrower spacer.
     */
    private boolean _jsp__tag56(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        StyledTextTag styledTextTag = null;
        int startResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(rowLayoutTag);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag;
        startResult = styledTextTag.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == 5) {
            currentTag = null;
            __autotask._releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Default case of the switcher. It writes its row between the deeper and shallower indents,
     * and only when doStartTag does not skip the body.
     */
    private boolean _jsp__tag57(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, SwitcherTag switcherTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        DefaultTag defaultTag = null;
        int startResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(switcherTag);
        currentTag = defaultTag;
        startResult = defaultTag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, "\n        ");
            if (this._jsp__tag58(servletRequest, servletResponse, pageContext, currentTag, defaultTag)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == 5) {
            currentTag = null;
            __autotask._releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag58(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, DefaultTag defaultTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        RowLayoutTag rowLayoutTag = null;
        int startResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(defaultTag);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        startResult = rowLayoutTag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag59(servletRequest, servletResponse, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == 5) {
            currentTag = null;
            __autotask._releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Same bindings as _jsp__tag52; see there.
     */
    private boolean _jsp__tag59(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        StyledTextTag styledTextTag = null;
        int startResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(rowLayoutTag);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        startResult = styledTextTag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == 5) {
            currentTag = null;
            __autotask._releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Form value inside the data scope. The field name "packevent" and the value binding are
     * separate literals, so changing one does not update the other.
     */
    private boolean _jsp__tag60(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, DataScopeTag dataScopeTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        FormValueTag formValueTag = null;
        int startResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(dataScopeTag);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValueTag;
        startResult = formValueTag.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == 5) {
            currentTag = null;
            __autotask._releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Location area of the page layout. Its only content is the include below, framed by a short
     * indent and a trailing newline.
     */
    private boolean _jsp__tag62(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, PageLayoutTag pageLayoutTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        LocationTag locationTag = null;
        int startResult = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(pageLayoutTag);
        currentTag = locationTag;
        startResult = locationTag.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n  ");
            if (this._jsp__tag63(servletRequest, servletResponse, pageContext, currentTag, locationTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == 5) {
            currentTag = null;
            __autotask._releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    private boolean _jsp__tag63(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag jspTag, LocationTag locationTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter jspWriter = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)jspWriter;
        IncludeTag includeTag = null;
        int startResult = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(locationTag);
        // Includes a fixed page path. The path is resolved by IncludeTag at render time, not when
        // this class loads.
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        startResult = includeTag.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag() == 5) {
            currentTag = null;
            __autotask._releaseTags(pageContext, includeTag);
            return true;
        }
        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }
}
