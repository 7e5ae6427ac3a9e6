package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the summary view as nested layout tags: a spacer and a train of links, then a stack
 * holding a header with spacers, instruction text and a table of rows. Each private render method
 * handles one tag and returns true only when page evaluation must stop. Every caller returns at
 * once on true, so none of its remaining output is written.
 */
public final class __summary extends JspBase implements StaleIndicator
{

    /**
     * Template whitespace is turned into bytes once, when the class loads, so requests write these
     * fixed arrays instead of encoding the text each time. Each field's literal is repeated as the
     * second argument of its write calls, and the two must hold the same text.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n\n            ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n\n                ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");

    /**
     * The spaces before each newline are part of the page text and are written out exactly as they
     * are.
     */
    private static final byte[] _wl_block58Bytes = _getBytes("               \n           \n            ");

    /**
     * A single space written between two child tags; removing it changes the response bytes.
     */
    private static final byte[] _wl_block75Bytes = _getBytes(" ");

    private static final byte[] _wl_block81Bytes = _getBytes("\n\n                  ");

    private static final byte[] _wl_block82Bytes = _getBytes("\n\n                    ");

    /**
     * The embedded tab is page text too, and trimming it changes the output.
     */
    private static final byte[] _wl_block85Bytes = _getBytes("   \t\n\n                  ");

    private static final byte[] _wl_block86Bytes = _getBytes(" \n                  ");

    private static final byte[] _wl_block129Bytes = _getBytes("  \n            \n          ");

    // BEGIN render methods
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        // Starts from the caller's active tag. It is replaced by this tag while the tag runs and
        // by the parent once the tag ends.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                    {
                        SpacerTag tag67 = null;
                    int result67 = 0;
                    if (tag67 == null)
                    {
                        tag67 = new SpacerTag();
                        // Injection runs on the new instance before the page context and parent
                        // are set. preDestroy runs before release at the end, so injected
                        // resources span the whole tag lifecycle.
                        DependencyInjectionHelper.inject(pageContext, tag67);
                    }
                        tag67.setPageContext(pageContext);
                        tag67.setParent(parent);
                        // The attribute literal goes through the runtime conversion to String, so
                        // the tag receives the height as the text "10", not as a number.
                        tag67.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

