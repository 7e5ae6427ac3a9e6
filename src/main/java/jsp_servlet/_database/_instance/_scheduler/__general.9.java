package jsp_servlet._database._instance._scheduler;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its whole life. It creates the tag, injects
 * it, sets page context, parent and attributes, then calls doStartTag, writes the body, and calls
 * doEndTag and release. A method returns true only when its tag, or any tag nested under it, asked
 * for SKIP_PAGE. Callers test that result with "if (...) return true;", so one SKIP_PAGE unwinds
 * every enclosing method at once. The enclosing tags then skip their own doEndTag, preDestroy and
 * release here.
 */
public final class __general extends JspBase implements StaleIndicator {

    /**
     * Each whitespace array is always written together with the same literal text it was built
     * from. If one is edited without the other, the two disagree.
     */
    private final static byte[] _wl_block39Bytes = _getBytes("\n                ");
    private final static byte[] _wl_block40Bytes = _getBytes("\n                  ");
    private final static byte[] _wl_block41Bytes = _getBytes("\n                    ");
    private final static byte[] _wl_block42Bytes = _getBytes("\n                      ");
    private final static byte[] _wl_block43Bytes = _getBytes("\n                        ");
    private final static byte[] _wl_block44Bytes = _getBytes("\n                          ");
    private final static byte[] _wl_block52Bytes = _getBytes("          \n                        ");
    private final static byte[] _wl_block54Bytes = _getBytes("\n                     ");
    private final static byte[] _wl_block55Bytes = _getBytes(" \n                     \n                     ");
    private final static byte[] _wl_block56Bytes = _getBytes("\n                       ");
    private final static byte[] _wl_block64Bytes = _getBytes("  \n                                         \n                  ");

