package jsp_servlet._database._em2go._storage._rbsegment;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods that emit the form layout, contents and prompt/text/link tags
// of the rollback segment view page.
public final class __pageview extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is encoded once, when the class loads, so requests write ready-made
     * bytes. Each bw.write call passes a block's bytes together with the same text, and the two
     * arguments must stay identical.
     */
    private static final byte[] _wl_block11Bytes
    /* 11 */ = _getBytes("\n            ");

    private static final byte[] _wl_block23Bytes
    /* 23 */ = _getBytes("\n              ");

    private static final byte[] _wl_block24Bytes
    /* 24 */ = _getBytes("\n                ");

    private static final byte[] _wl_block32Bytes
    /* 32 */ = _getBytes("\n\n              ");

    private static final byte[] _wl_block33Bytes
    /* 33 */ = _getBytes("\n                    \n              ");

    private static final byte[] _wl_block34Bytes
    /* 34 */ = _getBytes("\n\n                ");

    private static final byte[] _wl_block35Bytes
    /* 35 */ = _getBytes("                    \n                ");



    /**
     * Renders a spacer of height "5" directly under the form tag, with no body content. Returns
     * true only when the spacer's doEndTag asks to skip the rest of the page. Every caller must
     * then return true at once.
     */
    private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent )
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
// A fresh tag instance is built and injected on each call, so no attribute values carry over from
// earlier renders.
if(spacerTag == null) {
    spacerTag = (SpacerTag) new SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
}
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The attribute passes through convertType as a String literal, so "5" reaches the tag
        // unchanged.
        spacerTag.setHeight((String)(String)JspRuntimeUtils.convertType("5",java.lang.String.class));
