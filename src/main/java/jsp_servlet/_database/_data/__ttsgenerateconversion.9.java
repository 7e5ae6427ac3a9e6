package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of a data-file conversion page. Each _jsp__tagNN method drives one custom tag
 * through its life cycle and returns true only when that tag's doEndTag answered SKIP_PAGE. Every
 * caller returns true at once on that answer, so nothing more is written for the request.
 */
public final class __ttsgenerateconversion extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

    /**
     * Whitespace blocks are encoded to bytes once per class. Each array and the string passed with
     * it to bw.write hold the same text, so keep both in step when editing.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block40Bytes = _getBytes(" \n                      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block44Bytes = _getBytes("                                                \n                      ");
    private static final byte[] _wl_block47Bytes = _getBytes("  \n                      \n                      ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                      \n                    ");

    /**
     * Writes the inline hint under the source-conversion choice. Returns true only if the page
     * must stop here.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText93 = null;
        int _result = 0;

                // A new handler is made on every call because the local starts as null. Injection
                // runs before any setter, so injected fields are in place before the tag sees its
                // page or parent.
                if (styledText93 == null){
                    styledText93 = new StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText93);
                }
                // The page context and parent must be set before doStartTag, because the tag reads
                // them while it renders.
                styledText93.setPageContext(pageContext);
                styledText93.setParent(parent);

                styledText93.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));

                styledText93.setTextBinding((String) JspRuntimeUtils.convertType("CONVERSION_AT_SOURCE_TEXT@transportBundle@servletRequest", String.class));

                // From here until doEndTag, this tag is the active one.
                _activeTag = styledText93;
                _result = styledText93.doStartTag();
                // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag. This tag writes
                // no body.
                if (_result != Tag.SKIP_BODY) {
                    // EVAL_BODY_BUFFERED is only legal for a BodyTag. This class is not one, so
                    // that result is refused rather than buffered.
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // doEndTag always runs, even when doStartTag skipped the body.
                if (styledText93.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and
                    // release steps below, and the rest of the page is abandoned.
                    _releaseTags(pageContext, styledText93);
                    return true;
                } else {
                    // On the normal path the active tag moves back up to the parent.
                    _activeTag = styledText93.getParent();
                }
                // preDestroy runs before release, and only when the page goes on.
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText93);
                styledText93.release();

            // </StyledText>

        return false;
    }

    /**
     * The radio button that selects conversion at the source.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButton94 = null;
        int _result = 0;

                if (radioButton94 == null){
                    radioButton94 = new RadioButtonTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton94);
                }
                radioButton94.setPageContext(pageContext);
                radioButton94.setParent(parent);

                // Radio buttons that share the name conversionLocation form one group, so only one
                // of them can be chosen at a time.
                radioButton94.setName((String) JspRuntimeUtils.convertType("conversionLocation", String.class));

                radioButton94.setSelectedValueBinding((String) JspRuntimeUtils.convertType("conversionLocation@generateBean@servletRequest", String.class));

                radioButton94.setTextBinding((String) JspRuntimeUtils.convertType("CONVERSION_AT_SOURCE@transportBundle@servletRequest", String.class));

                // The tooltip uses the same key as the label, so both show the same text.
                radioButton94.setShortDescBinding((String) JspRuntimeUtils.convertType("CONVERSION_AT_SOURCE@transportBundle@servletRequest", String.class));

                // Submitting with this button chosen sends SOURCE as the conversionLocation value.
                radioButton94.setValue((String) JspRuntimeUtils.convertType("SOURCE", String.class));

                _activeTag = radioButton94;
                _result = radioButton94.doStartTag();
                if (_result != Tag.SKIP_BODY) {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                        + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (radioButton94.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, radioButton94);
                    return true;
                } else {
                    _activeTag = radioButton94.getParent();
                }
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton94);
                radioButton94.release();

            // </RadioButton>

        return false;
    }

    /**
     * Row layout whose body holds the contents of tag 96. If doStartTag returns SKIP_BODY, neither
     * the child nor its surrounding whitespace is written.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout95 = null;
        int _result = 0;

                if (rowLayout95 == null){
                    rowLayout95 = new RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout95);
                }
                rowLayout95.setPageContext(pageContext);
                rowLayout95.setParent(parent);

                // From here the row layout is the active tag, and it is passed down as activeTag
                // to the child.
                _activeTag = rowLayout95;
                _result = rowLayout95.doStartTag();
                if (_result != Tag.SKIP_BODY) {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        // Print passthrough block before body tag.
                        bw.write(_wl_block38Bytes, "\n                    ");

                // A true result means a nested tag ended the page. Returning before doEndTag
                // leaves this tag without its end call.
                if (_jsp__tag96(request, response, pageContext, _activeTag, rowLayout95)) {
                    return true;
                }

                // Print passthrough block containing whitespace after body tag.
                bw.write(_wl_block34Bytes, "\n                  ");
        }
                // Reached only when the body was skipped or the child let the page go on.
                if (rowLayout95.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayout95);
                    return true;
                } else {
                    _activeTag = rowLayout95.getParent();
                }
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout95);
                rowLayout95.release();

            // </RowLayout>

        return false;
    }

    /**
     * Contents of the row: the spacer from tag 97, then the stack layout from tag 98, in that
     * order.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents96 = null;
        int _result = 0;

                if (contents96 == null){
                    contents96 = new ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents96);
                }
                contents96.setPageContext(pageContext);
                contents96.setParent(parent);

                _activeTag = contents96;
                _result = contents96.doStartTag();
                if (_result != Tag.SKIP_BODY) {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                        + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        // Print passthrough block before body tag.
                        bw.write(_wl_block39Bytes, "\n                      ");

                // The whitespace after each child is written only if that child did not stop the
                // page.
                if (_jsp__tag97(request, response, pageContext, _activeTag, contents96)) {
                    return true;
                }

                // Print passthrough block containing whitespace after body tag.
                bw.write(_wl_block40Bytes, " \n                      ");

                // Runs only after the spacer has finished and its trailing whitespace has been
                // written.
                if (_jsp__tag98(request, response, pageContext, _activeTag, contents96)) {
                    return true;
                }

                // Print passthrough block containing whitespace after body tag.
                bw.write(_wl_block38Bytes, "\n                    ");
        }
                if (contents96.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, contents96);
                    return true;
                } else {
                    _activeTag = contents96.getParent();
                }
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents96);
                contents96.release();

            // </Contents>

        return false;
    }

    /**
     * Spacer between the two items of the row.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer97 = null;
        int _result = 0;

                if (spacer97 == null){
                    spacer97 = new SpacerTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer97);
                }
                spacer97.setPageContext(pageContext);
                spacer97.setParent(parent);

                // Only the width is set, so this spacer separates the items horizontally.
                spacer97.setWidth((String) JspRuntimeUtils.convertType("20", String.class));

                _activeTag = spacer97;
                _result = spacer97.doStartTag();
                if (_result != Tag.SKIP_BODY) {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                        + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (spacer97.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, spacer97);
                    return true;
                } else {
                    _activeTag = spacer97.getParent();
                }
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer97);
                spacer97.release();

            // </Spacer>

        return false;
    }

    /**
     * Stack layout holding the contents of tag 99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout98 = null;
        int _result = 0;

                if (stackLayout98 == null){
                    stackLayout98 = new StackLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout98);
                }
                stackLayout98.setPageContext(pageContext);
                stackLayout98.setParent(parent);

                _activeTag = stackLayout98;
                _result = stackLayout98.doStartTag();
                if (_result != Tag.SKIP_BODY) {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                        + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        // Print passthrough block before body tag.
                        bw.write(_wl_block41Bytes, "\n                        ");

                // A stop signal from anywhere below is passed straight up to the caller.
                if (_jsp__tag99(request, response, pageContext, _activeTag, stackLayout98)) {
                    return true;
                }

                // Print passthrough block containing whitespace after body tag.
                bw.write(_wl_block39Bytes, "\n                      ");
        }
                if (stackLayout98.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, stackLayout98);
                    return true;
                } else {
                    _activeTag = stackLayout98.getParent();
                }
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout98);
                stackLayout98.release();

            // </StackLayout>

        return false;
    }

    /**
     * Contents of the stack: only the hint text from tag 100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents99 = null;
        int _result = 0;

                if (contents99 == null){
                    contents99 = new ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents99);
                }
                contents99.setPageContext(pageContext);
                contents99.setParent(parent);

                _activeTag = contents99;
                _result = contents99.doStartTag();
                if (_result != Tag.SKIP_BODY) {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                        + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        // Print passthrough block before body tag.
                        bw.write(_wl_block42Bytes, "\n                          ");

                if (_jsp__tag100(request, response, pageContext, _activeTag, contents99)) {
                    return true;
                }

                // Print passthrough block containing whitespace after body tag.
                bw.write(_wl_block41Bytes, "\n                        ");
        }
                if (contents99.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, contents99);
                    return true;
                } else {
                    _activeTag = contents99.getParent();
                }
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents99);
                contents99.release();

            // </Contents>

        return false;
    }

    /**
     * Writes the inline hint for conversion at the target. It mirrors tag 93, using the same style
     * class and a different text key.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText100 = null;
        int _result = 0;

                if (styledText100 == null){
                    styledText100 = new StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText100);
                }
                styledText100.setPageContext(pageContext);
                styledText100.setParent(parent);

                styledText100.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));

                styledText100.setTextBinding((String) JspRuntimeUtils.convertType("CONVERSION_AT_TARGET_TEXT@transportBundle@servletRequest", String.class));

                _activeTag = styledText100;
                _result = styledText100.doStartTag();
                if (_result != Tag.SKIP_BODY) {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledText100.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, styledText100);
                    return true;
                } else {
                    _activeTag = styledText100.getParent();
                }
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText100);
                styledText100.release();

            // </StyledText>

        return false;
    }

    /**
     * Header for the data-file location section. Its text comes from DATAFILE_LOCATION_HEADER, and
     * its body is built by tag 102.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header101 = null;
        int _result = 0;

                if (header101 == null){
                    header101 = new HeaderTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header101);
                }
                header101.setPageContext(pageContext);
                header101.setParent(parent);

                header101.setTextBinding((String) JspRuntimeUtils.convertType("DATAFILE_LOCATION_HEADER@transportBundle@servletRequest", String.class));

                _activeTag = header101;
                _result = header101.doStartTag();
                if (_result != Tag.SKIP_BODY) {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                        + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        // Print passthrough block before body tag.
                        bw.write(_wl_block38Bytes, "\n                    ");

                // If a descendant ended the page, the header's doEndTag is never called.
                if (_jsp__tag102(request, response, pageContext, _activeTag, header101)) {
                    return true;
                }

                // Print passthrough block containing whitespace after body tag.
                bw.write(_wl_block34Bytes, "\n                  ");
        }
                if (header101.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, header101);
                    return true;
                } else {
                    _activeTag = header101.getParent();
                }
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header101);
                header101.release();

            // </Header>

        return false;
    }

    /**
     * Body of the data-file location section, written in a fixed order: instruction text (103),
     * spacer (104), table layout (105), then tag 111. Changing the call order changes the page
     * order.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents102 = null;
        int _result = 0;

                if (contents102 == null){
                    contents102 = new ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents102);
                }
                contents102.setPageContext(pageContext);
                contents102.setParent(parent);

                _activeTag = contents102;
                _result = contents102.doStartTag();
                if (_result != Tag.SKIP_BODY) {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                        + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        // Print passthrough block before body tag.
                        bw.write(_wl_block39Bytes, "\n                      ");

                // Each of the four children can end the page. Any children after that point are
                // then never rendered.
                if (_jsp__tag103(request, response, pageContext, _activeTag, contents102)) {
                    return true;
                }

                // Print passthrough block containing whitespace after body tag.
                bw.write(_wl_block44Bytes, "                                                \n                      ");

                // The whitespace block written before this call holds a run of spaces ahead of its
                // newline. It keeps the same text as the one passed with _wl_block44Bytes.
                if (_jsp__tag104(request, response, pageContext, _activeTag, contents102)) {
                    return true;
                }

                // Print passthrough block containing whitespace after body tag.
                bw.write(_wl_block39Bytes, "\n                      ");

                // Children 104 and 105 are only reached after the instruction text and spacer have
                // both let the page go on.
                if (_jsp__tag105(request, response, pageContext, _activeTag, contents102)) {
                    return true;
                }

                // Print passthrough block containing whitespace after body tag.
                bw.write(_wl_block47Bytes, "  \n                      \n                      ");

                // Tag 111 takes this contents tag as its parent, just like its siblings.
                if (_jsp__tag111(request, response, pageContext, _activeTag, contents102)) {
                    return true;
                }

                // Print passthrough block containing whitespace after body tag.
                bw.write(_wl_block48Bytes, "\n                      \n                    ");
        }
                // Reached only when the body was skipped or all four children let the page go on.
                if (contents102.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, contents102);
                    return true;
                } else {
                    _activeTag = contents102.getParent();
                }
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents102);
                contents102.release();

            // </Contents>

        return false;
    }

    /**
     * Instruction text at the top of the data-file location section. Unlike the inline hints, it
     * uses the OraInstructionText style.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText103 = null;
        int _result = 0;

                if (styledText103 == null){
                    styledText103 = new StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText103);
                }
                styledText103.setPageContext(pageContext);
                styledText103.setParent(parent);

                // This style class differs from the OraInlineInfoText used by the conversion
                // hints.
                styledText103.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

                styledText103.setTextBinding((String) JspRuntimeUtils.convertType("DATAFILE_LOCATION_HEADER_TEXT@transportBundle@servletRequest", String.class));

                _activeTag = styledText103;
                _result = styledText103.doStartTag();
                if (_result != Tag.SKIP_BODY) {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (styledText103.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, styledText103);
                    return true;
                } else {
                    _activeTag = styledText103.getParent();
                }
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText103);
                styledText103.release();

            // </StyledText>

        return false;
    }

    /**
     * Spacer between the instruction text and the table layout.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer104 = null;
        int _result = 0;

                if (spacer104 == null){
                    spacer104 = new SpacerTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer104);
                }
                spacer104.setPageContext(pageContext);
                spacer104.setParent(parent);

                // Only the height is set, so this spacer adds vertical space between stacked
                // items.
                spacer104.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

                _activeTag = spacer104;
                _result = spacer104.doStartTag();
                if (_result != Tag.SKIP_BODY) {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                        + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (spacer104.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, spacer104);
                    return true;
                } else {
                    _activeTag = spacer104.getParent();
                }
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer104);
                spacer104.release();

            // </Spacer>

        return false;
    }

    /**
     * Table layout inside the data-file location section. Its only body child is tag 106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout105 = null;
        int _result = 0;

                if (tableLayout105 == null){
                    tableLayout105 = new TableLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout105);
                }
                tableLayout105.setPageContext(pageContext);
                tableLayout105.setParent(parent);

                _activeTag = tableLayout105;
                _result = tableLayout105.doStartTag();
                if (_result != Tag.SKIP_BODY) {
                    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                        + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
                                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                        // Print passthrough block before body tag.
                        bw.write(_wl_block41Bytes, "\n                        ");

                // tableLayout105 is passed as the parent, so tag 106 nests inside this table
                // layout.
                if (_jsp__tag106(request, response, pageContext, _activeTag, tableLayout105)) {
                    return true;
                }

                // Print passthrough block containing whitespace after body tag.
                bw.write(_wl_block39Bytes, "\n                      ");
        }
                if (tableLayout105.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tableLayout105);
                    return true;
                } else {
                    _activeTag = tableLayout105.getParent();
                }
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout105);
                tableLayout105.release();

            // </TableLayout>

        return false;
    }
}
