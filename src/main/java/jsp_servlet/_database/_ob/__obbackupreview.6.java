package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders part of the backup review page as a tree of cabo UI tags. Each _jsp__tagNN method
 * creates one tag, runs it through start and end, and renders its children. It returns true only
 * when some tag's doEndTag returned SKIP_PAGE.
 */
public final class __obbackupreview extends JspBase implements StaleIndicator {
    /**
     * These blocks hold the indentation written between child tags. Each bw.write call passes a
     * block together with the same text as a string, so changing one without the other makes the
     * two disagree.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    /**
     * Builds the 15x15 expand image link, whose click runs submitFooter('true'). A true result
     * means the rest of the page must be skipped, so the caller has to return true at once without
     * rendering anything further.
     */
    private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                       final JspTag activeTag, final RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ImageTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag50 );
        }
        // The page context and parent are set before any attribute. All attributes are set before
        // doStartTag, because the tag reads them when it starts.
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setSource( (java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class ) );
        tag50.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class ) );
        tag50.sethAlign( (java.lang.String)JspRuntimeUtils.convertType("center", String.class ) );
        tag50.setDestination( (java.lang.String)JspRuntimeUtils.convertType("#", String.class ) );
        tag50.setHeight( (java.lang.String)JspRuntimeUtils.convertType("15", String.class ) );
        tag50.setWidth( (java.lang.String)JspRuntimeUtils.convertType("15", String.class ) );
        tag50.setOnClick( (java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", String.class ) );
        tag50.setRendered( (java.lang.String)JspRuntimeUtils.convertType("false", String.class ) );
        tag50.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class ) );
        currentTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that only implements Tag may return SKIP_BODY
            // or EVAL_BODY_INCLUDE, so a buffered result is rejected here instead of being
            // silently treated as include.
            if (result50 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
        // below, and true tells every enclosing method to stop.
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        }

        // Normal completion calls preDestroy before release, in the reverse order of the inject
        // call made right after construction.
        currentTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50 );
        tag50.release();
        return false;
    }

    /**
     * This is the case named "true" under the enclosing switcher. Its body is the row built by
     * _jsp__tag52, framed by indentation before and after.
     */
    private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                       final JspTag activeTag, final SwitcherTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag51 );
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setName( (java.lang.String)JspRuntimeUtils.convertType("true", String.class ) );
        currentTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block15Bytes, "\n        ");

            // If the child reports SKIP_PAGE, this method returns at once. That skips the closing
            // indentation and this tag's own doEndTag.
            if (_jsp__tag52(request, response, pageContext, currentTag, tag51)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        }

        currentTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51 );
        tag51.release();
        return false;
    }

    /**
     * Builds a left-aligned row whose children render in this order: bound text link, 10-wide
     * spacer, minimize image, 5-wide spacer, pack message. Reordering the calls below reorders
     * them on the page. Each child is checked for SKIP_PAGE before the next separator is written.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                       final JspTag activeTag, final CaseTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag52 );
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.sethAlign( (java.lang.String)JspRuntimeUtils.convertType("left", String.class ) );
        currentTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag54(request, response, pageContext, currentTag, tag52)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag55(request, response, pageContext, currentTag, tag52)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag56(request, response, pageContext, currentTag, tag52)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag57(request, response, pageContext, currentTag, tag52)) {
                return true;
            }
            // The last separator uses its own block, which carries extra leading spaces before the
            // newline. It differs from the separators between the other children.
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        }

        currentTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52 );
        tag52.release();
        return false;
    }

    /**
     * Styled text whose text, destination and rendered flag all come from the bindings named
     * "text", "destination" and "rendered". _jsp__tag60 builds the same tag for the default
     * branch.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                       final JspTag activeTag, final RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag53 );
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("text", String.class ) );
        tag53.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("destination", String.class ) );
        tag53.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("rendered", String.class ) );
        currentTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
            if (result53 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // A body is only written when doStartTag asks for one. On SKIP_BODY nothing is emitted
            // before doEndTag.
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag53);
            return true;
        }

        currentTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53 );
        tag53.release();
        return false;
    }

    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                       final JspTag activeTag, final RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag54 );
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        // The width is given as the string "10". The 5-wide spacer in _jsp__tag56 gives the second
        // gap in the same row.
        tag54.setWidth( (java.lang.String)JspRuntimeUtils.convertType("10", String.class ) );
        currentTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag54);
            return true;
        }

        currentTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54 );
        tag54.release();
        return false;
    }

    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                       final JspTag activeTag, final RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ImageTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag55 );
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        // This is the minimize image, the counterpart of the expand image in _jsp__tag50. It
        // differs only in its source and in passing 'false' to submitFooter. Both share the same
        // short description and rendered bindings.
        tag55.setSource( (java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class ) );
        tag55.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class ) );
        tag55.sethAlign( (java.lang.String)JspRuntimeUtils.convertType("center", String.class ) );
        tag55.setDestination( (java.lang.String)JspRuntimeUtils.convertType("#", String.class ) );
        tag55.setHeight( (java.lang.String)JspRuntimeUtils.convertType("15", String.class ) );
        tag55.setWidth( (java.lang.String)JspRuntimeUtils.convertType("15", String.class ) );
        tag55.setOnClick( (java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", String.class ) );
        // The literal "false" and the rendered binding are both set on the tag. How the two
        // combine is decided inside ImageTag.
        tag55.setRendered( (java.lang.String)JspRuntimeUtils.convertType("false", String.class ) );
        tag55.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class ) );
        currentTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag55);
            return true;
        }

        currentTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55 );
        tag55.release();
        return false;
    }

    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                       final JspTag activeTag, final RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag56 );
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setWidth( (java.lang.String)JspRuntimeUtils.convertType("5", String.class ) );
        currentTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
            if (result56 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag56);
            return true;
        }

        currentTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56 );
        tag56.release();
        return false;
    }

    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                       final JspTag activeTag, final RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag57 );
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        // The pack message comes from the packMsgText binding and is drawn with the OraPromptText
        // style class. It has no destination, so it renders as plain text.
        tag57.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class ) );
        tag57.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class ) );
        currentTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
            if (result57 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag57);
            return true;
        }

        currentTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57 );
        tag57.release();
        return false;
    }

    /**
     * This is the default branch under the same switcher as the case named "true". Its row holds
     * only the bound text link, without the images, spacers or pack message of the "true" case.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                       final JspTag activeTag, final SwitcherTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        DefaultTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag58 );
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        currentTag = tag58;
        result58 = tag58.doStartTag();
        if (result58 != Tag.SKIP_BODY) {
            if (result58 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The same indentation blocks frame the branch body as in _jsp__tag51, so both
            // branches line up in the output.
            bw.write(_wl_block15Bytes, "\n        ");

            if (_jsp__tag59(request, response, pageContext, currentTag, tag58)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag58);
            return true;
        }

        currentTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58 );
        tag58.release();
        return false;
    }

    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                       final JspTag activeTag, final DefaultTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag59 );
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        tag59.sethAlign( (java.lang.String)JspRuntimeUtils.convertType("left", String.class ) );
        currentTag = tag59;
        result59 = tag59.doStartTag();
        if (result59 != Tag.SKIP_BODY) {
            if (result59 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // Only one child is rendered here, so there is just one leading and one closing
            // separator.
            bw.write(_wl_block16Bytes, "\n          ");

            if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
                return true;
            }
            // The closing separator uses the shorter block15 indentation to step back to the
            // enclosing level, unlike the row in _jsp__tag52, which closes with block27.
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (tag59.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag59);
            return true;
        }

        currentTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59 );
        tag59.release();
        return false;
    }

    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
                       final JspTag activeTag, final RowLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag60 );
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        // These bindings match those of _jsp__tag53, so the text link looks the same in both
        // switcher branches.
        tag60.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType("text", String.class ) );
        tag60.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType("destination", String.class ) );
        tag60.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType("rendered", String.class ) );
        currentTag = tag60;
        result60 = tag60.doStartTag();
        if (result60 != Tag.SKIP_BODY) {
            if (result60 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        // SKIP_PAGE from this innermost tag travels back through _jsp__tag59 and _jsp__tag58, each
        // returning true without writing its closing indentation.
        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag60);
            return true;
        }

        currentTag = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag60 );
        tag60.release();
        return false;
    }

}