                    currentTag = tag67;
                    // currentTag must point at this tag before doStartTag, so that any nested
                    // render call receives it as its active tag.
                    result67 = tag67.doStartTag();
                    if (result67 != Tag.SKIP_BODY)
                    {
                        // A tag that does not implement BodyTag has nowhere to buffer body
                        // content. This return value is therefore rejected as a JSP error instead
                        // of being ignored. Any other non-skip result lets the body write straight
                        // to the current writer.
                        if (result67 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                    }

                            // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the
                            // normal preDestroy/release path, and true travels up so that no outer
                            // tag writes anything more.
                            if (tag67.doEndTag() == Tag.SKIP_PAGE)
                            {
                                currentTag = null;
                                _releaseTags(pageContext, tag67);
                                return true;
                            }
                        // On normal completion the active tag returns to the parent before
                        // cleanup. False tells the caller to continue with its next sibling.
                        currentTag = tag67.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag67);
                        tag67.release();

                    }
        return false;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        // Same lifecycle as the spacer above, except that this tag has a body. A child is rendered
        // inside it between two whitespace writes.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                    {
                        TrainTag tag68 = null;
                    int result68 = 0;
                    if (tag68 == null)
                    {
                        tag68 = new TrainTag();
                        DependencyInjectionHelper.inject(pageContext, tag68);
                    }
                        tag68.setPageContext(pageContext);
                        tag68.setParent(parent);
                        // The selected step is passed as the string "4"; the train tag itself
                        // interprets it.
                        tag68.setSelectedIndex((String)JspRuntimeUtils.convertType("4", String.class));

                    currentTag = tag68;
                    result68 = tag68.doStartTag();
                    if (result68 != Tag.SKIP_BODY)
                    {
                        if (result68 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                    // The whitespace writes around a child call reproduce the
                                    // page's indentation. Moving a write to the other side of the
                                    // call moves that text to the other side of the child's
                                    // markup.
                                    byteWriter.write(_wl_block15Bytes, "\n          ");
                                // True from a child means the page was cut short. This method then
                                // returns without calling doEndTag or its own preDestroy/release.
                                if (_jsp__tag69(request, response, pageContext, currentTag, tag68))
                                    return true;


                                byteWriter.write(_wl_block13Bytes, "\n        ");
                    }

                            if (tag68.doEndTag() == Tag.SKIP_PAGE)
                            {
                                currentTag = null;
                                _releaseTags(pageContext, tag68);
                                return true;
                            }
                        currentTag = tag68.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag68);
                        tag68.release();

                    }
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                    {
                        ContentsTag tag69 = null;
                    int result69 = 0;
                    if (tag69 == null)
                    {
                        tag69 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, tag69);
                    }
                        tag69.setPageContext(pageContext);
                        tag69.setParent(parent);
                        // The binding is three parts separated by @. The header binding below uses
                        // the same form, so any change must keep the separators and the order of
                        // the parts.
                        tag69.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));

                    currentTag = tag69;
                    result69 = tag69.doStartTag();
                    if (result69 != Tag.SKIP_BODY)
                    {
                        if (result69 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                    byteWriter.write(_wl_block16Bytes, "\n            ");
                                if (_jsp__tag70(request, response, pageContext, currentTag, tag69))
                                    return true;


                                // The closing indentation is written only when the body was
                                // evaluated. A SKIP_BODY result writes neither this nor the child.
                                byteWriter.write(_wl_block15Bytes, "\n          ");
                    }

                            if (tag69.doEndTag() == Tag.SKIP_PAGE)
                            {
                                currentTag = null;
                                _releaseTags(pageContext, tag69);
                                return true;
                            }
                        currentTag = tag69.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag69);
                        tag69.release();

                    }
        return false;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                    {
                        LinkTag tag70 = null;
                    int result70 = 0;
                    if (tag70 == null)
                    {
                        tag70 = new LinkTag();
                        DependencyInjectionHelper.inject(pageContext, tag70);
                    }
                        tag70.setPageContext(pageContext);
                        tag70.setParent(parent);
                        // The text binding is the single character "." and is passed through
                        // unchanged.
                        tag70.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));

                    currentTag = tag70;
                    result70 = tag70.doStartTag();
                    if (result70 != Tag.SKIP_BODY)
                    {
                        if (result70 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                    }

                            if (tag70.doEndTag() == Tag.SKIP_PAGE)
                            {
                                currentTag = null;
                                _releaseTags(pageContext, tag70);
                                return true;
                            }
                        currentTag = tag70.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag70);
                        tag70.release();

                    }
        return false;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                    {
                        StackLayoutTag tag71 = null;
                    int result71 = 0;
                    if (tag71 == null)
                    {
                        tag71 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag71);
                    }
                        tag71.setPageContext(pageContext);
                        // This stack has no attributes of its own; only the page context and the
                        // parent are set.
                        tag71.setParent(parent);

                    currentTag = tag71;
                    result71 = tag71.doStartTag();
                    if (result71 != Tag.SKIP_BODY)
                    {
                        if (result71 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                    // The body starts with a blank line before the header, taken
                                    // from the two newlines in this block.
                                    byteWriter.write(_wl_block33Bytes, "\n\n          ");
                                if (_jsp__tag72(request, response, pageContext, currentTag, tag71))
                                    return true;


                                byteWriter.write(_wl_block13Bytes, "\n        ");
                    }

                            if (tag71.doEndTag() == Tag.SKIP_PAGE)
                            {
                                currentTag = null;
                                _releaseTags(pageContext, tag71);
                                return true;
                            }
                        currentTag = tag71.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag71);
                        tag71.release();

                    }
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                    {
                        HeaderTag tag72 = null;
                    int result72 = 0;
                    if (tag72 == null)
                    {
                        tag72 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, tag72);
                    }
                        tag72.setPageContext(pageContext);
                        tag72.setParent(parent);
                        // The header text comes from a binding instead of a literal, so its
                        // wording is not fixed in this class.
                        tag72.setTextBinding((String)JspRuntimeUtils.convertType("summaryHeader@defaultBean@servletRequest", String.class));

                    currentTag = tag72;
                    result72 = tag72.doStartTag();
                    if (result72 != Tag.SKIP_BODY)
                    {
                        if (result72 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                    // Two whitespace blocks written back to back make a blank line
                                    // and then indentation. For example, "\n\n            "
                                    // followed by "\n            " gives three newlines in a row.
                                    byteWriter.write(_wl_block34Bytes, "\n\n            ");
                                byteWriter.write(_wl_block16Bytes, "\n            ");
                                // The header's children run strictly in page order, each preceded
                                // by its whitespace. Every call returns at once on true, so a
                                // SKIP_PAGE deep in the tree stops all later siblings and the
                                // closing text.
                                if (_jsp__tag73(request, response, pageContext, currentTag, tag72))
                                    return true;


                                byteWriter.write(_wl_block16Bytes, "\n            ");
                                if (_jsp__tag74(request, response, pageContext, currentTag, tag72))
                                    return true;


                                byteWriter.write(_wl_block16Bytes, "\n            ");
                                if (_jsp__tag75(request, response, pageContext, currentTag, tag72))
                                    return true;


                                byteWriter.write(_wl_block34Bytes, "\n\n            ");
                                byteWriter.write(_wl_block16Bytes, "\n            ");
                                if (_jsp__tag76(request, response, pageContext, currentTag, tag72))
                                    return true;


                                byteWriter.write(_wl_block34Bytes, "\n\n            ");
                                byteWriter.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag83(request, response, pageContext, currentTag, tag72))
            return true;


                                // This block's leading spaces and empty indented line belong to
                                // the page text between the two children.
                                byteWriter.write(_wl_block58Bytes, "               \n           \n            ");
                                byteWriter.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag111(request, response, pageContext, currentTag, tag72))
            return true;


                                byteWriter.write(_wl_block34Bytes, "\n\n            ");
                                byteWriter.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag120(request, response, pageContext, currentTag, tag72))
            return true;


                                byteWriter.write(_wl_block75Bytes, " ");
                                byteWriter.write(_wl_block34Bytes, "\n\n            ");
                                byteWriter.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag155(request, response, pageContext, currentTag, tag72))
            return true;


                                // Three separate whitespace blocks are written in a row here
                                // before the next child. They must stay in this order to keep the
                                // same line breaks and indentation.
                                byteWriter.write(_wl_block81Bytes, "\n\n                  ");
                                byteWriter.write(_wl_block82Bytes, "\n\n                    ");
                                byteWriter.write(_wl_block38Bytes, "\n                    ");
        if (_jsp__tag169(request, response, pageContext, currentTag, tag72))
            return true;


                                byteWriter.write(_wl_block82Bytes, "\n\n                    ");
        if (_jsp__tag178(request, response, pageContext, currentTag, tag72))
            return true;


                                // This block opens with spaces and a tab before its newlines. It
                                // has to go out byte for byte like every other template block.
                                byteWriter.write(_wl_block85Bytes, "   \t\n\n                  ");
                                byteWriter.write(_wl_block86Bytes, " \n                  ");
        if (_jsp__tag215(request, response, pageContext, currentTag, tag72))
            return true;


                                // The last body write closes the header's indentation. It is
                                // skipped together with the rest of the body if any child returns
                                // true.
                                byteWriter.write(_wl_block129Bytes, "  \n            \n          ");
                    }

                            // doEndTag is reached only after the whole body has been written or
                            // skipped by SKIP_BODY, never after a child returned true.
                            if (tag72.doEndTag() == Tag.SKIP_PAGE)
                            {
                                currentTag = null;
                                _releaseTags(pageContext, tag72);
                                return true;
                            }
                        currentTag = tag72.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag72);
                        tag72.release();

                    }
        return false;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                    {
                        SpacerTag tag73 = null;
                    int result73 = 0;
                    if (tag73 == null)
                    {
                        tag73 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, tag73);
                    }
                        tag73.setPageContext(pageContext);
                        tag73.setParent(parent);
                        // This spacer is given the text "5", half the "10" used by the spacers at
                        // the page level and after the instruction text.
                        tag73.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

                    currentTag = tag73;
                    result73 = tag73.doStartTag();
                    if (result73 != Tag.SKIP_BODY)
                    {
                        if (result73 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                    }

                            if (tag73.doEndTag() == Tag.SKIP_PAGE)
                            {
                                currentTag = null;
                                _releaseTags(pageContext, tag73);
                                return true;
                            }
                        currentTag = tag73.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag73);
                        tag73.release();

                    }
        return false;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                    {
                        StyledTextTag tag74 = null;
                    int result74 = 0;
                    if (tag74 == null)
                    {
                        tag74 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, tag74);
                    }
                        tag74.setPageContext(pageContext);
                        tag74.setParent(parent);
                        // The style class and text binding are both set before doStartTag, because
                        // the tag reads its attributes only through these setters.
                        tag74.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
                        // The last part of this binding differs from the other bindings in this
                        // class. Keep each binding exactly as written, since the tag receives the
                        // whole string.
                        tag74.setTextBinding((String)JspRuntimeUtils.convertType("reviewLabel@defaultBean@pageContext", String.class));

                    currentTag = tag74;
                    result74 = tag74.doStartTag();
                    if (result74 != Tag.SKIP_BODY)
                    {
                        if (result74 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                    }

                            if (tag74.doEndTag() == Tag.SKIP_PAGE)
                            {
                                currentTag = null;
                                _releaseTags(pageContext, tag74);
                                return true;
                            }
                        currentTag = tag74.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag74);
                        tag74.release();

                    }
        return false;
    }

    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                    {
                        SpacerTag tag75 = null;
                    int result75 = 0;
                    if (tag75 == null)
                    {
                        tag75 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, tag75);
                    }
                        tag75.setPageContext(pageContext);
                        tag75.setParent(parent);
                        tag75.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

                    currentTag = tag75;
                    result75 = tag75.doStartTag();
                    if (result75 != Tag.SKIP_BODY)
                    {
                        if (result75 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                    }

                            if (tag75.doEndTag() == Tag.SKIP_PAGE)
                            {
                                currentTag = null;
                                _releaseTags(pageContext, tag75);
                                return true;
                            }
                        currentTag = tag75.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag75);
                        tag75.release();

                    }
        return false;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                    {
                        TableLayoutTag tag76 = null;
                    int result76 = 0;
                    if (tag76 == null)
                    {
                        tag76 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag76);
                    }
                        tag76.setPageContext(pageContext);
                        tag76.setParent(parent);
                        // Cell spacing is given as the text "5" and is converted by the tag, not
                        // here.
                        tag76.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

                    currentTag = tag76;
                    result76 = tag76.doStartTag();
                    if (result76 != Tag.SKIP_BODY)
                    {
                        if (result76 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                    // The table's only child is a single row, indented one level
                                    // deeper than the table.
                                    byteWriter.write(_wl_block17Bytes, "\n              ");
                                if (_jsp__tag77(request, response, pageContext, currentTag, tag76))
                                    return true;


                                byteWriter.write(_wl_block16Bytes, "\n            ");
                    }

                            if (tag76.doEndTag() == Tag.SKIP_PAGE)
                            {
                                currentTag = null;
                                _releaseTags(pageContext, tag76);
                                return true;
                            }
                        currentTag = tag76.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag76);
                        tag76.release();

                    }
        return false;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
                    {
                        RowLayoutTag tag77 = null;
                    int result77 = 0;
                    if (tag77 == null)
                    {
                        tag77 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag77);
                    }
                        tag77.setPageContext(pageContext);
                        // A row has no attributes here. The order of its two children below is the
                        // order in which they are written.
                        tag77.setParent(parent);

                    currentTag = tag77;
                    result77 = tag77.doStartTag();
                    if (result77 != Tag.SKIP_BODY)
                    {
                        if (result77 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                    byteWriter.write(_wl_block35Bytes, "\n                ");
                                if (_jsp__tag78(request, response, pageContext, currentTag, tag77))
                                    return true;


                                // The blank line between the two row children comes from the two
                                // newlines at the start of this block.
                                byteWriter.write(_wl_block37Bytes, "\n\n                ");
                                if (_jsp__tag80(request, response, pageContext, currentTag, tag77))
                                    return true;


                                byteWriter.write(_wl_block17Bytes, "\n              ");
                    }

                            if (tag77.doEndTag() == Tag.SKIP_PAGE)
                            {
                                currentTag = null;
                                _releaseTags(pageContext, tag77);
                                return true;
                            }
                        currentTag = tag77.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag77);
                        tag77.release();

                    }
        return false;
    }
    // END render methods
}
