package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag render methods for the task detail header section of the results page,
 * together with the byte blocks of literal page text they write out.
 */
public final class __results extends JspBase implements StaleIndicator {
    /**
     * Each block holds literal page text as bytes. Every bw.write call passes a block together
     * with the same text as a String, so the two must be edited together or the output will
     * disagree with itself.
     */
    private static final byte _wl_block1Bytes[] = _getBytes("\n");

    private static final byte _wl_block3Bytes[] = _getBytes("\n\n");

    private static final byte _wl_block6Bytes[] = _getBytes("\n    ");

    private static final byte _wl_block12Bytes[] = _getBytes("\n      ");

    private static final byte _wl_block13Bytes[] = _getBytes("\n\t");

    private static final byte _wl_block26Bytes[] = _getBytes("\n     ");

    private static final byte _wl_block34Bytes[] = _getBytes("\n\t      ");

    private static final byte _wl_block44Bytes[] = _getBytes("\n\t\t   ");

    private static final byte _wl_block46Bytes[] = _getBytes("\n\t\t");

    private static final byte _wl_block56Bytes[] = _getBytes(" \n          ");

    private static final byte _wl_block59Bytes[] = _getBytes("\n\t\t    ");

    private static final byte _wl_block63Bytes[] = _getBytes("\n\t\t  ");

    private static final byte _wl_block95Bytes[] = _getBytes("\n                    ");

    private static final byte _wl_block97Bytes[] = _getBytes("\n\n\t\t      ");

    /**
     * Writes the nonProblems binding as raw text under a hide/show header. Like every render
     * method here, it returns true only when doEndTag answers SKIP_PAGE. Each caller then returns
     * true at once, so nothing more is written for the page.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        RawTextTag tag = null;

        int result = 0;

        // This is always true because tag was just set to null. Each call therefore builds and
        // injects a fresh tag instance.
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setTextBinding((String)JspRuntimeUtils.convertType("nonProblems@HDMResultsBean@servletRequest",java.lang.String.class));

        currentTag = tag;

        // The doStartTag result is never checked here. This tag has no body, so nothing is written
        // between start and end whatever it returns.
        result = tag.doStartTag();
        if (tag.doEndTag()==Tag.SKIP_PAGE)
        {
          currentTag = null;
          // On the skip-page path the tag goes through _releaseTags instead of the
          // preDestroy/release pair below. True is then passed up the whole call chain.
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        // On the normal path preDestroy comes before release, mirroring the inject call made when
        // the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * This case is chosen when the enclosing switcher's child name is the string "false". Its body
     * holds the switcher on taskID.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        CaseTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        // A body is written inline only when doStartTag asks for it. These tag classes do not
        // implement BodyTag, so a buffered-body answer cannot be honoured and is turned into a
        // JspTagException instead of being ignored.
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The literal text around the child call keeps the page's whitespace. Removing or
          // reordering these writes changes only the spacing of the output.
          bw.write(_wl_block46Bytes, "\n\t\t");
    if (_jsp__tag243(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block34Bytes, "\n\t      ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Picks a child case from the taskID binding. "-1" shows the no-task label and "-2" writes
     * only whitespace. Any other value falls to the default case, which renders the task detail
     * header.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        SwitcherTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setChildNameBinding((String)JspRuntimeUtils.convertType("taskID@HDMResultsBean@servletRequest",java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block63Bytes, "\n\t\t  ");
    // The three cases are written in this fixed order, with a literal text block between each
    // pair.
    if (_jsp__tag244(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block44Bytes, "\n\t\t   ");
    if (_jsp__tag246(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block63Bytes, "\n\t\t  ");
    if (_jsp__tag247(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block46Bytes, "\n\t\t");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Case for taskID "-1". Its only content is the NO_HDM_TASK_LABEL text.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        CaseTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setName((String)JspRuntimeUtils.convertType("-1",java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block59Bytes, "\n\t\t    ");
    if (_jsp__tag245(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block63Bytes, "\n\t\t  ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Shows the message-bundle text for the no-task case. No child tags are written inside it.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        StyledTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setTextBinding((String)JspRuntimeUtils.convertType("NO_HDM_TASK_LABEL@HDMMsgBundle@servletRequest",java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Case for taskID "-2". Its body is whitespace only, so nothing visible appears for this
     * value.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        CaseTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setName((String)JspRuntimeUtils.convertType("-2",java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block44Bytes, "\n\t\t   ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Default case of the taskID switcher, used when neither "-1" nor "-2" matches. It renders the
     * task detail header.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        DefaultTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block46Bytes, "\n\t\t");
    if (_jsp__tag248(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block63Bytes, "\n\t\t  ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * The task detail header holds, in call order, the labeled field layout and then the tag258,
     * tag259, tag264 and tag269 sections. Their output order on the page follows the order of
     * these calls.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        HeaderTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setTextBinding((String)JspRuntimeUtils.convertType("TASK_DETAIL_HEADER@HDMMsgBundle@servletRequest",java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag249(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      // Two one-line blocks are written back to back to reproduce a blank line in the page text.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
    if (_jsp__tag258(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block3Bytes, "\n\n");
    if (_jsp__tag259(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block12Bytes, "\n      ");
    if (_jsp__tag264(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block97Bytes, "\n\n\t\t      ");
    if (_jsp__tag269(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block95Bytes, "\n                    ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Lays out label and field pairs in 2 columns, with labels at 10% width. Both values are
     * handed over as strings, not numbers.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        LabeledFieldLayoutTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

// "2" and "10%" are passed unparsed; the layout tag interprets them.
tag.setColumns((String)JspRuntimeUtils.convertType("2",java.lang.String.class));

tag.setLabelWidth((String)JspRuntimeUtils.convertType("10%",java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n      ");
    if (_jsp__tag250(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block12Bytes, "\n      ");
    if (_jsp__tag251(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block26Bytes, "\n     ");
    if (_jsp__tag256(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block26Bytes, "\n     ");
    if (_jsp__tag257(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block26Bytes, "\n     ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Prompt label for the task name, taken from the message bundle. It is tied to the node with
     * id "taskName" through setLabeledNodeId.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        StyledTextTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

// The OraPromptText style class gives the label the prompt look used for field labels in this
// layout.
tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

tag.setTextBinding((String)JspRuntimeUtils.convertType("TASK_NAME@HDMMsgBundle@servletRequest",java.lang.String.class));

tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("taskName",java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Switches on the moreThanOneTasks binding. The "true" case is rendered by tag252, and tag254
     * is the second child of the switcher.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        SwitcherTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setChildNameBinding((String)JspRuntimeUtils.convertType("moreThanOneTasks@HDMResultsBean@servletRequest",java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same one-line block separates both cases, matching the tab indentation of the page
          // text.
          bw.write(_wl_block13Bytes, "\n\t");
    if (_jsp__tag252(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block13Bytes, "\n\t");
    if (_jsp__tag254(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block12Bytes, "\n      ");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Case for moreThanOneTasks equal to the string "true". It renders tag253 inside it.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        CaseTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

tag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The leading space before the newline is part of the page text and is written along
          // with it.
          bw.write(_wl_block56Bytes, " \n          ");
    if (_jsp__tag253(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
      bw.write(_wl_block13Bytes, "\n\t");
        }
        if (tag.doEndTag()==Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
