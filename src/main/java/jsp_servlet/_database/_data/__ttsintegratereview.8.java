package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the integrate review page as a tree of tags from oracle.cabo.ui.jsps.tags. Each
 * _jsp__tagNN method creates one tag under the parent it is given, runs the tag's start, body and
 * end, and renders child tags through further _jsp__tagNN calls. A method returns true only when
 * the rest of the page must be skipped, and every caller passes that true straight up.
 */
public final class __ttsintegratereview extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between child tags. Each array holds the bytes of the same string that is
     * passed beside it to bw.write, so if one of these strings changes, the matching literal at
     * every write call must change with it.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block38Bytes = _getBytes(" \n              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block41Bytes = _getBytes("                                          \n                      ");
    private static final byte[] _wl_block42Bytes = _getBytes("                                            \n                      ");
    private static final byte[] _wl_block43Bytes = _getBytes("                      \n                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                  \n                  ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                  \n                    \n                  ");

    /**
     * Prompt label under a ContentsTag parent. The tag has no body, so only its start and end run.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



        MessagePromptTag messagePromptTag = null;
        int __result__ = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            // Injection runs on the new instance before the page context, parent or any attribute
            // is set.
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);


        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // The binding is handed to the tag as a literal "key@source@servletRequest" string.
        messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@transportBundle@servletRequest", java.lang.String.class));

        currentTag = messagePromptTag;
        // A start result of 0 is SKIP_BODY. A result of 1 (EVAL_BODY_INCLUDE) is accepted, but
        // this tag has no body, so nothing is written for it.
        __result__ = messagePromptTag.doStartTag();
        if (__result__ != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is not
            // one, so that result is rejected.
            if (__result__ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }




        }
        // On SKIP_PAGE the tag goes to _releaseTags and true is returned so every caller stops.
        // Otherwise preDestroy runs before release, matching the inject call made at creation.
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
        }
        return false;

    }

    /**
     * Value text under a ContentsTag parent, drawn with the OraDataText style.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



        StyledTextTag styledTextTag = null;
        int __result__ = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);


        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("targetUserName@servletRequest", java.lang.String.class));

        currentTag = styledTextTag;
        __result__ = styledTextTag.doStartTag();
        if (__result__ != 0) {
            if (__result__ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }




        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;

    }

    /**
     * Separator placed directly under the page layout. It has no body and no attributes.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



        SeparatorTag separatorTag = null;
        int __result__ = 0;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);


        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);

        currentTag = separatorTag;
        __result__ = separatorTag.doStartTag();
        if (__result__ != 0) {
            if (__result__ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }




        }
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        } else {
            currentTag = separatorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
            separatorTag.release();
        }
        return false;

    }

    /**
     * Section header under the page layout. The header's body, a stack layout, is rendered only
     * when doStartTag returns nonzero.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



        HeaderTag headerTag = null;
        int __result__ = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);


        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SUMMARY@transportBundle@servletRequest", java.lang.String.class));

        currentTag = headerTag;
        __result__ = headerTag.doStartTag();
        if (__result__ != 0) {
            if (__result__ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // If the child asks to skip the page, this returns at once without calling doEndTag on
            // the header, because the remaining output is abandoned.
            bw.write(_wl_block38Bytes, " \n              ");

            if (_jsp__tag81(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");


        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        } else {
            currentTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
        }
        return false;

    }

    /**
     * Stack layout that holds exactly one ContentsTag, which carries all of the summary sections.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



        StackLayoutTag stackLayoutTag = null;
        int __result__ = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);


        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        currentTag = stackLayoutTag;
        __result__ = stackLayoutTag.doStartTag();
        if (__result__ != 0) {
            if (__result__ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block33Bytes, "\n                ");

            if (_jsp__tag82(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n              ");


        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
        }
        return false;

    }

    /**
     * Renders the summary sections in a fixed order, with whitespace blocks between them. The
     * first child that returns true stops the rest, and this ContentsTag's doEndTag is then never
     * reached.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



        ContentsTag contentsTag = null;
        int __result__ = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);


        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        currentTag = contentsTag;
        __result__ = contentsTag.doStartTag();
        if (__result__ != 0) {
            if (__result__ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block34Bytes, "\n                  ");

            if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            // _wl_block44 is reused between most sections. _wl_block45, with its extra blank line,
            // appears only before _jsp__tag92.
            bw.write(_wl_block44Bytes, "\n                  \n                  ");

            if (_jsp__tag91(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block45Bytes, "\n                  \n                    \n                  ");

            if (_jsp__tag92(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                  \n                  ");

            if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                  \n                  ");

            if (_jsp__tag96(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                  \n                  ");

            if (_jsp__tag103(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                  \n                  ");

            if (_jsp__tag104(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block33Bytes, "\n                ");


        }
        // This runs only after every section has rendered without asking to skip the page.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;

    }

    /**
     * Labeled field layout holding the job details. Its body is rendered only when doStartTag
     * returns nonzero.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int __result__ = 0;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);


        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        // The width is passed as the literal string "40%", not as a number.
        labeledFieldLayoutTag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("40%", java.lang.String.class));

        currentTag = labeledFieldLayoutTag;
        __result__ = labeledFieldLayoutTag.doStartTag();
        if (__result__ != 0) {
            if (__result__ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block39Bytes, "\n                    ");

            if (_jsp__tag84(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\n                  ");


        }
        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        } else {
            currentTag = labeledFieldLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
            labeledFieldLayoutTag.release();
        }
        return false;

    }

    /**
     * Contents of the labeled field layout: six rows rendered in order, from _jsp__tag85 to
     * _jsp__tag90. Each row is preceded by a whitespace block.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



        ContentsTag contentsTag = null;
        int __result__ = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);


        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        currentTag = contentsTag;
        __result__ = contentsTag.doStartTag();
        if (__result__ != 0) {
            if (__result__ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block40Bytes, "\n                      ");

            if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                      ");

            if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                      ");

            if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            // This block and _wl_block42 begin with runs of spaces before the newline. They change
            // only the whitespace in the output, not which tags are rendered.
            bw.write(_wl_block41Bytes, "                                          \n                      ");

            if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "                                            \n                      ");

            if (_jsp__tag89(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                      ");

            if (_jsp__tag90(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            // Closing whitespace is written only when all six rows finished without a skip.
            bw.write(_wl_block43Bytes, "                      \n                    ");


        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;

    }

    /**
     * Job name prompt label, taken from exportBundle rather than transportBundle.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



        MessagePromptTag messagePromptTag = null;
        int __result__ = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);


        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_NAME@exportBundle@servletRequest", java.lang.String.class));

        currentTag = messagePromptTag;
        __result__ = messagePromptTag.doStartTag();
        if (__result__ != 0) {
            if (__result__ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }




        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
        }
        return false;

    }

    /**
     * Job name value, bound to integrateBean and drawn with the OraDataText style.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



        StyledTextTag styledTextTag = null;
        int __result__ = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);


        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("jobName@integrateBean@servletRequest", java.lang.String.class));

        currentTag = styledTextTag;
        __result__ = styledTextTag.doStartTag();
        if (__result__ != 0) {
            if (__result__ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }




        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;

    }

    /**
     * Copy-datafile row. Its prompt comes from transportBundle, while its text and its rendered
     * flag both come from integrateBean.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



        MessageStyledTextTag messageStyledTextTag = null;
        int __result__ = 0;
        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);


        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("COPY_DATAFILE@transportBundle@servletRequest", java.lang.String.class));
        // OraInstructionTextStrong differs from the OraDataText style used for the other values.
        messageStyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
        messageStyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyDatafileOnIntegrate@integrateBean@servletRequest", java.lang.String.class));
        // The rendered binding uses a different key (copyDatafile) from the text binding
        // (copyDatafileOnIntegrate). Whether the row appears and what it says therefore come from
        // two separate values.
        messageStyledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("copyDatafile@integrateBean@servletRequest", java.lang.String.class));

        currentTag = messageStyledTextTag;
        __result__ = messageStyledTextTag.doStartTag();
        if (__result__ != 0) {
            if (__result__ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }




        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
            return true;
        } else {
            currentTag = messageStyledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
            messageStyledTextTag.release();
        }
        return false;

    }

}
