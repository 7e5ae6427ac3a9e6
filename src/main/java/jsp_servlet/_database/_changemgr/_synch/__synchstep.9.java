package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the synchronization step page. Each private _jsp__tagNN method drives the full lifecycle
 * of one custom tag and returns true only when that tag asked to skip the rest of the page.
 */
public final class __synchstep
    extends JspBase
    implements StaleIndicator
{

    /**
     * Fixed template whitespace is encoded once when the class loads, so that rendering writes
     * ready-made bytes. Each byte array is written alongside the same text as a String, so any
     * change must update both the field and every write call that passes it.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block35Bytes = _getBytes("\n             \n        ");

    private static final byte[] _wl_block44Bytes = _getBytes(" \n       \n       ");
    private static final byte[] _wl_block45Bytes = _getBytes("     \n        ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n       \n      ");

    /**
     * Renders the first data value, styled as OraDataText, inside the ContentsTag passed as
     * __parentTag0. A return of true means doEndTag returned SKIP_PAGE, and every caller must
     * return true at once without writing more output.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag0,
                                ContentsTag __parentTag0)
            throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        StyledTextTag _jsp__tag86 = null;
        int __result86 = Tag.SKIP_BODY;

        if (_jsp__tag86 == null)
        {
            _jsp__tag86 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
        }
        // The page context and parent have to be set before any attribute setter or doStartTag,
        // because the tag may read them while it is being configured.
        _jsp__tag86.setPageContext(pageContext);
        _jsp__tag86.setParent(__parentTag0);




        _jsp__tag86.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

        // The binding string is handed over as it stands, and this method never evaluates it. The
        // String-to-String conversion leaves the value's type unchanged.
        _jsp__tag86.setTextBinding((String) JspRuntimeUtils.convertType("owner@listCommBean@servletRequest", String.class));



        // The tag becomes the current tag before it starts, so that anything nested under it sees
        // it as the active parent.
        __currentTag = _jsp__tag86;
        __result86 = _jsp__tag86.doStartTag();
        if (__result86 != Tag.SKIP_BODY)
        {
            // StyledTextTag has no buffered body, so a buffered result can only come from a broken
            // contract, and it fails the request instead of dropping the body without notice. Any
            // other non-skip result is accepted, and since nothing is nested here, nothing is
            // written for it.
            if (__result86 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE means no further output
        // may be produced, so the tag goes to _releaseTags and true is passed up.
        if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag86);
            return true;
        }
        // On the normal path the current tag goes back to the parent before cleanup, which matches
        // the nesting the tag was given.
        __currentTag = _jsp__tag86.getParent();
        // preDestroy has to come before release, so that injected resources are torn down while
        // the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86);
        _jsp__tag86.release();
        return false;
    }

    /**
     * Renders the prompt for the description row. It follows the same lifecycle and return rule as
     * _jsp__tag86.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag0,
                                ContentsTag __parentTag1)
            throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessagePromptTag _jsp__tag87 = null;
        int __result87 = Tag.SKIP_BODY;

        if (_jsp__tag87 == null)
        {
            _jsp__tag87 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
        }
        _jsp__tag87.setPageContext(pageContext);
        _jsp__tag87.setParent(__parentTag1);




        _jsp__tag87.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@cmUIMsg", String.class));



        __currentTag = _jsp__tag87;
        __result87 = _jsp__tag87.doStartTag();
        if (__result87 != Tag.SKIP_BODY)
        {
            if (__result87 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag87.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag87);
            return true;
        }
        __currentTag = _jsp__tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag87);
        _jsp__tag87.release();
        return false;
    }

    /**
     * Renders the description value that pairs with the prompt from _jsp__tag87, styled as
     * OraDataText.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag0,
                                ContentsTag __parentTag2)
            throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        StyledTextTag _jsp__tag88 = null;
        int __result88 = Tag.SKIP_BODY;

        if (_jsp__tag88 == null)
        {
            _jsp__tag88 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
        }
        _jsp__tag88.setPageContext(pageContext);
        _jsp__tag88.setParent(__parentTag2);




        _jsp__tag88.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

        _jsp__tag88.setTextBinding((String) JspRuntimeUtils.convertType("description@listCommBean@servletRequest", String.class));



        __currentTag = _jsp__tag88;
        __result88 = _jsp__tag88.doStartTag();
        if (__result88 != Tag.SKIP_BODY)
        {
            if (__result88 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag88.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag88);
            return true;
        }
        __currentTag = _jsp__tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag88);
        _jsp__tag88.release();
        return false;
    }

    /**
     * Wraps the whole field list in a LabeledFieldLayoutTag under the given RowLayoutTag. Its only
     * child is the ContentsTag from _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag0,
                                RowLayoutTag __parentTag3)
            throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        LabeledFieldLayoutTag _jsp__tag89 = null;
        int __result89 = Tag.SKIP_BODY;

        if (_jsp__tag89 == null)
        {
            _jsp__tag89 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
        }
        _jsp__tag89.setPageContext(pageContext);
        _jsp__tag89.setParent(__parentTag3);



        __currentTag = _jsp__tag89;
        __result89 = _jsp__tag89.doStartTag();
        if (__result89 != Tag.SKIP_BODY)
        {
            if (__result89 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace is written only when the body is evaluated. If doStartTag returns
            // SKIP_BODY, no child output and no surrounding whitespace appear at all.
            bw.write(_wl_block11Bytes, "\n      ");
            // __currentTag now refers to this layout tag, so the child receives it as its active
            // tag. A true from the child skips this tag's own doEndTag and cleanup and stops the
            // page.
            if(_jsp__tag90(request, response, pageContext, __currentTag, _jsp__tag89))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        // The layout tag is ended only after all of its nested output has been written.
        if (_jsp__tag89.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag89);
            return true;
        }
        __currentTag = _jsp__tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89);
        _jsp__tag89.release();
        return false;
    }

    /**
     * Emits the field rows in a fixed order, as prompt and value pairs, inside the labeled field
     * layout. The order of the calls below is the order in which the rows appear.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag0,
                                LabeledFieldLayoutTag __parentTag4)
            throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ContentsTag _jsp__tag90 = null;
        int __result90 = Tag.SKIP_BODY;

        if (_jsp__tag90 == null)
        {
            _jsp__tag90 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
        }
        _jsp__tag90.setPageContext(pageContext);
        _jsp__tag90.setParent(__parentTag4);



        __currentTag = _jsp__tag90;
        __result90 = _jsp__tag90.doStartTag();
        if (__result90 != Tag.SKIP_BODY)
        {
            if (__result90 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n\t\t");
            // Every child call stops the chain on true. Once any child has asked to skip the page,
            // the later children and the closing whitespace are never written.
            if(_jsp__tag91(request, response, pageContext, __currentTag, _jsp__tag90))
                return true;
            bw.write(_wl_block16Bytes, "\n        ");
            if(_jsp__tag92(request, response, pageContext, __currentTag, _jsp__tag90))
                return true;
            bw.write(_wl_block35Bytes, "\n             \n        ");
            if(_jsp__tag93(request, response, pageContext, __currentTag, _jsp__tag90))
                return true;
            bw.write(_wl_block16Bytes, "\n        ");
            if(_jsp__tag94(request, response, pageContext, __currentTag, _jsp__tag90))
                return true;
            bw.write(_wl_block35Bytes, "\n             \n        ");
            if(_jsp__tag95(request, response, pageContext, __currentTag, _jsp__tag90))
                return true;
            bw.write(_wl_block16Bytes, "\n        ");
            if(_jsp__tag96(request, response, pageContext, __currentTag, _jsp__tag90))
                return true;
            bw.write(_wl_block35Bytes, "\n             \n        ");
            if(_jsp__tag97(request, response, pageContext, __currentTag, _jsp__tag90))
                return true;
            bw.write(_wl_block16Bytes, "\n        ");
            if(_jsp__tag98(request, response, pageContext, __currentTag, _jsp__tag90))
                return true;
            // This block and the ones after it separate the last children. Their exact text only
            // affects the whitespace in the markup.
            bw.write(_wl_block44Bytes, " \n       \n       ");
            if(_jsp__tag102(request, response, pageContext, __currentTag, _jsp__tag90))
                return true;
            bw.write(_wl_block45Bytes, "     \n        ");
            if(_jsp__tag103(request, response, pageContext, __currentTag, _jsp__tag90))
                return true;
            // The trailing whitespace is written only after every child has returned false.
            bw.write(_wl_block49Bytes, "\n       \n      ");
        }
        if (_jsp__tag90.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag90);
            return true;
        }
        __currentTag = _jsp__tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag90);
        _jsp__tag90.release();
        return false;
    }

    /**
     * Renders the version prompt. It appears only when the showVersion binding allows it.
     */
    private boolean _jsp__tag91(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag0,
                                ContentsTag __parentTag5)
            throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessagePromptTag _jsp__tag91 = null;
        int __result91 = Tag.SKIP_BODY;

        if (_jsp__tag91 == null)
        {
            _jsp__tag91 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
        }
        _jsp__tag91.setPageContext(pageContext);
        _jsp__tag91.setParent(__parentTag5);




        // _jsp__tag92 uses this same rendered binding for the version value. Both must keep the
        // same binding, or a prompt could appear without its value, or a value without its prompt.
        _jsp__tag91.setRenderedBinding((String) JspRuntimeUtils.convertType("showVersion@listCommBean@servletRequest", String.class));

        _jsp__tag91.setPromptBinding((String) JspRuntimeUtils.convertType("VERSION@cmUIMsg", String.class));



        __currentTag = _jsp__tag91;
        __result91 = _jsp__tag91.doStartTag();
        if (__result91 != Tag.SKIP_BODY)
        {
            if (__result91 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag91.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag91);
            return true;
        }
        __currentTag = _jsp__tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag91);
        _jsp__tag91.release();
        return false;
    }

    /**
     * Renders the version value that pairs with the prompt from _jsp__tag91. It is shown or hidden
     * by the same showVersion binding.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag0,
                                ContentsTag __parentTag6)
            throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        StyledTextTag _jsp__tag92 = null;
        int __result92 = Tag.SKIP_BODY;

        if (_jsp__tag92 == null)
        {
            _jsp__tag92 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
        }
        _jsp__tag92.setPageContext(pageContext);
        _jsp__tag92.setParent(__parentTag6);




        // This must stay identical to the rendered binding of the version prompt.
        _jsp__tag92.setRenderedBinding((String) JspRuntimeUtils.convertType("showVersion@listCommBean@servletRequest", String.class));

        _jsp__tag92.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

        _jsp__tag92.setTextBinding((String) JspRuntimeUtils.convertType("version@listCommBean@servletRequest", String.class));



        __currentTag = _jsp__tag92;
        __result92 = _jsp__tag92.doStartTag();
        if (__result92 != Tag.SKIP_BODY)
        {
            if (__result92 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag92.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag92);
            return true;
        }
        __currentTag = _jsp__tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92);
        _jsp__tag92.release();
        return false;
    }

    /**
     * Renders the creation date prompt. It has no rendered binding, so it is always part of the
     * output.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag0,
                                ContentsTag __parentTag7)
            throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessagePromptTag _jsp__tag93 = null;
        int __result93 = Tag.SKIP_BODY;

        if (_jsp__tag93 == null)
        {
            _jsp__tag93 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
        }
        _jsp__tag93.setPageContext(pageContext);
        _jsp__tag93.setParent(__parentTag7);




        _jsp__tag93.setPromptBinding((String) JspRuntimeUtils.convertType("CREATION_DATE@cmUIMsg", String.class));



        __currentTag = _jsp__tag93;
        __result93 = _jsp__tag93.doStartTag();
        if (__result93 != Tag.SKIP_BODY)
        {
            if (__result93 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag93.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag93);
            return true;
        }
        __currentTag = _jsp__tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
        _jsp__tag93.release();
        return false;
    }

    /**
     * Renders the creation date value that pairs with the prompt from _jsp__tag93, styled as
     * OraDataText.
     */
    private boolean _jsp__tag94(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag0,
                                ContentsTag __parentTag8)
            throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        StyledTextTag _jsp__tag94 = null;
        int __result94 = Tag.SKIP_BODY;

        if (_jsp__tag94 == null)
        {
            _jsp__tag94 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
        }
        _jsp__tag94.setPageContext(pageContext);
        _jsp__tag94.setParent(__parentTag8);




        _jsp__tag94.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

        _jsp__tag94.setTextBinding((String) JspRuntimeUtils.convertType("creationDate@listCommBean@servletRequest", String.class));



        __currentTag = _jsp__tag94;
        __result94 = _jsp__tag94.doStartTag();
        if (__result94 != Tag.SKIP_BODY)
        {
            if (__result94 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag94.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag94);
            return true;
        }
        __currentTag = _jsp__tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);
        _jsp__tag94.release();
        return false;
    }

    /**
     * Renders the job status prompt. The value that goes with it is a link, not styled text.
     */
    private boolean _jsp__tag95(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag0,
                                ContentsTag __parentTag9)
            throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessagePromptTag _jsp__tag95 = null;
        int __result95 = Tag.SKIP_BODY;

        if (_jsp__tag95 == null)
        {
            _jsp__tag95 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
        }
        _jsp__tag95.setPageContext(pageContext);
        _jsp__tag95.setParent(__parentTag9);




        _jsp__tag95.setPromptBinding((String) JspRuntimeUtils.convertType("JOB_STATUS@cmUIMsg", String.class));



        __currentTag = _jsp__tag95;
        __result95 = _jsp__tag95.doStartTag();
        if (__result95 != Tag.SKIP_BODY)
        {
            if (__result95 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag95.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag95);
            return true;
        }
        __currentTag = _jsp__tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95);
        _jsp__tag95.release();
        return false;
    }

    /**
     * Renders the job status as a link. Its text and its destination come from two separate
     * bindings on the same bean.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag0,
                                ContentsTag __parentTag10)
            throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        LinkTag _jsp__tag96 = null;
        int __result96 = Tag.SKIP_BODY;

        if (_jsp__tag96 == null)
        {
            _jsp__tag96 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
        }
        _jsp__tag96.setPageContext(pageContext);
        _jsp__tag96.setParent(__parentTag10);




        // The link text and the link destination are set independently, so changing one binding
        // does not change the other.
        _jsp__tag96.setTextBinding((String) JspRuntimeUtils.convertType("jobStatusLinkText@listCommBean@servletRequest", String.class));

        _jsp__tag96.setDestinationBinding((String) JspRuntimeUtils.convertType("jobStatusLinkDest@listCommBean@servletRequest", String.class));



        __currentTag = _jsp__tag96;
        __result96 = _jsp__tag96.doStartTag();
        if (__result96 != Tag.SKIP_BODY)
        {
            if (__result96 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag96.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag96);
            return true;
        }
        __currentTag = _jsp__tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag96);
        _jsp__tag96.release();
        return false;
    }

    /**
     * Renders the most severe message prompt. It appears only when the mostSevereMessageEnabled
     * binding allows it.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                final JspTag __activeTag0,
                                ContentsTag __parentTag11)
            throws Throwable
    {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessagePromptTag _jsp__tag97 = null;
        int __result97 = Tag.SKIP_BODY;

        if (_jsp__tag97 == null)
        {
            _jsp__tag97 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
        }
        _jsp__tag97.setPageContext(pageContext);
        _jsp__tag97.setParent(__parentTag11);




        _jsp__tag97.setRenderedBinding((String) JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", String.class));

        _jsp__tag97.setPromptBinding((String) JspRuntimeUtils.convertType("MOST_SEVERE_MESSAGE@cmUIMsg", String.class));



        __currentTag = _jsp__tag97;
        __result97 = _jsp__tag97.doStartTag();
        if (__result97 != Tag.SKIP_BODY)
        {
            if (__result97 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag97.doEndTag() == Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, _jsp__tag97);
            return true;
        }
        __currentTag = _jsp__tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag97);
        _jsp__tag97.release();
        return false;
    }

}
