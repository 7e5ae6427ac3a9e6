package jsp_servlet._database._config;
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
 * Renders this page's tag tree through private methods, one per tag. Each method gets its
 * enclosing tag as parent and returns true only when some tag's doEndTag answered SKIP_PAGE. Every
 * caller up the chain must then return true at once and write nothing more.
 */
public final class __summary  extends JspBase implements StaleIndicator {

    // Static template text written between the tags of the page
    private static final byte[] _wl_block1Bytes            = _getBytes("\n");
    private static final byte[] _wl_block3Bytes            = _getBytes("\n"
                                                                +"  ");
    private static final byte[] _wl_block12Bytes           = _getBytes("\n"
                                                                +"      ");
    /**
     * _wl_block13Bytes is a newline followed by eight spaces. Every write of it also passes that
     * same text as a String, so changing the bytes or the string alone makes the two arguments
     * disagree.
     */
    private static final byte[] _wl_block13Bytes           = _getBytes("\n"
                                                                +"        ");
    private static final byte[] _wl_block15Bytes           = _getBytes("\n"
                                                                +"          ");
    private static final byte[] _wl_block27Bytes           = _getBytes("            \n"
                                                                +"          ");

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();

            DependencyInjectionHelper.inject(pageContext, caseTag);

        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This case carries the name "true". The sibling default branch is built in _jsp__tag60.
        caseTag.setName((String)(JspRuntimeUtils.convertType("true", String.class)));
        currentTag = caseTag;

        result = caseTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // Only a BodyTag can have a BodyContent pushed for it, so EVAL_BODY_BUFFERED is
            // rejected here instead of being treated like EVAL_BODY_INCLUDE.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
		      "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block13Bytes, "\n        ");

