package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders a tree of layout and text tags. Each _jsp__tagN method builds one tag,
 * renders its children, and returns true only when a doEndTag in that subtree returned SKIP_PAGE
 * (5). Callers return true at once, so the rest of the page is not rendered.
 */
public final class __obrestorelocations
    extends JspBase
    implements StaleIndicator
{
    /**
     * Whitespace written between nested tags so the output keeps the page's indentation. At every
     * write call the byte array is paired with the same text.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * Renders a spacer 10 wide inside the enclosing stack layout. Returns true only if the spacer
     * asks to skip the rest of the page.
     */
    private boolean _jsp__tag37(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
            // ClassCastException before the tag is built.
            ByteWriter byteWriter = (ByteWriter) out;
            SpacerTag spacerTag = null;
            int result = 0;
            // The local was just set to null, so every call builds a new tag. Injection runs
            // before any attribute or parent is set.
            if (null == spacerTag) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            // Page context and parent must be set before doStartTag. The parent is how the tag
            // reaches its enclosing layout.
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            currentTag = spacerTag;


            // Per the JSP tag contract, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Buffering is
            // only legal for BodyTag implementations, so 2 is rejected. The spacer has no body, so
            // any other value renders nothing extra.
            result = spacerTag.doStartTag();
            if (0 == result) {
            } else if (2 == result) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. The tag is handed to _releaseTags and true is returned, so every
            // enclosing method stops without writing more output.
            if (5 == spacerTag.doEndTag()) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            // On normal completion the enclosing tag becomes current again.
            currentTag = spacerTag.getParent();

            // Injection teardown runs first, then release(). Both are skipped on the SKIP_PAGE
            // path, where _releaseTags is called instead.
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();

        }
        return false;
    }

    /**
     * Switcher whose chosen child comes from the binding string as given. Its children are a case
     * named "false" and a default case that shows bound text.
     */
    private boolean _jsp__tag38(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter byteWriter = (ByteWriter) out;
            SwitcherTag switcherTag = null;
            int result = 0;
            if (null == switcherTag) {
                switcherTag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            switcherTag.setPageContext(pageContext);
            switcherTag.setParent(parent);
            switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
            currentTag = switcherTag;


            result = switcherTag.doStartTag();
            if (0 == result) {
            } else if (2 == result) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // When the body is evaluated, children render in source order with whitespace
                // between them. If a child returns true, this method returns at once, skipping the
                // trailing whitespace and this tag's doEndTag.
                byteWriter.write(_wl_block12Bytes, "\n      ");

                if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, "\n    ");
            }

            // Only reached after the body completes or is skipped. SKIP_PAGE here also aborts all
            // enclosing tags.
            if (5 == switcherTag.doEndTag()) {
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
                return true;
            }
            currentTag = switcherTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();

        }
        return false;
    }

    /**
     * Case named by the literal "false" under the switcher. Its only child is a formatted text
     * tag.
     */
    private boolean _jsp__tag39(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter byteWriter = (ByteWriter) out;
            CaseTag caseTag = null;
            int result = 0;
            if (null == caseTag) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
            currentTag = caseTag;


            result = caseTag.doStartTag();
            if (0 == result) {
            } else if (2 == result) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The whitespace before the child is written only when the body is evaluated. With
                // SKIP_BODY (0) nothing inside the case is output.
                byteWriter.write(_wl_block13Bytes, "\n        ");

                if (_jsp__tag40(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, "\n      ");
            }

            if (5 == caseTag.doEndTag()) {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
            currentTag = caseTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();

        }
        return false;
    }

    /**
     * Formatted text with a fixed text attribute and no binding.
     */
    private boolean _jsp__tag40(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter byteWriter = (ByteWriter) out;
            FormattedTextTag formattedTextTag = null;
            int result = 0;
            if (null == formattedTextTag) {
                formattedTextTag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }
            formattedTextTag.setPageContext(pageContext);
            formattedTextTag.setParent(parent);
            formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
            currentTag = formattedTextTag;


            result = formattedTextTag.doStartTag();
            if (0 == result) {
            } else if (2 == result) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (5 == formattedTextTag.doEndTag()) {
                currentTag = null;
                _releaseTags(pageContext, formattedTextTag);
                return true;
            }
            currentTag = formattedTextTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();

        }
        return false;
    }

    /**
     * Default case of the switcher. Its only child is formatted text whose content comes from a
     * binding.
     */
    private boolean _jsp__tag41(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter byteWriter = (ByteWriter) out;
            DefaultTag defaultTag = null;
            int result = 0;
            if (null == defaultTag) {
                defaultTag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, defaultTag);
            }
            defaultTag.setPageContext(pageContext);
            defaultTag.setParent(parent);
            currentTag = defaultTag;


            result = defaultTag.doStartTag();
            if (0 == result) {
            } else if (2 == result) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block13Bytes, "\n        ");

                if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, "\n      ");
            }

            if (5 == defaultTag.doEndTag()) {
                currentTag = null;
                _releaseTags(pageContext, defaultTag);
                return true;
            }
            currentTag = defaultTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();

        }
        return false;
    }

    /**
     * Formatted text under the default case. Unlike the case branch, the text is taken from a
     * binding, not a literal.
     */
    private boolean _jsp__tag42(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter byteWriter = (ByteWriter) out;
            FormattedTextTag formattedTextTag = null;
            int result = 0;
            if (null == formattedTextTag) {
                formattedTextTag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }
            formattedTextTag.setPageContext(pageContext);
            formattedTextTag.setParent(parent);
            // The binding string is passed to the tag unchanged and resolved by the tag library
            // when it renders.
            formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
            currentTag = formattedTextTag;


            result = formattedTextTag.doStartTag();
            if (0 == result) {
            } else if (2 == result) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (5 == formattedTextTag.doEndTag()) {
                currentTag = null;
                _releaseTags(pageContext, formattedTextTag);
                return true;
            }
            currentTag = formattedTextTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();

        }
        return false;
    }

    /**
     * Switcher inside a data scope. Its three children are tried in order: _jsp__tag46,
     * _jsp__tag51, _jsp__tag58. The first child that returns true ends rendering, and the later
     * children never run.
     */
    private boolean _jsp__tag45(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter byteWriter = (ByteWriter) out;
            SwitcherTag switcherTag = null;
            int result = 0;
            if (null == switcherTag) {
                switcherTag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            switcherTag.setPageContext(pageContext);
            switcherTag.setParent(parent);
            // The child name comes from this binding string, passed to the tag unchanged.
            switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
            currentTag = switcherTag;


            result = switcherTag.doStartTag();
            if (0 == result) {
            } else if (2 == result) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Each child is preceded by the same indentation block. The closing block is
                // written only after all three finish without a SKIP_PAGE.
                byteWriter.write(_wl_block12Bytes, "\n      ");

                if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag51(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, "\n    ");
            }

            if (5 == switcherTag.doEndTag()) {
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
                return true;
            }
            currentTag = switcherTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();

        }
        return false;
    }

    /**
     * Case named "false" under the data scope switcher. Its body is one left-aligned row.
     */
    private boolean _jsp__tag46(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter byteWriter = (ByteWriter) out;
            CaseTag caseTag = null;
            int result = 0;
            if (null == caseTag) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
            currentTag = caseTag;


            result = caseTag.doStartTag();
            if (0 == result) {
            } else if (2 == result) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                byteWriter.write(_wl_block13Bytes, "\n        ");

                if (_jsp__tag47(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, "\n      ");
            }

            if (5 == caseTag.doEndTag()) {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
            currentTag = caseTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();

        }
        return false;
    }

    /**
     * Row aligned left holding three children in order: styled text, a spacer 10 wide, and an
     * image. Reordering the calls reorders them on the page.
     */
    private boolean _jsp__tag47(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter byteWriter = (ByteWriter) out;
            RowLayoutTag rowLayoutTag = null;
            int result = 0;
            if (null == rowLayoutTag) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            currentTag = rowLayoutTag;


            result = rowLayoutTag.doStartTag();
            if (0 == result) {
            } else if (2 == result) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Indentation goes before each child. The shorter block closes the row only after
                // the last child returns false.
                byteWriter.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, "\n        ");
            }

            if (5 == rowLayoutTag.doEndTag()) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            currentTag = rowLayoutTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();

        }
        return false;
    }

    /**
     * Styled text inside the row, for which both text and link destination are bindings.
     */
    private boolean _jsp__tag48(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter byteWriter = (ByteWriter) out;
            StyledTextTag styledTextTag = null;
            int result = 0;
            if (null == styledTextTag) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            // These binding names carry no @servletRequest suffix, unlike the others in this page.
            // They are passed as given, and the tag library resolves them.
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            currentTag = styledTextTag;


            result = styledTextTag.doStartTag();
            if (0 == result) {
            } else if (2 == result) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (5 == styledTextTag.doEndTag()) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
            currentTag = styledTextTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();

        }
        return false;
    }

    /**
     * Spacer 10 wide that separates the styled text from the image in the row.
     */
    private boolean _jsp__tag49(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter byteWriter = (ByteWriter) out;
            SpacerTag spacerTag = null;
            int result = 0;
            if (null == spacerTag) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            currentTag = spacerTag;


            result = spacerTag.doStartTag();
            if (0 == result) {
            } else if (2 == result) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (5 == spacerTag.doEndTag()) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            currentTag = spacerTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();

        }
        return false;
    }

    /**
     * Image link at the end of the row. Its size is fixed, while its tooltip text and whether it
     * shows come from bindings.
     */
    private boolean _jsp__tag50(ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext, 
                                JspTag activeTag, 
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter byteWriter = (ByteWriter) out;
            ImageTag imageTag = null;
            int result = 0;
            if (null == imageTag) {
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            imageTag.setParent(parent);
            imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
            // Short description text comes from this binding string, passed unchanged.
            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
            imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
            // The destination "#" keeps the browser on the current page. The click is handled by
            // the onClick script below, which calls submitFooter('true').
            imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
            // Height and width are both 15, passed as strings like the other attributes.
            imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
            imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
            imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
            // Both a literal rendered value of "false" and a rendered binding are set. How the two
            // combine is decided inside ImageTag.
            imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
            imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
            currentTag = imageTag;


            // An image has no body here, so only SKIP_BODY or a rejected EVAL_BODY_BUFFERED is
            // handled before doEndTag.
            result = imageTag.doStartTag();
            if (0 == result) {
            } else if (2 == result) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (5 == imageTag.doEndTag()) {
                currentTag = null;
                _releaseTags(pageContext, imageTag);
                return true;
            }
            currentTag = imageTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();

        }
        return false;
    }

}
