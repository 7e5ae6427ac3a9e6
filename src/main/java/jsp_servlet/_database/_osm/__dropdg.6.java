package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Servlet for the dropdg page. Each _jsp__tagN method renders one custom tag and any nested tags.
 * Each returns true only when a tag's doEndTag answered SKIP_PAGE, and every caller must then
 * return true at once so the rest of the page is not written.
 */
public final class __dropdg extends JspBase implements StaleIndicator {

    /**
     * Renders a SpacerTag 10 wide inside a RowLayoutTag. The tag has no body, so nothing is
     * written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is touched.
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        {
            {
                SpacerTag oracleSpacerTag = null;
                result = 0;
                if (oracleSpacerTag == null) {
                    oracleSpacerTag = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, oracleSpacerTag);
                }
                // The page context and parent must be set before any attribute setter or
                // doStartTag, because the tag resolves its parent and bindings through them.
                oracleSpacerTag.setPageContext(pageContext);
                oracleSpacerTag.setParent(parent);
                // Attribute values are passed as strings even when numeric, so "10" reaches the
                // tag as text.
                oracleSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
                currentTag = oracleSpacerTag;
                result = oracleSpacerTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy
                // and release below. Returning true makes every enclosing method stop as well.
                if (oracleSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, oracleSpacerTag);
                    return true;
                }
                currentTag = oracleSpacerTag.getParent();
                // preDestroy pairs with the inject call made when the tag was created, and it runs
                // before release. A new tag instance is built on each call, so the released one is
                // never reused.
                DependencyInjectionHelper.preDestroy(pageContext, oracleSpacerTag);
                oracleSpacerTag.release();
            }
        }
        return false;
    }

    /**
     * Renders a 15 by 15 centred ImageTag inside a RowLayoutTag. Its short description and
     * rendered state are given as request bindings.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        {
            {
                ImageTag oracleImageTag = null;
                result = 0;
                if (oracleImageTag == null) {
                    oracleImageTag = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext, oracleImageTag);
                }
                oracleImageTag.setPageContext(pageContext);
                oracleImageTag.setParent(parent);
                oracleImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
                // The "Binding" setters take a binding expression, not the literal text to show.
                oracleImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
                oracleImageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                oracleImageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
                oracleImageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
                oracleImageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
                // The click runs submitFooter('false') in the page, while the destination is only
                // "#".
                oracleImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
                // A literal rendered value of "false" and a rendered binding are both set. The
                // ImageTag decides which of the two takes effect.
                oracleImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
                oracleImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                currentTag = oracleImageTag;
                result = oracleImageTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (oracleImageTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, oracleImageTag);
                    return true;
                }
                currentTag = oracleImageTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, oracleImageTag);
                oracleImageTag.release();
            }
        }
        return false;
    }

    /**
     * Renders a SpacerTag 5 wide inside a RowLayoutTag. Apart from the width it is the same as
     * _jsp__tag51.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        {
            {
                SpacerTag oracleSpacerTag = null;
                result = 0;
                if (oracleSpacerTag == null) {
                    oracleSpacerTag = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, oracleSpacerTag);
                }
                oracleSpacerTag.setPageContext(pageContext);
                oracleSpacerTag.setParent(parent);
                oracleSpacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
                currentTag = oracleSpacerTag;
                result = oracleSpacerTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (oracleSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, oracleSpacerTag);
                    return true;
                }
                currentTag = oracleSpacerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, oracleSpacerTag);
                oracleSpacerTag.release();
            }
        }
        return false;
    }

    /**
     * Renders a StyledTextTag with the OraPromptText style inside a RowLayoutTag. Its text comes
     * from a request binding, not a literal.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        {
            {
                StyledTextTag oracleStyledTextTag = null;
                result = 0;
                if (oracleStyledTextTag == null) {
                    oracleStyledTextTag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, oracleStyledTextTag);
                }
                oracleStyledTextTag.setPageContext(pageContext);
                oracleStyledTextTag.setParent(parent);
                oracleStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
                oracleStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
                currentTag = oracleStyledTextTag;
                result = oracleStyledTextTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (oracleStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, oracleStyledTextTag);
                    return true;
                }
                currentTag = oracleStyledTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, oracleStyledTextTag);
                oracleStyledTextTag.release();
            }
        }
        return false;
    }

    /**
     * Renders a DefaultTag inside a SwitcherTag. Its body holds the RowLayoutTag from _jsp__tag56
     * and is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        {
            {
                DefaultTag oracleDefaultTag = null;
                result = 0;
                if (oracleDefaultTag == null) {
                    oracleDefaultTag = new DefaultTag();
                    DependencyInjectionHelper.inject(pageContext, oracleDefaultTag);
                }
                oracleDefaultTag.setPageContext(pageContext);
                oracleDefaultTag.setParent(parent);
                currentTag = oracleDefaultTag;
                result = oracleDefaultTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace before and after the nested tag keeps the indentation of the
                    // nested markup in the output. Each block is written from bytes encoded once,
                    // together with the same text.
                    bw.write(_wl_block15Bytes, "\n        ");
                    // If the nested tag asked to skip the page, this returns before doEndTag, so
                    // the DefaultTag is neither ended nor released here.
                    if (_jsp__tag56(request, response, pageContext, currentTag, oracleDefaultTag))
                        return true;
                    bw.write(_wl_block14Bytes, "\n      ");
                }
                if (oracleDefaultTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, oracleDefaultTag);
                    return true;
                }
                currentTag = oracleDefaultTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, oracleDefaultTag);
                oracleDefaultTag.release();
            }
        }
        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag under the DefaultTag. Its only child is the
     * StyledTextTag from _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        {
            {
                RowLayoutTag oracleRowLayoutTag = null;
                result = 0;
                if (oracleRowLayoutTag == null) {
                    oracleRowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, oracleRowLayoutTag);
                }
                oracleRowLayoutTag.setPageContext(pageContext);
                oracleRowLayoutTag.setParent(parent);
                oracleRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                currentTag = oracleRowLayoutTag;
                result = oracleRowLayoutTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n          ");
                    // A true result from the child is passed straight up, and this tag's doEndTag
                    // is skipped.
                    if (_jsp__tag57(request, response, pageContext, currentTag, oracleRowLayoutTag))
                        return true;
                    bw.write(_wl_block15Bytes, "\n        ");
                }
                if (oracleRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, oracleRowLayoutTag);
                    return true;
                }
                currentTag = oracleRowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, oracleRowLayoutTag);
                oracleRowLayoutTag.release();
            }
        }
        return false;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered state are all bindings with
     * bare names. It has no child tags; when its body is evaluated only whitespace is written.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        {
            {
                StyledTextTag oracleStyledTextTag = null;
                result = 0;
                if (oracleStyledTextTag == null) {
                    oracleStyledTextTag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, oracleStyledTextTag);
                }
                oracleStyledTextTag.setPageContext(pageContext);
                oracleStyledTextTag.setParent(parent);
                oracleStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
                oracleStyledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                oracleStyledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
                currentTag = oracleStyledTextTag;
                result = oracleStyledTextTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // This is the same block as the one before the tag in _jsp__tag56, so the body
                    // output is whitespace only.
                    bw.write(_wl_block16Bytes, "\n          ");
                }
                if (oracleStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, oracleStyledTextTag);
                    return true;
                }
                currentTag = oracleStyledTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, oracleStyledTextTag);
                oracleStyledTextTag.release();
            }
        }
        return false;
    }

    /**
     * Renders the FormValueTag named "packevent" inside a DataScopeTag. Unlike the FormValueTags
     * in _jsp__tag62 to _jsp__tag64, its value is passed through setValue, not setValueBinding.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        {
            {
                FormValueTag oracleFormValueTag = null;
                result = 0;
                if (oracleFormValueTag == null) {
                    oracleFormValueTag = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, oracleFormValueTag);
                }
                oracleFormValueTag.setPageContext(pageContext);
                oracleFormValueTag.setParent(parent);
                oracleFormValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
                oracleFormValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
                currentTag = oracleFormValueTag;
                result = oracleFormValueTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (oracleFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, oracleFormValueTag);
                    return true;
                }
                currentTag = oracleFormValueTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, oracleFormValueTag);
                oracleFormValueTag.release();
            }
        }
        return false;
    }

    /**
     * Renders a LocationTag inside the PageLayoutTag. Its body includes
     * /database/globalInclude.jsp through _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        {
            {
                LocationTag oracleLocationTag = null;
                result = 0;
                if (oracleLocationTag == null) {
                    oracleLocationTag = new LocationTag();
                    DependencyInjectionHelper.inject(pageContext, oracleLocationTag);
                }
                oracleLocationTag.setPageContext(pageContext);
                oracleLocationTag.setParent(parent);
                currentTag = oracleLocationTag;
                result = oracleLocationTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    // The include runs only when the LocationTag evaluates its body. A true result
                    // ends the page before the LocationTag's doEndTag runs.
                    if (_jsp__tag61(request, response, pageContext, currentTag, oracleLocationTag))
                        return true;
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (oracleLocationTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, oracleLocationTag);
                    return true;
                }
                currentTag = oracleLocationTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, oracleLocationTag);
                oracleLocationTag.release();
            }
        }
        return false;
    }

    /**
     * Renders an IncludeTag under the LocationTag. The included node is given as a path string.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        {
            {
                IncludeTag oracleIncludeTag = null;
                result = 0;
                if (oracleIncludeTag == null) {
                    oracleIncludeTag = new IncludeTag();
                    DependencyInjectionHelper.inject(pageContext, oracleIncludeTag);
                }
                oracleIncludeTag.setPageContext(pageContext);
                oracleIncludeTag.setParent(parent);
                // The path starts with "/", so it does not depend on this page's own location.
                oracleIncludeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
                currentTag = oracleIncludeTag;
                result = oracleIncludeTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (oracleIncludeTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, oracleIncludeTag);
                    return true;
                }
                currentTag = oracleIncludeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, oracleIncludeTag);
                oracleIncludeTag.release();
            }
        }
        return false;
    }

    /**
     * Renders a FormValueTag under the PageLayoutTag that carries "optionChoice". Its value is
     * bound from the request under the same name, so the value is passed on to the next request.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        {
            {
                FormValueTag oracleFormValueTag = null;
                result = 0;
                if (oracleFormValueTag == null) {
                    oracleFormValueTag = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, oracleFormValueTag);
                }
                oracleFormValueTag.setPageContext(pageContext);
                oracleFormValueTag.setParent(parent);
                oracleFormValueTag.setName((String) JspRuntimeUtils.convertType("optionChoice", String.class));
                oracleFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("optionChoice@servletRequest", String.class));
                currentTag = oracleFormValueTag;
                result = oracleFormValueTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (oracleFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, oracleFormValueTag);
                    return true;
                }
                currentTag = oracleFormValueTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, oracleFormValueTag);
                oracleFormValueTag.release();
            }
        }
        return false;
    }

    /**
     * Renders a FormValueTag that carries "oname", bound from the request the same way as in
     * _jsp__tag62.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        {
            {
                FormValueTag oracleFormValueTag = null;
                result = 0;
                if (oracleFormValueTag == null) {
                    oracleFormValueTag = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, oracleFormValueTag);
                }
                oracleFormValueTag.setPageContext(pageContext);
                oracleFormValueTag.setParent(parent);
                oracleFormValueTag.setName((String) JspRuntimeUtils.convertType("oname", String.class));
                oracleFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("oname@servletRequest", String.class));
                currentTag = oracleFormValueTag;
                result = oracleFormValueTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (oracleFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, oracleFormValueTag);
                    return true;
                }
                currentTag = oracleFormValueTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, oracleFormValueTag);
                oracleFormValueTag.release();
            }
        }
        return false;
    }

    /**
     * Renders a FormValueTag that carries "otype", bound from the request the same way as in
     * _jsp__tag62.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        int result = 0;
        {
            {
                FormValueTag oracleFormValueTag = null;
                result = 0;
                if (oracleFormValueTag == null) {
                    oracleFormValueTag = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, oracleFormValueTag);
                }
                oracleFormValueTag.setPageContext(pageContext);
                oracleFormValueTag.setParent(parent);
                oracleFormValueTag.setName((String) JspRuntimeUtils.convertType("otype", String.class));
                oracleFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("otype@servletRequest", String.class));
                currentTag = oracleFormValueTag;
                result = oracleFormValueTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (oracleFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, oracleFormValueTag);
                    return true;
                }
                currentTag = oracleFormValueTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, oracleFormValueTag);
                oracleFormValueTag.release();
            }
        }
        return false;
    }

    /**
     * Whitespace blocks encoded once when the class loads and reused on every request. Each holds
     * a newline followed by 0, 2, 6, 8 or 10 spaces, matching the nesting depth of the tag it
     * follows.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
}
