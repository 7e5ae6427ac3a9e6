package jsp_servlet._database._instance._trcfile._archivepurge;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one branch of the archive-purge host-credentials form as a tree of UIX tags. Each
 * _jsp__tagN method runs one tag and calls its children in document order. Every method returns
 * true only when some tag in its subtree answered SKIP_PAGE. Callers must then return true at
 * once, so the rest of the page is not written.
 */
public final class __archivehostcreds extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Whitespace is encoded to bytes once, at class load. Each array is always written together
     * with the same literal string, so an edit to one must be copied to the other.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                           ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                             ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                                  ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                                   ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                                     ");

    /**
     * Outermost tag of this branch: CellFormat > Contents > RowLayout > Contents. That last
     * Contents holds the instruction row (tag99) and the radio-option row (tag103).
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before anything is written.
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag95=null; // CellFormat
        int __eval95 = 0;

        if (tag95 == null) {
          tag95 = new CellFormatTag(); // CellFormat
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        // Page context and parent must be set before doStartTag. The parent links the tag into the
        // UIX tree that the Cabo tags build.
        tag95.setParent(parent);

        parentTag = tag95;
        __eval95 = tag95.doStartTag();
        if (__eval95 != Tag.SKIP_BODY)
        {
            // CellFormatTag is a plain Tag with no BodyContent support. A buffered-body request
            // cannot be honoured, so it is rejected rather than treated as EVAL_BODY_INCLUDE.
            if (__eval95 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Indentation before and after the child keeps the HTML source layout. It is written
            // only when the body is evaluated.
            writer.write(_wl_block43Bytes, "\n                              ");
            // A true result means SKIP_PAGE came from deeper down. This tag's doEndTag is then
            // never called, and the release is left to the code that handles the skip.
            if (_jsp__tag96(request, response, pageContext, parentTag, tag95)) {
              return true;
            }
          writer.write(_wl_block42Bytes, "\n                            ");
        }
        // doEndTag runs whether or not the body was skipped. SKIP_PAGE here ends the whole page,
        // and this method returns before the normal release.
        if (tag95.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, tag95);
            return true;
        }
        else
        {
            parentTag = tag95.getParent();
            // The normal path runs preDestroy before release, matching the inject made when the
            // tag was created. Reversing the order would hand preDestroy a tag already reset by
            // release.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag95);
            tag95.release();
        }
        return false;
    }

    /**
     * Contents wrapper inside the outer CellFormat. It holds a single RowLayout.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag96=null; // Contents
        int __eval96 = 0;

        if (tag96 == null) {
          tag96 = new ContentsTag(); // Contents
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        tag96.setParent(parent);


        parentTag = tag96;
        __eval96 = tag96.doStartTag();
        if (__eval96 != Tag.SKIP_BODY)
        {
            if (__eval96 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block48Bytes, "\n                                           ");
            if (_jsp__tag97(request, response, pageContext, parentTag, tag96)) {
              return true;
            }
          writer.write(_wl_block43Bytes, "\n                              ");
        }
        if (tag96.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, tag96);
            return true;
        }
        else
        {
            parentTag = tag96.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag96);
            tag96.release();
        }
        return false;
    }

    /**
     * Row layout whose only child is the Contents that stacks the instruction row and the option
     * row.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag97=null; // RowLayout
        int __eval97 = 0;

        if (tag97 == null) {
          tag97 = new RowLayoutTag(); // RowLayout
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        tag97.setParent(parent);


        parentTag = tag97;
        __eval97 = tag97.doStartTag();
        if (__eval97 != Tag.SKIP_BODY)
        {
            if (__eval97 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block49Bytes, "\n                                             ");
            if (_jsp__tag98(request, response, pageContext, parentTag, tag97)) {
              return true;
            }
          writer.write(_wl_block48Bytes, "\n                                           ");
        }
        if (tag97.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, tag97);
            return true;
        }
        else
        {
            parentTag = tag97.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag97);
            tag97.release();
        }
        return false;
    }

    /**
     * Stacks two children in order: the instruction cell (tag99), then the radio-option row
     * (tag103). If the first child stops the page, the second is never rendered.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag98=null; // Contents
        int __eval98 = 0;

        if (tag98 == null) {
          tag98 = new ContentsTag(); // Contents
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        tag98.setParent(parent);


        parentTag = tag98;
        __eval98 = tag98.doStartTag();
        if (__eval98 != Tag.SKIP_BODY)
        {
            if (__eval98 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block50Bytes, "\n                                                ");
            if (_jsp__tag99(request, response, pageContext, parentTag, tag98)) {
              return true;
            }
            writer.write(_wl_block51Bytes, "\n                                                  ");
            if (_jsp__tag103(request, response, pageContext, parentTag, tag98)) {
              return true;
            }
          writer.write(_wl_block49Bytes, "\n                                             ");
        }
        if (tag98.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, tag98);
            return true;
        }
        else
        {
            parentTag = tag98.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag98);
            tag98.release();
        }
        return false;
    }

    /**
     * Cell that holds the instruction text and the spacer after it.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag tag99=null; // CellFormat
        int __eval99 = 0;

        if (tag99 == null) {
          tag99 = new CellFormatTag(); // CellFormat
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        tag99.setParent(parent);

        parentTag = tag99;
        __eval99 = tag99.doStartTag();
        if (__eval99 != Tag.SKIP_BODY)
        {
            if (__eval99 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block51Bytes, "\n                                                  ");
            if (_jsp__tag100(request, response, pageContext, parentTag, tag99)) {
              return true;
            }
          writer.write(_wl_block50Bytes, "\n                                                ");
        }
        if (tag99.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, tag99);
            return true;
        }
        else
        {
            parentTag = tag99.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag99);
            tag99.release();
        }
        return false;
    }

    /**
     * Holds the instruction text (tag101) followed by a spacer (tag102). The same indentation
     * block is written before each of them.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag100=null; // Contents
        int __eval100 = 0;

        if (tag100 == null) {
          tag100 = new ContentsTag(); // Contents
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);


        parentTag = tag100;
        __eval100 = tag100.doStartTag();
        if (__eval100 != Tag.SKIP_BODY)
        {
            if (__eval100 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block52Bytes, "\n                                                    ");
            if (_jsp__tag101(request, response, pageContext, parentTag, tag100)) {
              return true;
            }
            writer.write(_wl_block52Bytes, "\n                                                    ");
            if (_jsp__tag102(request, response, pageContext, parentTag, tag100)) {
              return true;
            }
          writer.write(_wl_block53Bytes, "\n                                                   ");
        }
        if (tag100.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }
        else
        {
            parentTag = tag100.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag100);
            tag100.release();
        }
        return false;
    }

    /**
     * Instruction line shown above the credential choices. It has no body, so only the start and
     * end calls do any work.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag101=null; // StyledText
        int __eval101 = 0;

        if (tag101 == null) {
          tag101 = new StyledTextTag(); // StyledText
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        tag101.setParent(parent);


        // OraInstructionText is a style class name, and the text comes from a binding key, not a
        // literal. Both values pass through convertType to String unchanged in form.
        tag101.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        tag101.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREDENTIAL_TYPEDbRscInstBundle", java.lang.String.class));

        parentTag = tag101;
        __eval101 = tag101.doStartTag();
        if (__eval101 != Tag.SKIP_BODY)
        {
            if (__eval101 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag101.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        }
        else
        {
            parentTag = tag101.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag101);
            tag101.release();
        }
        return false;
    }

    /**
     * Fixed gap between the instruction text and the options.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag102=null; // Spacer
        int __eval102 = 0;

        if (tag102 == null) {
          tag102 = new SpacerTag(); // Spacer
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);


        // Height and width are set as the strings "10", not ints, because the tag setters take
        // String.
        tag102.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag102.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        parentTag = tag102;
        __eval102 = tag102.doStartTag();
        if (__eval102 != Tag.SKIP_BODY)
        {
            if (__eval102 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag102.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        }
        else
        {
            parentTag = tag102.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag102);
            tag102.release();
        }
        return false;
    }

    /**
     * Row that lays out the credential-type choices driven by tag104's child data.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag tag103=null; // RowLayout
        int __eval103 = 0;

        if (tag103 == null) {
          tag103 = new RowLayoutTag(); // RowLayout
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);


        parentTag = tag103;
        __eval103 = tag103.doStartTag();
        if (__eval103 != Tag.SKIP_BODY)
        {
            if (__eval103 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block52Bytes, "\n                                                    ");
            if (_jsp__tag104(request, response, pageContext, parentTag, tag103)) {
              return true;
            }
          writer.write(_wl_block50Bytes, "\n                                                ");
        }
        if (tag103.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        }
        else
        {
            parentTag = tag103.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag103);
            tag103.release();
        }
        return false;
    }

    /**
     * Supplies the data for the radio button and prompt below it. The binding is one string joined
     * with "@", giving "preferredFlagOptions@archivePurgeBean@servletRequest". Changing any part
     * changes which object the options are read from.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag tag104=null; // Contents
        int __eval104 = 0;

        if (tag104 == null) {
          tag104 = new ContentsTag(); // Contents
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);

        tag104.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferredFlagOptions"+"@"+"archivePurgeBean"+"@"+"servletRequest", java.lang.String.class));

        parentTag = tag104;
        __eval104 = tag104.doStartTag();
        if (__eval104 != Tag.SKIP_BODY)
        {
            if (__eval104 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The radio button (tag105) comes before its prompt (tag106). Swapping the calls swaps
            // their order on the page.
            writer.write(_wl_block52Bytes, "\n                                                    ");
            if (_jsp__tag105(request, response, pageContext, parentTag, tag104)) {
              return true;
            }
            writer.write(_wl_block54Bytes, "\n                                                     ");
            if (_jsp__tag106(request, response, pageContext, parentTag, tag104)) {
              return true;
            }
          writer.write(_wl_block51Bytes, "\n                                                  ");
        }
        if (tag104.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        }
        else
        {
            parentTag = tag104.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag104);
            tag104.release();
        }
        return false;
    }

    /**
     * Radio button for the source credential type. Its text, value and selected state are binding
     * keys read through the data set on tag104, not literal values.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RadioButtonTag tag105=null; // RadioButton
        int __eval105 = 0;

        if (tag105 == null) {
          tag105 = new RadioButtonTag(); // RadioButton
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        tag105.setParent(parent);

        tag105.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag105.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
        // All options share the name "sourcecredType", so they form one exclusive group and post
        // under that one request parameter.
        tag105.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourcecredType", java.lang.String.class));
        // Clicking an option resubmits the form at once with event preferredFlagChanged. The form
        // name 'archiveForm' must match the form this fragment is rendered in, or the submit has
        // no target.
        tag105.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('archiveForm', true, {'event':'preferredFlagChanged'})", java.lang.String.class));

        tag105.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

        parentTag = tag105;
        __eval105 = tag105.doStartTag();
        if (__eval105 != Tag.SKIP_BODY)
        {
            if (__eval105 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag105.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        }
        else
        {
            parentTag = tag105.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag105);
            tag105.release();
        }
        return false;
    }

    /**
     * Label for the radio choice, taken from the same "text" key the radio uses for its short
     * description.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag tag106=null; // MessagePrompt
        int __eval106 = 0;

        if (tag106 == null) {
          tag106 = new MessagePromptTag(); // MessagePrompt
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);

        tag106.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

        parentTag = tag106;
        __eval106 = tag106.doStartTag();
        if (__eval106 != Tag.SKIP_BODY)
        {
            if (__eval106 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag106.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        }
        else
        {
            parentTag = tag106.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag106);
            tag106.release();
        }
        return false;
    }

}
