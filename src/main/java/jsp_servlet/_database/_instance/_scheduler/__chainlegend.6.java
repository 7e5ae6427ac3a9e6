package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Each private _jsp__tagNN method runs the full lifecycle of one tag and then of its children. A
 * true result means some tag returned SKIP_PAGE from doEndTag. Every caller returns true at once,
 * so no further markup is written for the rest of the page.
 */
public final class __chainlegend extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags is held as pre-encoded bytes. Each bw.write call also passes
     * the same text as a String, so the literal in the static block and the literal at each call
     * site must stay identical.
     */
    private static final byte[] _wl_block8Bytes;
    private static final byte[] _wl_block9Bytes;
    private static final byte[] _wl_block12Bytes;
    private static final byte[] _wl_block24Bytes;
    static {
        _wl_block8Bytes= _getBytes("\n      ");
        _wl_block9Bytes= _getBytes("\n        ");
        _wl_block12Bytes= _getBytes("\n          ");
        // This block differs from _wl_block12Bytes only by the leading spaces. It closes the body
        // of the row built in _jsp__tag54.
        _wl_block24Bytes= _getBytes("            \n          ");
    }

    /**
     * Writes a spacer 10 wide as a child of the given row layout. It has no body, so it writes
     * nothing between its start and end.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag          currentTag  = activeTag;
        JspWriter       out         = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter      bw          = (ByteWriter) out;
        SpacerTag spacerTag51 = null;
        int result51 = 0;

        if (spacerTag51 == null) {
            spacerTag51 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag51);
        }
        // The page context and parent must be set before doStartTag, so the tag can reach request
        // data and its enclosing tag.
        spacerTag51.setPageContext(pageContext);
        spacerTag51.setParent(parent);
        spacerTag51.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag51;

        result51 = spacerTag51.doStartTag();

        // SpacerTag is handled as a tag without BodyTag support, so a buffered body has no
        // BodyContent to go into and is rejected. Any other value that is not SKIP_BODY falls
        // through without writing a body.
        if (result51 != BodyTag.SKIP_BODY) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and the whole chain of callers unwinds.
        if (spacerTag51.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag51);
            return true;
        } else {
            currentTag = spacerTag51.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag51);
            spacerTag51.release();
        }
        return false;
    }

    /**
     * Writes the expand image, 15 by 15 and centred. It links to "#" and calls
     * submitFooter('true') on click. It is the counterpart of the minimize image in _jsp__tag57,
     * which passes 'false'.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag          currentTag  = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      bw          = (ByteWriter) out;
        ImageTag imageTag52 = null;
        int result52 = 0;

        if (imageTag52 == null) {
            imageTag52 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag52);
        }
        imageTag52.setPageContext(pageContext);
        imageTag52.setParent(parent);
        imageTag52.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag52.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag52.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag52.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag52.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The literal rendered value and the rendered binding are both set. Which one decides
        // visibility is left to ImageTag.
        imageTag52.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag52;

        result52 = imageTag52.doStartTag();

        if (result52 != BodyTag.SKIP_BODY) {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (imageTag52.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag52);
            return true;
        } else {
            currentTag = imageTag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag52);
            imageTag52.release();
        }
        return false;
    }

    /**
     * The case named "true" under the given switcher. Its body is the row built by _jsp__tag54.
     * The whitespace before and after that row is written only when doStartTag asks for the body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag          currentTag  = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      bw          = (ByteWriter) out;
        CaseTag caseTag53 = null;
        int result53 = 0;

        if (caseTag53 == null) {
            caseTag53 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag53);
        }
        caseTag53.setPageContext(pageContext);
        caseTag53.setParent(parent);
        caseTag53.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag53;

        result53 = caseTag53.doStartTag();

        if (result53 != BodyTag.SKIP_BODY) {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block9Bytes, "\n        ");
 
                // If the nested row stops the page, this returns before the closing whitespace and
                // before doEndTag of the case. The case tag is then neither ended nor released
                // here.
                if (_jsp__tag54(request, response, pageContext, currentTag, caseTag53)) {
                    return true;
                }
 
                bw.write(_wl_block8Bytes, "\n      ");
            }
        }

        if (caseTag53.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag53);
            return true;
        } else {
            currentTag = caseTag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag53);
            caseTag53.release();
        }
        return false;
    }

    /**
     * A left-aligned row holding, in this order: the bound text, a spacer 10 wide, the minimize
     * image, a spacer 5 wide and the prompt text. The whitespace blocks between them are part of
     * the output, so reordering the calls also moves the whitespace.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag          currentTag  = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      bw          = (ByteWriter) out;
        RowLayoutTag rowLayoutTag54 = null;
        int result54 = 0;

        if (rowLayoutTag54 == null) {
            rowLayoutTag54 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag54);
        }
        rowLayoutTag54.setPageContext(pageContext);
        rowLayoutTag54.setParent(parent);
        rowLayoutTag54.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag54;

        result54 = rowLayoutTag54.doStartTag();

        if (result54 != BodyTag.SKIP_BODY) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block12Bytes, "\n          ");
 
                // Each child call is checked on its own. Once one returns true, later children are
                // not rendered and this row's doEndTag is skipped.
                if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag54)) {
                    return true;
                }
 
                bw.write(_wl_block12Bytes, "\n          ");
 
                if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag54)) {
                    return true;
                }
 
                bw.write(_wl_block12Bytes, "\n          ");
 
                if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag54)) {
                    return true;
                }
 
                bw.write(_wl_block12Bytes, "\n          ");
 
                if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag54)) {
                    return true;
                }
 
                bw.write(_wl_block12Bytes, "\n          ");
 
                if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag54)) {
                    return true;
                }
 
                bw.write(_wl_block24Bytes, "            \n          ");
            }
        }

        if (rowLayoutTag54.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag54);
            return true;
        } else {
            currentTag = rowLayoutTag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag54);
            rowLayoutTag54.release();
        }
        return false;
    }

    /**
     * Bound text, destination and rendered flag, all read through the plain bindings "text",
     * "destination" and "rendered". This is the same setup as _jsp__tag62, so the same item
     * appears in both switcher branches.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag          currentTag  = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      bw          = (ByteWriter) out;
        StyledTextTag styledTextTag55 = null;
        int result55 = 0;

        if (styledTextTag55 == null) {
            styledTextTag55 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag55);
        }
        styledTextTag55.setPageContext(pageContext);
        styledTextTag55.setParent(parent);
        styledTextTag55.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag55;

        result55 = styledTextTag55.doStartTag();

        if (result55 != BodyTag.SKIP_BODY) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // This tag is given a body of whitespace only. Nothing between its start and end
                // tags produces markup.
                bw.write(_wl_block12Bytes, "\n          ");
            }
        }

        if (styledTextTag55.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag55);
            return true;
        } else {
            currentTag = styledTextTag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag55);
            styledTextTag55.release();
        }
        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag          currentTag  = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      bw          = (ByteWriter) out;
        SpacerTag spacerTag56 = null;
        int result56 = 0;

        if (spacerTag56 == null) {
            spacerTag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag56);
        }
        spacerTag56.setPageContext(pageContext);
        spacerTag56.setParent(parent);
        spacerTag56.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag56;

        result56 = spacerTag56.doStartTag();

        if (result56 != BodyTag.SKIP_BODY) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag56.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag56);
            return true;
        } else {
            currentTag = spacerTag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag56);
            spacerTag56.release();
        }
        return false;
    }

    /**
     * Writes the minimize image. Only the source and the submitFooter argument differ from
     * _jsp__tag52; both images use the same short description and rendered bindings.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag          currentTag  = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      bw          = (ByteWriter) out;
        ImageTag imageTag57 = null;
        int result57 = 0;

        if (imageTag57 == null) {
            imageTag57 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag57);
        }
        imageTag57.setPageContext(pageContext);
        imageTag57.setParent(parent);
        imageTag57.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag57.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag57.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag57.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag57.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag57.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag57.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag57.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag57;

        result57 = imageTag57.doStartTag();

        if (result57 != BodyTag.SKIP_BODY) {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (imageTag57.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag57);
            return true;
        } else {
            currentTag = imageTag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag57);
            imageTag57.release();
        }
        return false;
    }

    /**
     * Writes a narrower spacer, 5 wide, between the minimize image and the prompt text. The other
     * spacers in the row are 10 wide.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag          currentTag  = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      bw          = (ByteWriter) out;
        SpacerTag spacerTag58 = null;
        int result58 = 0;

        if (spacerTag58 == null) {
            spacerTag58 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag58);
        }
        spacerTag58.setPageContext(pageContext);
        spacerTag58.setParent(parent);
        spacerTag58.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag58;

        result58 = spacerTag58.doStartTag();

        if (result58 != BodyTag.SKIP_BODY) {
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag58.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag58);
            return true;
        } else {
            currentTag = spacerTag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag58);
            spacerTag58.release();
        }
        return false;
    }

    /**
     * Writes prompt text from the packMsgText binding, styled with the OraPromptText class.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag          currentTag  = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      bw          = (ByteWriter) out;
        StyledTextTag styledTextTag59 = null;
        int result59 = 0;

        if (styledTextTag59 == null) {
            styledTextTag59 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag59);
        }
        styledTextTag59.setPageContext(pageContext);
        styledTextTag59.setParent(parent);
        styledTextTag59.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag59.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag59;

        result59 = styledTextTag59.doStartTag();

        if (result59 != BodyTag.SKIP_BODY) {
            if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag59.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag59);
            return true;
        } else {
            currentTag = styledTextTag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag59);
            styledTextTag59.release();
        }
        return false;
    }

    /**
     * The default branch of the switcher. It renders only the single bound-text row from
     * _jsp__tag61, without the images and prompt text of the "true" case.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag          currentTag  = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      bw          = (ByteWriter) out;
        DefaultTag defaultTag60 = null;
        int result60 = 0;

        if (defaultTag60 == null) {
            defaultTag60 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag60);
        }
        defaultTag60.setPageContext(pageContext);
        defaultTag60.setParent(parent);
        currentTag = defaultTag60;

        result60 = defaultTag60.doStartTag();

        if (result60 != BodyTag.SKIP_BODY) {
            if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Same layout as the "true" case: whitespace, the nested row, then the closing
                // whitespace. This happens only when the body is evaluated.
                bw.write(_wl_block9Bytes, "\n        ");
 
                if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag60)) {
                    return true;
                }
 
                bw.write(_wl_block8Bytes, "\n      ");
            }
        }

        if (defaultTag60.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag60);
            return true;
        } else {
            currentTag = defaultTag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag60);
            defaultTag60.release();
        }
        return false;
    }

    /**
     * A left-aligned row with one child, the bound text from _jsp__tag62. It closes with
     * _wl_block9Bytes instead of _wl_block12Bytes, one indent level shallower.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            DefaultTag parent) throws Throwable {
        JspTag          currentTag  = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      bw          = (ByteWriter) out;
        RowLayoutTag rowLayoutTag61 = null;
        int result61 = 0;

        if (rowLayoutTag61 == null) {
            rowLayoutTag61 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag61);
        }
        rowLayoutTag61.setPageContext(pageContext);
        rowLayoutTag61.setParent(parent);
        rowLayoutTag61.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag61;

        result61 = rowLayoutTag61.doStartTag();

        if (result61 != BodyTag.SKIP_BODY) {
            if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block12Bytes, "\n          ");
 
                if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag61)) {
                    return true;
                }
 
                bw.write(_wl_block9Bytes, "\n        ");
            }
        }

        if (rowLayoutTag61.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag61);
            return true;
        } else {
            currentTag = rowLayoutTag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag61);
            rowLayoutTag61.release();
        }
        return false;
    }

    /**
     * Bound text, destination and rendered flag, all through the plain bindings "text",
     * "destination" and "rendered". Its setup matches _jsp__tag55.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag          currentTag  = activeTag;
        JspWriter       out         = pageContext.getOut();
        ByteWriter      bw          = (ByteWriter) out;
        StyledTextTag styledTextTag62 = null;
        int result62 = 0;

        if (styledTextTag62 == null) {
            styledTextTag62 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag62);
        }
        styledTextTag62.setPageContext(pageContext);
        styledTextTag62.setParent(parent);
        styledTextTag62.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag62.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag62.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag62;

        result62 = styledTextTag62.doStartTag();

        if (result62 != BodyTag.SKIP_BODY) {
            if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block12Bytes, "\n          ");
            }
        }

        // On SKIP_PAGE the true result passes up through _jsp__tag61 and _jsp__tag60, each
        // returning before its own doEndTag.
        if (styledTextTag62.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag62);
            return true;
        } else {
            currentTag = styledTextTag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag62);
            styledTextTag62.release();
        }
        return false;
    }

}