    /**
     * This is the "true" case of a switcher. Its body is one required NAME prompt, from
     * _jsp__tag87.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag __parentTag, SwitcherTag __parent0)
    throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag __tag0 = null;
        int __result0=0;
        if (__tag0 == null) {
            __tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __currentTag = __tag0;
        // None of these tag classes implements BodyTag, so EVAL_BODY_BUFFERED is rejected below.
        // Any other value except SKIP_BODY writes the body straight to the page writer.
        __result0 = __tag0.doStartTag();
        if (__result0 !=  Tag.SKIP_BODY)
        {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the nested tag keeps the page's indentation. It is
            // written only when the body is evaluated.
            _bw.write(_wl_block44Bytes, "\n                          ");
            // __currentTag is this case tag at this point, so the child sees it as its parent. A
            // true result means SKIP_PAGE and stops here.
            if (_jsp__tag87(request, response,  pageContext, __currentTag, __tag0)) return true;
            _bw.write(_wl_block43Bytes, "\n                        ");
        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE releases through
        // _releaseTags and returns true, without the preDestroy and release steps below.
        if (__tag0.doEndTag()== Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        // On the normal path, preDestroy comes before release, which mirrors the inject call made
        // right after construction.
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * This is a leaf tag with no body to write. It binds a required prompt to the resource key
     * NAME and labels the node with id jobName.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag __parentTag, CaseTag __parent0)
    throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag __tag0 = null;
        int __result0=0;
        if (__tag0 == null) {
            __tag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        // Attribute values are passed as binding strings and converted to String, so each stays
        // the literal text shown.
        __tag0.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@bundle@servletRequest", String.class));
        __tag0.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        __tag0.setLabeledNodeId((String) JspRuntimeUtils.convertType("jobName", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        // The empty SKIP_BODY branch is intended. This tag has no body, so only EVAL_BODY_BUFFERED
        // needs to be rejected.
        if (__result0 ==  Tag.SKIP_BODY)  {
        }
        else if (__result0 == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag0.doEndTag()== Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * This is the "false" case of a switcher. Its body is the NAME prompt from _jsp__tag89, which,
     * unlike _jsp__tag87, is neither required nor given a labeled node id.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag __parentTag, SwitcherTag __parent0)
    throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag __tag0 = null;
        int __result0=0;
        if (__tag0 == null) {
            __tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 !=  Tag.SKIP_BODY)
        {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block44Bytes, "\n                          ");
            if (_jsp__tag89(request, response,  pageContext, __currentTag, __tag0)) return true;
            _bw.write(_wl_block43Bytes, "\n                        ");
        }
        if (__tag0.doEndTag()== Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * This NAME prompt sets only the prompt binding. It has no required flag and no labeled node
     * id.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag __parentTag, CaseTag __parent0)
    throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag __tag0 = null;
        int __result0=0;
        if (__tag0 == null) {
            __tag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@bundle@servletRequest", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 ==  Tag.SKIP_BODY)  {
        }
        else if (__result0 == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag0.doEndTag()== Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * This is the "false" case whose body shows the job name as read-only styled text, from
     * _jsp__tag96, instead of a prompt.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag __parentTag, SwitcherTag __parent0)
    throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag __tag0 = null;
        int __result0=0;
        if (__tag0 == null) {
            __tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 !=  Tag.SKIP_BODY)
        {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block44Bytes, "\n                          ");
            if (_jsp__tag96(request, response,  pageContext, __currentTag, __tag0)) return true;
            _bw.write(_wl_block43Bytes, "\n                        ");
        }
        if (__tag0.doEndTag()== Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * This styled text takes its text from jobName on objectBean in the servlet request and uses
     * the OraDataText style class. It has no body.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag __parentTag, CaseTag __parent0)
    throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag __tag0 = null;
        int __result0=0;
        if (__tag0 == null) {
            __tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __tag0.setTextBinding((String) JspRuntimeUtils.convertType("jobName@objectBean@servletRequest", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 ==  Tag.SKIP_BODY)  {
        }
        else if (__result0 == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag0.doEndTag()== Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * This shows the error message bound to jobName in the request's errors as an error-type
     * message. It is a leaf tag placed under a contents tag.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag __parentTag, ContentsTag __parent0)
    throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTextTag __tag0 = null;
        int __result0=0;
        if (__tag0 == null) {
            __tag0 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.setMessageBinding((String) JspRuntimeUtils.convertType("jobName@errors@servletRequest", String.class));
        __tag0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 ==  Tag.SKIP_BODY)  {
        }
        else if (__result0 == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag0.doEndTag()== Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * This row layout wraps a single contents tag, _jsp__tag99. The whitespace around that tag is
     * written only when the body runs.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag __parentTag, ContentsTag __parent0)
    throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag __tag0 = null;
        int __result0=0;
        if (__tag0 == null) {
            __tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 !=  Tag.SKIP_BODY)
        {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block40Bytes, "\n                  ");
            if (_jsp__tag99(request, response,  pageContext, __currentTag, __tag0)) return true;
            _bw.write(_wl_block39Bytes, "\n                ");
        }
        if (__tag0.doEndTag()== Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * These contents render two children in a fixed order: the right-aligned cell from
     * _jsp__tag100, then _jsp__tag106. Between and after them, literal whitespace blocks are
     * written back to back. Reordering the writes changes the whitespace in the output.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag __parentTag, RowLayoutTag __parent0)
    throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag __tag0 = null;
        int __result0=0;
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 !=  Tag.SKIP_BODY)
        {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block41Bytes, "\n                    ");
            // If the first child reports SKIP_PAGE, the second child is never rendered.
            if (_jsp__tag100(request, response,  pageContext, __currentTag, __tag0)) return true;
            _bw.write(_wl_block55Bytes, " \n                     \n                     ");
            _bw.write(_wl_block56Bytes, "\n                       ");
            if (_jsp__tag106(request, response,  pageContext, __currentTag, __tag0)) return true;
            _bw.write(_wl_block41Bytes, "\n                    ");
            _bw.write(_wl_block64Bytes, "  \n                                         \n                  ");
        }
        if (__tag0.doEndTag()== Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * This cell is right-aligned, and its only child is the switcher from _jsp__tag101.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag __parentTag, ContentsTag __parent0)
    throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        CellFormatTag __tag0 = null;
        int __result0=0;
        if (__tag0 == null) {
            __tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        // The setter name sethAlign is kept as the tag class defines it.
        __tag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 !=  Tag.SKIP_BODY)
        {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block42Bytes, "\n                      ");
            if (_jsp__tag101(request, response,  pageContext, __currentTag, __tag0)) return true;
            _bw.write(_wl_block54Bytes, "\n                     ");
        }
        if (__tag0.doEndTag()== Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * This switcher picks among its child cases by the value bound to creating on objectBean in
     * the request. It renders _jsp__tag102 and then _jsp__tag104 in order. The case whose name
     * matches the bound value is the one expected to produce output.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag __parentTag, CellFormatTag __parent0)
    throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        SwitcherTag __tag0 = null;
        int __result0=0;
        if (__tag0 == null) {
            __tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        // The case names used under this switcher are the strings "true" and "false". The bound
        // value has to match one of them for a case to be chosen.
        __tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 !=  Tag.SKIP_BODY)
        {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block43Bytes, "\n                        ");
            if (_jsp__tag102(request, response,  pageContext, __currentTag, __tag0)) return true;
            _bw.write(_wl_block43Bytes, "\n                        ");
            if (_jsp__tag104(request, response,  pageContext, __currentTag, __tag0)) return true;
            _bw.write(_wl_block42Bytes, "\n                      ");
        }
        if (__tag0.doEndTag()== Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * This is the "true" case under the switcher in _jsp__tag101. Its body is the required OWNER
     * prompt.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag __parentTag, SwitcherTag __parent0)
    throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag __tag0 = null;
        int __result0=0;
        if (__tag0 == null) {
            __tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 !=  Tag.SKIP_BODY)
        {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block44Bytes, "\n                          ");
            if (_jsp__tag103(request, response,  pageContext, __currentTag, __tag0)) return true;
            // The trailing whitespace block here differs from the one used after the other case
            // bodies. It starts with extra spaces before the newline.
            _bw.write(_wl_block52Bytes, "          \n                        ");
        }
        if (__tag0.doEndTag()== Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    /**
     * This is a leaf prompt bound to the resource key OWNER and marked required. Unlike the NAME
     * prompt in _jsp__tag87, it sets no labeled node id.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, JspTag __parentTag, CaseTag __parent0)
    throws Throwable {
        JspTag __currentTag = __parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessagePromptTag __tag0 = null;
        int __result0=0;
        if (__tag0 == null) {
            __tag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent0);
        __tag0.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@bundle@servletRequest", String.class));
        __tag0.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        __currentTag = __tag0;
        __result0 = __tag0.doStartTag();
        if (__result0 ==  Tag.SKIP_BODY)  {
        }
        else if (__result0 == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag0.doEndTag()== Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

}