_activeTag = spacerTag;
result = spacerTag.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other start result would evaluate the body, but this tag has
        // none, so the block only guards against an illegal result.
        if(result != 0)
        {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. It is legal only for BodyTag implementations, so it
            // is rejected here instead of being silently treated as an included body.
            if(result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy and release
        // calls below. The true result tells every enclosing method to stop writing output.
        if(spacerTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
// On the normal path, the parent becomes active again before the tag is torn down. preDestroy must
// run before release, which resets the tag's state.
_activeTag = spacerTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders the labeled field layout, with labels taking "20%" of the width, and nests the
     * contents tag inside it. Returns true if any nested tag, or this tag's own end, requests
     * SKIP_PAGE.
     */
    private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent )
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag layoutTag = null;
        int result = 0;
if(layoutTag == null) {
    layoutTag = (LabeledFieldLayoutTag) new LabeledFieldLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, layoutTag);
}
        layoutTag.setPageContext(pageContext);
        layoutTag.setParent(parent);
        layoutTag.setLabelWidth((String)(String)JspRuntimeUtils.convertType("20%",java.lang.String.class));
_activeTag = layoutTag;
result = layoutTag.doStartTag();
        // The body runs for any start result other than SKIP_BODY. On a skip, neither whitespace
        // block nor the contents tag is written.
        if(result != 0)
        {
            if(result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n            ");
            // If the contents tag requests SKIP_PAGE, this method returns immediately. The
            // trailing whitespace and this tag's doEndTag are then never reached.
            if(_jsp__tag57(request,response,pageContext, _activeTag, layoutTag)) return true;
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if(layoutTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, layoutTag);
            return true;
        }
_activeTag = layoutTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
        layoutTag.release();
        return false;
    }

    /**
     * Writes the label/value rows of the view in a fixed order, inside the layout tag. Each row is
     * a prompt bound to a key in uixRbsegmentBundle, followed by a value tag: styled text or a
     * link. Reordering these calls reorders the rows on the page. Moving one call out of its pair
     * separates a label from its value.
     */
    private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
if(contentsTag == null) {
    contentsTag = (ContentsTag) new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
}
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
_activeTag = contentsTag;
result = contentsTag.doStartTag();
        if(result != 0)
        {
            if(result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace blocks between the child calls copy the page's own spacing and line
            // breaks. Changing them alters only the emitted text, not the rows.
            bw.write(_wl_block23Bytes, "\n              ");
            // Each child receives this contents tag as its parent. Any child that returns true
            // ends the whole chain, so later rows and this tag's doEndTag are skipped.
            if(_jsp__tag58(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block23Bytes, "\n              ");
            if(_jsp__tag59(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block32Bytes, "\n\n              ");
            if(_jsp__tag60(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block33Bytes, "\n                    \n              ");
            if(_jsp__tag61(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block32Bytes, "\n\n              ");
            if(_jsp__tag62(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block23Bytes, "\n              ");
            if(_jsp__tag63(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block32Bytes, "\n\n              ");
            if(_jsp__tag64(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block23Bytes, "\n              ");
            if(_jsp__tag65(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block32Bytes, "\n\n              ");
            if(_jsp__tag66(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block32Bytes, "\n\n              ");
            if(_jsp__tag67(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block32Bytes, "\n\n              ");
            if(_jsp__tag72(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block33Bytes, "\n                    \n              ");
            if(_jsp__tag73(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block32Bytes, "\n\n              ");
            if(_jsp__tag77(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block33Bytes, "\n                    \n              ");
            if(_jsp__tag78(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block24Bytes, "\n                ");
            if(_jsp__tag82(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block24Bytes, "\n                ");
            if(_jsp__tag83(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block34Bytes, "\n\n                ");
            if(_jsp__tag87(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block35Bytes, "                    \n                ");
            if(_jsp__tag88(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block34Bytes, "\n\n                ");
            if(_jsp__tag89(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block24Bytes, "\n                ");
            if(_jsp__tag90(request,response,pageContext, _activeTag, contentsTag)) return true;
            bw.write(_wl_block23Bytes, "\n              ");
        }
        // This is reached only after every child has returned false, or after the body was skipped
        // entirely.
        if(contentsTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
_activeTag = contentsTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Label for the name row. It is paired with the value written by _jsp__tag59.
     */
    private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = 0;
if(promptTag == null) {
    promptTag = (MessagePromptTag) new MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, promptTag);
}
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)(String)JspRuntimeUtils.convertType("LBL_NAME@uixRbsegmentBundle@servletRequest",java.lang.String.class));
_activeTag = promptTag;
result = promptTag.doStartTag();
        if(result != 0)
        {
            if(result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(promptTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
_activeTag = promptTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Value for the name row, written in the OraDataText style. Unlike the other values, this one
     * reads from objectBean instead of rbsegmentComponent.
     */
    private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
if(styledTextTag == null) {
    styledTextTag = (StyledTextTag) new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
}
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)(String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        styledTextTag.setTextBinding((String)(String)JspRuntimeUtils.convertType("rbsegmentName@objectBean@servletRequest",java.lang.String.class));
_activeTag = styledTextTag;
result = styledTextTag.doStartTag();
        if(result != 0)
        {
            if(result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledTextTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
_activeTag = styledTextTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Label for the tablespace row. It is paired with the link written by _jsp__tag61.
     */
    private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = 0;
if(promptTag == null) {
    promptTag = (MessagePromptTag) new MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, promptTag);
}
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)(String)JspRuntimeUtils.convertType("LBL_TABLESPACE@uixRbsegmentBundle@servletRequest",java.lang.String.class));
_activeTag = promptTag;
result = promptTag.doStartTag();
        if(result != 0)
        {
            if(result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(promptTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
_activeTag = promptTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * The tablespace value is rendered as a link rather than plain text. It has two bindings: one
     * for the visible text and one for the destination.
     */
    private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
if(linkTag == null) {
    linkTag = (LinkTag) new LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
}
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // The text and the destination come from different bindings, so the link text and its
        // target are resolved separately.
        linkTag.setTextBinding((String)(String)JspRuntimeUtils.convertType("tablespace@rbsegmentComponent@servletRequest",java.lang.String.class));
        linkTag.setDestinationBinding((String)(String)JspRuntimeUtils.convertType("tablespaceLink@servletRequest",java.lang.String.class));
_activeTag = linkTag;
result = linkTag.doStartTag();
        if(result != 0)
        {
            if(result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(linkTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
_activeTag = linkTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Label for the extent management row. It is paired with the value written by _jsp__tag63.
     */
    private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = 0;
if(promptTag == null) {
    promptTag = (MessagePromptTag) new MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, promptTag);
}
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)(String)JspRuntimeUtils.convertType("EXTENT_MANAGEMENT@uixRbsegmentBundle@servletRequest",java.lang.String.class));
_activeTag = promptTag;
result = promptTag.doStartTag();
        if(result != 0)
        {
            if(result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(promptTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
_activeTag = promptTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Value for the extent management row, in the same OraDataText style as the other text values.
     */
    private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
if(styledTextTag == null) {
    styledTextTag = (StyledTextTag) new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
}
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)(String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        styledTextTag.setTextBinding((String)(String)JspRuntimeUtils.convertType("extentManagement@rbsegmentComponent@servletRequest",java.lang.String.class));
_activeTag = styledTextTag;
result = styledTextTag.doStartTag();
        if(result != 0)
        {
            if(result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledTextTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
_activeTag = styledTextTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Label for the public row. It is paired with the value written by _jsp__tag65.
     */
    private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = 0;
if(promptTag == null) {
    promptTag = (MessagePromptTag) new MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, promptTag);
}
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)(String)JspRuntimeUtils.convertType("LBL_PUBLIC@uixRbsegmentBundle@servletRequest",java.lang.String.class));
_activeTag = promptTag;
result = promptTag.doStartTag();
        if(result != 0)
        {
            if(result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(promptTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
_activeTag = promptTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Value for the public row, read from rbsegmentComponent like the extent management value.
     */
    private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
if(styledTextTag == null) {
    styledTextTag = (StyledTextTag) new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
}
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)(String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        styledTextTag.setTextBinding((String)(String)JspRuntimeUtils.convertType("public@rbsegmentComponent@servletRequest",java.lang.String.class));
_activeTag = styledTextTag;
result = styledTextTag.doStartTag();
        if(result != 0)
        {
            if(result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(styledTextTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
_activeTag = styledTextTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Label for the status row. It is called right after the public row in _jsp__tag57, and
     * _jsp__tag67 is called next.
     */
    private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptTag = null;
        int result = 0;
if(promptTag == null) {
    promptTag = (MessagePromptTag) new MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, promptTag);
}
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String)(String)JspRuntimeUtils.convertType("LBL_STATUS@uixRbsegmentBundle@servletRequest",java.lang.String.class));
_activeTag = promptTag;
result = promptTag.doStartTag();
        if(result != 0)
        {
            if(result == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(promptTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
_activeTag = promptTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

}
