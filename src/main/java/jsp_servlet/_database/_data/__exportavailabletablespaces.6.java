package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the tag tree for the export-available-tablespaces page: images, spacers,
// styled text, layout rows, form values, locations, includes, trains, contents and links.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
public final class __exportavailabletablespaces extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. The spaces after the newline follow nesting depth: block4
     * has 2, block6 has 6, block11 has 8, block12 has 10, block13 has 12 and block14 has 14. Each
     * write passes the bytes together with the same text as a String, so a changed literal must be
     * changed in both places.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

    /**
     * Renders the image inside a RowLayoutTag. Returns true only when doEndTag answers SKIP_PAGE.
     * Every caller then returns true at once, so nothing after this tag is written for the
     * request.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (imageTag == null) {
        {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        // Every attribute is a string literal run through convertType with String as the target,
        // so the tag gets text even for numbers and flags. For example, height and width reach it
        // as "15", not as an int.
        imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        // The short description, rendered flag, styled text in _jsp__tag54 and form value in
        // _jsp__tag58 all end in "@showPackInfo@servletRequest". A rename of that part has to be
        // made in all of them together.
        imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",java.lang.String.class));
        imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",java.lang.String.class));
        imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        // A fixed "false" is set for rendered and a binding for it is set on the next line; both
        // reach the tag.
        imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = imageTag;
        i = imageTag.doStartTag();
        // These tag classes do not implement BodyTag, so a buffered body cannot be given to them.
        // That return value is turned into an exception. Any other value that is not SKIP_BODY
        // falls through, because this tag has no body to write.
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and the method returns early. The
        // preDestroy and release calls below therefore run only when the page goes on.
        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        // This pairs with the inject call made when the tag was created. It comes before release,
        // and both are skipped when the page was stopped above.
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Renders a 5-wide spacer inside a RowLayoutTag. It has no body. It returns true only when
     * doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (spacerTag == null) {
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = spacerTag;
        i = spacerTag.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    /**
     * Renders prompt text inside a RowLayoutTag, with the text taken from a binding and the
     * OraPromptText style class. It has no body. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (styledText == null) {
        {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        currentTag = styledText;
        i = styledText.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders the default case of a SwitcherTag, whose body is a left-aligned row layout. It
     * returns true when this tag or anything inside it stops the page.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (defaultTag == null) {
        {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        i = defaultTag.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag did not answer SKIP_BODY. The newline and 8
            // spaces indent the nested row layout one level deeper. The 6-space line after it
            // brings the closing position back to this tag's depth.
            bw.write(_wl_block11Bytes, "\n        ");
            // A true result means a tag inside already reached SKIP_PAGE and released itself
            // through _releaseTags. This DefaultTag then returns without its own doEndTag,
            // preDestroy or release.
            if (_jsp__tag56(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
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

    /**
     * Renders a left-aligned RowLayoutTag under the DefaultTag, whose body holds one styled text.
     * The whitespace before and after the child keeps the output indented one step deeper than
     * this tag.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rowLayout == null) {
        {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = rowLayout;
        i = rowLayout.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Renders styled text whose text, destination and rendered state all come from bindings named
     * by a single word, with no "@" part. Its body writes only a newline and indentation, nothing
     * that reaches the tag.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag rowText = null;
        int i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rowText == null) {
        {
            rowText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, rowText);
        }
        }
        rowText.setPageContext(pageContext);
        rowText.setParent(parent);
        rowText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        rowText.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        rowText.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        currentTag = rowText;
        i = rowText.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This is the only output of the body; the tag has no nested tags.
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (rowText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowText);
            return true;
        }
        currentTag = rowText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowText);
        rowText.release();
        return false;
    }

    /**
     * Adds a form value named packevent under a DataScopeTag. The value string is handed to the
     * tag as it stands. There is no body, and the method returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (formValue == null) {
        {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        formValue.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = formValue;
        i = formValue.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Renders a LocationTag under the PageLayoutTag whose body is one include. The include sits at
     * 2 spaces of indentation, and the closing newline has none.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag location = null;
        int i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (location == null) {
        {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;
        i = location.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag61(request, response, pageContext, currentTag, location)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
        currentTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

    /**
     * Includes /database/globalInclude.jsp as a node under the LocationTag. There is no body, and
     * the method returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag include = null;
        int i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (include == null) {
        {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
        include.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        currentTag = include;
        i = include.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (include.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, include);
            return true;
        }
        currentTag = include.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();
        return false;
    }

    /**
     * Renders a second LocationTag under the PageLayoutTag. Its body holds the train, indented 10
     * spaces, with the closing line at 8.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag nestedLocation = null;
        int i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (nestedLocation == null) {
        {
            nestedLocation = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, nestedLocation);
        }
        }
        nestedLocation.setPageContext(pageContext);
        nestedLocation.setParent(parent);
        currentTag = nestedLocation;
        i = nestedLocation.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, nestedLocation)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (nestedLocation.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, nestedLocation);
            return true;
        }
        currentTag = nestedLocation.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, nestedLocation);
        nestedLocation.release();
        return false;
    }

    /**
     * Renders a TrainTag whose selected index is bound to exportBean from the request. Its body
     * holds one ContentsTag, indented 12 spaces.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag train = null;
        int i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (train == null) {
        {
            train = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, train);
        }
        }
        train.setPageContext(pageContext);
        train.setParent(parent);
        train.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedIndex@exportBean@servletRequest",java.lang.String.class));
        currentTag = train;
        i = train.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag64(request, response, pageContext, currentTag, train)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (train.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, train);
            return true;
        }
        currentTag = train.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, train);
        train.release();
        return false;
    }

    /**
     * Supplies the train's children from the trainLinks binding on exportBean. Its body holds one
     * link, written at 14 spaces. The line after the link drops back to 12.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (contents == null) {
        {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainLinks@exportBean@servletRequest",java.lang.String.class));
        currentTag = contents;
        i = contents.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag65(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders a disabled link inside the ContentsTag, with "." as its text binding. There is no
     * body. It returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (link == null) {
        {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(".",java.lang.String.class));
        link.setDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        currentTag = link;
        i = link.doStartTag();
        if (i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }
}
