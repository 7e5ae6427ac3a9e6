package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page through nested tag handlers, one private method per tag. Each method runs its
 * tag through setPageContext, setParent, its attributes, doStartTag, its body and then doEndTag.
 * It returns true when rendering must stop because some doEndTag returned 5 (SKIP_PAGE). It
 * returns false when the caller should carry on.
 */
public final class __obcreateacslslibrary extends JspBase
    implements StaleIndicator
{

    /**
     * Each text block is kept as bytes and passed to writer.write together with the same text as a
     * String. Keep the two in step when changing either.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
            RenderingContextTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the byte blocks are written through it.
        // Any other JspWriter fails this cast before anything is rendered.
        ByteWriter writer = (ByteWriter)out;
        SetURLEncoderTag seturlencodertag = null;
        int result = 0;
        if(seturlencodertag == null)
        {
            seturlencodertag = new SetURLEncoderTag();
            // inject runs on the new instance before setPageContext, so injected fields are in
            // place before the tag sees the page.
            DependencyInjectionHelper.inject(pageContext, seturlencodertag);
        }
        seturlencodertag.setPageContext(pageContext);
        seturlencodertag.setParent(parent);
        seturlencodertag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = seturlencodertag;
        result = seturlencodertag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, and it is refused because this tag is driven only as a
        // plain Tag. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go straight to doEndTag, since
        // the tag has no body here.
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is Tag.SKIP_PAGE: release the tag chain and stop rendering
        if(seturlencodertag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, seturlencodertag);
            return true;
        } else
        {
            currentTag = seturlencodertag.getParent();
            // On the normal path preDestroy runs before release, while the tag still holds its
            // attributes. On the SKIP_PAGE path neither runs here; both are left to _releaseTags.
            DependencyInjectionHelper.preDestroy(pageContext, seturlencodertag);
            seturlencodertag.release();
            return false;
        }
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, DocumentTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MetaContainerTag metacontainertag = null;
        int result = 0;
        if(metacontainertag == null)
        {
            metacontainertag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metacontainertag);
        }
        metacontainertag.setPageContext(pageContext);
        metacontainertag.setParent(parent);
        currentTag = metacontainertag;
        result = metacontainertag.doStartTag();
        // With 0 (SKIP_BODY) the nested content is skipped, including the HeadTag and the
        // whitespace around it, and only doEndTag runs.
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block5Bytes, "\n  ");
            // A true result means a nested tag returned SKIP_PAGE and the tag chain was already
            // released below. Return at once, without calling doEndTag on this tag or releasing
            // it. Every caller passes true upward the same way.
            if(_jsp__tag4(request, response, pageContext, currentTag, metacontainertag))
                return true;
            writer.write(_wl_block1Bytes, "\n");
        }
        if(metacontainertag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, metacontainertag);
            return true;
        } else
        {
            // Only this tag is released here. The parent stays live for the caller, which still
            // has to run its own doEndTag.
            currentTag = metacontainertag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metacontainertag);
            metacontainertag.release();
            return false;
        }
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeadTag headtag = null;
        int result = 0;
        if(headtag == null)
        {
            headtag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headtag);
        }
        headtag.setPageContext(pageContext);
        headtag.setParent(parent);
        // The title is given as a binding string for the tag to resolve, not as literal title
        // text.
        headtag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headtag;
        result = headtag.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block6Bytes, "\n    ");
            if(_jsp__tag5(request, response, pageContext, currentTag, headtag))
                return true;
            // The trailing whitespace is written only when the nested tag did not stop the page.
            writer.write(_wl_block3Bytes, " \n  ");
        }
        if(headtag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, headtag);
            return true;
        } else
        {
            currentTag = headtag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headtag);
            headtag.release();
            return false;
        }
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag rawtexttag = null;
        int result = 0;
        if(rawtexttag == null)
        {
            rawtexttag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawtexttag);
        }
        rawtexttag.setPageContext(pageContext);
        rawtexttag.setParent(parent);
        currentTag = rawtexttag;
        result = rawtexttag.doStartTag();
        // Any nonzero start result enters the body. Only 2 adds the pushed buffer; 1 writes
        // straight to the page.
        if(result != 0)
        {
            try
            {
                // 2 is EVAL_BODY_BUFFERED: write the body into a pushed BodyContent
                if(result == 2)
                {
                    BodyContent bodycontent = pageContext.pushBody();
                    // From here on, body text goes into the buffer instead of the page. The tag
                    // receives that buffer through setBodyContent before doInitBody, which is the
                    // order BodyTag requires.
                    writer = (ByteWriter)bodycontent;
                    rawtexttag.setBodyContent(bodycontent);
                    rawtexttag.doInitBody();
                }
                // The static body is written again on every pass while doAfterBody returns 2
                // (EVAL_BODY_AGAIN). Two passes therefore put the Cache-Control meta element into
                // the body twice. Any other return ends the loop after the first write.
                do
                {
                    writer.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(rawtexttag.doAfterBody() == 2);
            }
            finally
            {
                // This runs even when a write or doAfterBody throws, so the pushed BodyContent is
                // always popped and the page writer is restored for the enclosing tags. It pops
                // only when result is 2, which matches the single push above.
                if(result == 2)
                {
                    out = pageContext.popBody();
                    // Point writer back at the restored page output, so nothing further lands in
                    // the popped buffer.
                    writer = (ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the body has been popped, so the tag ends with the page writer
        // current again and can emit its buffered body there.
        if(rawtexttag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, rawtexttag);
            return true;
        } else
        {
            currentTag = rawtexttag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawtexttag);
            rawtexttag.release();
            return false;
        }
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag formvaluetag = null;
        int result = 0;
        if(formvaluetag == null)
        {
            formvaluetag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formvaluetag);
        }
        formvaluetag.setPageContext(pageContext);
        formvaluetag.setParent(parent);
        formvaluetag.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));
        // This is a fixed literal value, unlike the bound values of the other form fields.
        formvaluetag.setValue((String)JspRuntimeUtils.convertType("34", String.class));
        currentTag = formvaluetag;
        result = formvaluetag.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(formvaluetag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, formvaluetag);
            return true;
        } else
        {
            currentTag = formvaluetag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formvaluetag);
            formvaluetag.release();
            return false;
        }
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag formvaluetag = null;
        int result = 0;
        if(formvaluetag == null)
        {
            formvaluetag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formvaluetag);
        }
        formvaluetag.setPageContext(pageContext);
        formvaluetag.setParent(parent);
        formvaluetag.setName((String)JspRuntimeUtils.convertType("pageOp", String.class));
        // This uses the same binding as the oldEvent field, so the form carries that value under
        // both names.
        formvaluetag.setValueBinding((String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class));
        currentTag = formvaluetag;
        result = formvaluetag.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(formvaluetag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, formvaluetag);
            return true;
        } else
        {
            currentTag = formvaluetag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formvaluetag);
            formvaluetag.release();
            return false;
        }
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag formvaluetag = null;
        int result = 0;
        if(formvaluetag == null)
        {
            formvaluetag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formvaluetag);
        }
        formvaluetag.setPageContext(pageContext);
        formvaluetag.setParent(parent);
        formvaluetag.setName((String)JspRuntimeUtils.convertType("oldEvent", String.class));
        // This uses the same binding as pageOp above.
        formvaluetag.setValueBinding((String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class));
        currentTag = formvaluetag;
        result = formvaluetag.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(formvaluetag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, formvaluetag);
            return true;
        } else
        {
            currentTag = formvaluetag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formvaluetag);
            formvaluetag.release();
            return false;
        }
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag formvaluetag = null;
        int result = 0;
        if(formvaluetag == null)
        {
            formvaluetag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formvaluetag);
        }
        formvaluetag.setPageContext(pageContext);
        formvaluetag.setParent(parent);
        formvaluetag.setName((String)JspRuntimeUtils.convertType("opageOp", String.class));
        // The name is opageOp, distinct from pageOp, and its value comes from a different binding.
        formvaluetag.setValueBinding((String)JspRuntimeUtils.convertType("actionObject@obBean@servletRequest", String.class));
        currentTag = formvaluetag;
        result = formvaluetag.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(formvaluetag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, formvaluetag);
            return true;
        } else
        {
            currentTag = formvaluetag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formvaluetag);
            formvaluetag.release();
            return false;
        }
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag formvaluetag = null;
        int result = 0;
        if(formvaluetag == null)
        {
            formvaluetag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formvaluetag);
        }
        formvaluetag.setPageContext(pageContext);
        formvaluetag.setParent(parent);
        formvaluetag.setName((String)JspRuntimeUtils.convertType("newdn", String.class));
        formvaluetag.setValueBinding((String)JspRuntimeUtils.convertType("dn@devicesBean@obBean@servletRequest", String.class));
        currentTag = formvaluetag;
        result = formvaluetag.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(formvaluetag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, formvaluetag);
            return true;
        } else
        {
            currentTag = formvaluetag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formvaluetag);
            formvaluetag.release();
            return false;
        }
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonsTag globalbuttonstag = null;
        int result = 0;
        if(globalbuttonstag == null)
        {
            globalbuttonstag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalbuttonstag);
        }
        globalbuttonstag.setPageContext(pageContext);
        globalbuttonstag.setParent(parent);
        currentTag = globalbuttonstag;
        result = globalbuttonstag.doStartTag();
        // The same body pattern applies here: whitespace, the DataScopeTag, then whitespace. All
        // three are skipped when doStartTag returns 0.
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block5Bytes, "\n  ");
            if(_jsp__tag15(request, response, pageContext, currentTag, globalbuttonstag))
                return true;
            writer.write(_wl_block1Bytes, "\n");
        }
        if(globalbuttonstag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, globalbuttonstag);
            return true;
        } else
        {
            currentTag = globalbuttonstag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalbuttonstag);
            globalbuttonstag.release();
            return false;
        }
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag datascopetag = null;
        int result = 0;
        if(datascopetag == null)
        {
            datascopetag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, datascopetag);
        }
        datascopetag.setPageContext(pageContext);
        datascopetag.setParent(parent);
        currentTag = datascopetag;
        result = datascopetag.doStartTag();
        // This tag is rendered with no body, so any start result other than 2 leads directly to
        // doEndTag.
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(datascopetag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, datascopetag);
            return true;
        } else
        {
            currentTag = datascopetag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, datascopetag);
            datascopetag.release();
            return false;
        }
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag globalbuttonbartag = null;
        int result = 0;
        if(globalbuttonbartag == null)
        {
            globalbuttonbartag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalbuttonbartag);
        }
        globalbuttonbartag.setPageContext(pageContext);
        globalbuttonbartag.setParent(parent);
        currentTag = globalbuttonbartag;
        result = globalbuttonbartag.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening and closing whitespace blocks differ, so the output indentation around
            // the ContentsTag comes from these two writes.
            writer.write(_wl_block15Bytes, "\n            ");
            if(_jsp__tag24(request, response, pageContext, currentTag, globalbuttonbartag))
                return true;
            writer.write(_wl_block17Bytes, "\n         ");
        }
        if(globalbuttonbartag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, globalbuttonbartag);
            return true;
        } else
        {
            currentTag = globalbuttonbartag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalbuttonbartag);
            globalbuttonbartag.release();
            return false;
        }
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentstag = null;
        int result = 0;
        if(contentstag == null)
        {
            contentstag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentstag);
        }
        contentstag.setPageContext(pageContext);
        contentstag.setParent(parent);
        contentstag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentstag;
        result = contentstag.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The nested tag is written only when doStartTag returned nonzero. If it stops the
            // page, the closing whitespace and this tag's doEndTag are both skipped.
            writer.write(_wl_block16Bytes, "\n              ");
            if(_jsp__tag25(request, response, pageContext, currentTag, contentstag))
                return true;
            writer.write(_wl_block15Bytes, "\n            ");
        }
        if(contentstag.doEndTag() == 5)
        {
            currentTag = null;
            _releaseTags(pageContext, contentstag);
            return true;
        } else
        {
            currentTag = contentstag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentstag);
            contentstag.release();
            return false;
        }
    }
}