            // A true result means the page is being abandoned. Returning here skips the closing
            // template text, this tag's doEndTag, preDestroy and release.
            if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) {

               return true;
            }

            byteWriter.write(_wl_block12Bytes, "\n      ");
        }

        // doEndTag runs whether or not the body was evaluated, so a SKIP_BODY from doStartTag
        // still reaches this check.
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            
            // On SKIP_PAGE the preDestroy and release calls below are never reached. _releaseTags
            // is the only cleanup on this path.
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        // preDestroy is always called before release, and only when the page goes on rendering.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);

        caseTag.release();

        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
		      "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The five children render in a fixed order: text, a spacer of width 10, an image, a
            // spacer of width 5, then message text. Each is preceded by the same newline and ten
            // spaces. Reordering these calls reorders the row.
            byteWriter.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {

               return true;
            }

            byteWriter.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {

               return true;
            }

            byteWriter.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {

               return true;
            }

            byteWriter.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {

               return true;
            }

            byteWriter.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {

               return true;
            }

            // The closing text differs from the separators above. It starts with twelve spaces
            // before the newline and then indents by ten.
            byteWriter.write(_wl_block27Bytes, "            \n          ");
        }

        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

        rowLayoutTag.release();

        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // These set binding names, not literal values. The same three names are set again in
        // _jsp__tag62.
        styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
        styledTextTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
        styledTextTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class)));
        currentTag = styledTextTag;

        result = styledTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
		      "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block15Bytes, "\n          ");
        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

        styledTextTag.release();

        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width is passed as the string "10", not a number. This spacer sits between the first
        // text and the image.
        spacerTag.setWidth((String)(JspRuntimeUtils.convertType("10", String.class)));
        currentTag = spacerTag;

        result = spacerTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
		      "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

        spacerTag.release();

        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;

        if (imageTag == null) {
            imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();

            DependencyInjectionHelper.inject(pageContext, imageTag);

        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        // The source path starts with a slash and is a fixed literal, so moving the image file
        // means changing this string.
        imageTag.setSource((String)(JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
        imageTag.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
        imageTag.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class)));
        imageTag.setDestination((String)(JspRuntimeUtils.convertType("#", String.class)));
        imageTag.setHeight((String)(JspRuntimeUtils.convertType("15", String.class)));
        imageTag.setWidth((String)(JspRuntimeUtils.convertType("15", String.class)));
        imageTag.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('false')", String.class)));
        // The image gets both a fixed rendered value of "false" and a rendered binding on the next
        // line. Which one applies is decided inside ImageTag, so removing either call changes what
        // it has to work with.
        imageTag.setRendered((String)(JspRuntimeUtils.convertType("false", String.class)));
        imageTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
        currentTag = imageTag;

        result = imageTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
		      "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            
            _releaseTags(pageContext, imageTag);
            return true;
        }

        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);

        imageTag.release();

        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);

        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // This spacer is half the width of the one in _jsp__tag56 and sits between the image and
        // the message text.
        spacerTag.setWidth((String)(JspRuntimeUtils.convertType("5", String.class)));
        currentTag = spacerTag;

        result = spacerTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
		      "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

        spacerTag.release();

        return false;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Unlike _jsp__tag55, this text has a fixed style class and no destination or rendered
        // binding.
        styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class)));
        styledTextTag.setStyleClass((String)(JspRuntimeUtils.convertType("OraPromptText", String.class)));
        currentTag = styledTextTag;

        result = styledTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
		      "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

        styledTextTag.release();

        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();

            DependencyInjectionHelper.inject(pageContext, defaultTag);

        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        // DefaultTag is given no attributes; only the page context and parent are set before
        // doStartTag.
        currentTag = defaultTag;

        result = defaultTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
		      "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The default branch has the same shape as the "true" case in _jsp__tag53: one row
            // between the same indentation writes.
            byteWriter.write(_wl_block13Bytes, "\n        ");

            if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {

               return true;
            }

            byteWriter.write(_wl_block12Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            
            _releaseTags(pageContext, defaultTag);
            return true;
        }

        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

        defaultTag.release();

        return false;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
		      "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {

               return true;
            }

            byteWriter.write(_wl_block13Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

        rowLayoutTag.release();

        return false;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledTextTag);

        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
        styledTextTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
        styledTextTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class)));
        currentTag = styledTextTag;

        result = styledTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
		      "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block15Bytes, "\n          ");
        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

        styledTextTag.release();

        return false;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();

            DependencyInjectionHelper.inject(pageContext, formValueTag);

        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // The form value is named "packevent". Its value comes from a binding string, not from a
        // literal.
        formValueTag.setName((String)(JspRuntimeUtils.convertType("packevent", String.class)));
        formValueTag.setValue((String)(JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class)));
        currentTag = formValueTag;

        result = formValueTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
		      "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            
            _releaseTags(pageContext, formValueTag);
            return true;
        }

        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);

        formValueTag.release();

        return false;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;

        if (locationTag == null) {
            locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();

            DependencyInjectionHelper.inject(pageContext, locationTag);

        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;

        result = locationTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
		      "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The location body holds a single include, wrapped in a newline with two spaces
            // before it and a bare newline after it.
            byteWriter.write(_wl_block3Bytes, "\n  ");

            if (_jsp__tag66(request, response, pageContext, currentTag, locationTag)) {

               return true;
            }

            byteWriter.write(_wl_block1Bytes, "\n");
        }

        if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            
            _releaseTags(pageContext, locationTag);
            return true;
        }

        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);

        locationTag.release();

        return false;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;

        if (includeTag == null) {
            includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();

            DependencyInjectionHelper.inject(pageContext, includeTag);

        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // The include node is a fixed path string. Moving globalInclude.jsp requires changing this
        // literal.
        includeTag.setNode((String)(JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class)));
        currentTag = includeTag;

        result = includeTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
		      "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

            currentTag = null;
            
            _releaseTags(pageContext, includeTag);
            return true;
        }

        currentTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);

        includeTag.release();

        return false;
    }

}
