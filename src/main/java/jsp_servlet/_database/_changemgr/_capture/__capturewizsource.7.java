package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders one switcher region with UIX tags. Each _jsp__tagNN method drives one tag through setup,
 * doStartTag, body and doEndTag. It returns true when the rest of the page must be skipped, and
 * false to let rendering go on.
 */
@SuppressWarnings("unused")
public final class __capturewizsource extends JspBase
    implements StaleIndicator
{

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter)out;

        ImageTag __tag62 = null;
        int __result__tag62 = 0;
        // The variable was set to null just above, so this branch always runs. Every call builds
        // and injects a fresh instance, and no tag object is reused across calls.
        if(__tag62 == null)
        {
          __tag62 = new ImageTag();
          // Injection happens right after construction and before setPageContext. Any injected
          // resource is therefore in place before the first setter or lifecycle call.
          DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, since
        // the tag resolves its bindings against them.
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        __tag62.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag62.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag62.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag62.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag62.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag62.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The onClick argument 'true' is the same string as the case name set in _jsp__tag63.
        __tag62.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" and a rendered binding are both set. Which one decides
        // visibility is up to ImageTag.
        __tag62.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();
        // doStartTag results follow Tag: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, and 2 is
        // EVAL_BODY_BUFFERED. 2 is rejected because buffering needs a BodyTag. This tag has no
        // body, so 1 writes nothing extra.
        if(__result__tag62 != 0)
        {
          if(__result__tag62 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true goes
        // back to the caller. Any other value, normally Tag.EVAL_PAGE (6), lets the page continue:
        // preDestroy runs before release, and false tells the caller to keep rendering.
        if(__tag62.doEndTag() == 5)
        {
          // _activeTag is cleared before release so no later step in this method refers to a tag
          // the page is finishing with.
          _activeTag = null;
          _releaseTags(pageContext, __tag62);
          return true;
        } else
        {
          // Only the local copy moves back to the parent. The caller keeps its own _activeTag, so
          // this has no effect outside the method.
          _activeTag = __tag62.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag62);
          __tag62.release();
          return false;
        }
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __tag63 = null;
        int __result__tag63 = 0;
        if(__tag63 == null)
        {
          __tag63 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        // This case is named "true". _jsp__tag70 supplies the default branch, which holds only the
        // bound link row without the images, spacers or pack message.
        __tag63.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if(__result__tag63 != 0)
        {
          if(__result__tag63 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The leading text is written before the child tag starts. If this tag's doStartTag
          // returns 0, neither the text nor the child appears.
          bw.write(_wl_block15Bytes, "\n        ");
          // A true from the child means the page was cut short further down. Returning at once
          // skips this case's trailing text and its own doEndTag, so the stop climbs through every
          // enclosing method unchanged.
          if(_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
            return true;
          bw.write(_wl_block14Bytes, "\n      ");
        }
        if(__tag63.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag63);
          return true;
        } else
        {
          _activeTag = __tag63.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag63);
          __tag63.release();
          return false;
        }
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __tag64 = null;
        int __result__tag64 = 0;
        if(__tag64 == null)
        {
          __tag64 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        // Left alignment applies to the whole row of link, images, spacers and message.
        __tag64.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        if(__result__tag64 != 0)
        {
          if(__result__tag64 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block16Bytes, "\n          ");
          // The five children render strictly in order with the same separator text between them.
          // A true from any child returns at once, so the later children and the closing text are
          // never written.
          if(_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
            return true;
          bw.write(_wl_block16Bytes, "\n          ");
          if(_jsp__tag66(request, response, pageContext, _activeTag, __tag64))
            return true;
          bw.write(_wl_block16Bytes, "\n          ");
          if(_jsp__tag67(request, response, pageContext, _activeTag, __tag64))
            return true;
          bw.write(_wl_block16Bytes, "\n          ");
          if(_jsp__tag68(request, response, pageContext, _activeTag, __tag64))
            return true;
          bw.write(_wl_block16Bytes, "\n          ");
          if(_jsp__tag69(request, response, pageContext, _activeTag, __tag64))
            return true;
          // The closing text is written only when doStartTag returned a nonzero value. A result of
          // 0 skips every child and all separators.
          bw.write(_wl_block32Bytes, "            \n          ");
        }
        if(__tag64.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag64);
          return true;
        } else
        {
          _activeTag = __tag64.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag64);
          __tag64.release();
          return false;
        }
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag65 = null;
        int __result__tag65 = 0;
        if(__tag65 == null)
        {
          __tag65 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        // These text, destination and rendered bindings match _jsp__tag72 exactly, so both
        // switcher branches render the same bound link.
        __tag65.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag65.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        if(__result__tag65 != 0)
        {
          if(__result__tag65 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // This text is written inside the styled-text body and is not separate markup. It only
          // appears when doStartTag asks for the body.
          bw.write(_wl_block16Bytes, "\n          ");
        }
        if(__tag65.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag65);
          return true;
        } else
        {
          _activeTag = __tag65.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag65);
          __tag65.release();
          return false;
        }
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag66 = null;
        int __result__tag66 = 0;
        if(__tag66 == null)
        {
          __tag66 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        // A spacer 10 wide follows the link, and _jsp__tag68 puts a spacer 5 wide after the image.
        // Together they give 10 + 15 + 5 = 30 pixels between the link and the pack message,
        // counting the 15-wide image.
        __tag66.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        if(__result__tag66 != 0)
        {
          if(__result__tag66 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag66.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag66);
          return true;
        } else
        {
          _activeTag = __tag66.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag66);
          __tag66.release();
          return false;
        }
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag __tag67 = null;
        int __result__tag67 = 0;
        if(__tag67 == null)
        {
          __tag67 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        // This image mirrors _jsp__tag62. It shares the short-description and rendered bindings,
        // but uses a different picture and passes 'false' instead of 'true' to submitFooter.
        __tag67.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __tag67.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag67.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag67.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag67.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag67.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __tag67.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __tag67.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if(__result__tag67 != 0)
          if(__result__tag67 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag67.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag67);
          return true;
        } else
        {
          _activeTag = __tag67.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag67);
          __tag67.release();
          return false;
        }
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag68 = null;
        int __result__tag68 = 0;
        if(__tag68 == null)
        {
          __tag68 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        __tag68.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
        if(__result__tag68 != 0)
          if(__result__tag68 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag68.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag68);
          return true;
        } else
        {
          _activeTag = __tag68.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag68);
          __tag68.release();
          return false;
        }
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag69 = null;
        int __result__tag69 = 0;
        if(__tag69 == null)
        {
          __tag69 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        // The message text comes only from the binding. The OraPromptText style class sets how it
        // looks.
        __tag69.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __tag69.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if(__result__tag69 != 0)
          if(__result__tag69 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag69.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag69);
          return true;
        } else
        {
          _activeTag = __tag69.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag69);
          __tag69.release();
          return false;
        }
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag __tag70 = null;
        int __result__tag70 = 0;
        if(__tag70 == null)
        {
          __tag70 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if(__result__tag70 != 0)
        {
          if(__result__tag70 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block15Bytes, "\n        ");
          // As with the case branch, a true from the child stops here without writing the closing
          // text or ending the default tag.
          if(_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
            return true;
          bw.write(_wl_block14Bytes, "\n      ");
        }
        if(__tag70.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag70);
          return true;
        } else
        {
          _activeTag = __tag70.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag70);
          __tag70.release();
          return false;
        }
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __tag71 = null;
        int __result__tag71 = 0;
        if(__tag71 == null)
        {
          __tag71 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        // This row holds only the bound link and uses the same left alignment as the "true" case.
        __tag71.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if(__result__tag71 != 0)
        {
          if(__result__tag71 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block16Bytes, "\n          ");
          if(_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
            return true;
          // The closing text after the single child is shorter than the separator used inside the
          // row, which keeps the markup indented one level less.
          bw.write(_wl_block15Bytes, "\n        ");
        }
        if(__tag71.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag71);
          return true;
        } else
        {
          _activeTag = __tag71.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag71);
          __tag71.release();
          return false;
        }
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag72 = null;
        int __result__tag72 = 0;
        if(__tag72 == null)
        {
          __tag72 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        __tag72.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag72.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if(__result__tag72 != 0)
        {
          if(__result__tag72 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block16Bytes, "\n          ");
        }
        if(__tag72.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag72);
          return true;
        } else
        {
          _activeTag = __tag72.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag72);
          __tag72.release();
          return false;
        }
    }

    private static final byte[] _wl_block14Bytes;
    private static final byte[] _wl_block15Bytes;
    private static final byte[] _wl_block16Bytes;
    private static final byte[] _wl_block32Bytes;
    /**
     * Each byte array holds the same text as the string passed beside it in every bw.write call.
     * For example, _wl_block14Bytes comes from "\n      ", and that exact string goes with it at
     * each use. Changing one without the other makes the two arguments disagree.
     */
    static 
    {
        _wl_block14Bytes = _getBytes("\n      ");
        _wl_block15Bytes = _getBytes("\n        ");
        _wl_block16Bytes = _getBytes("\n          ");
        // This block begins with twelve spaces before its newline. It is written only after the
        // last child of the row layout in _jsp__tag64.
        _wl_block32Bytes = _getBytes("            \n          ");
    }
}
