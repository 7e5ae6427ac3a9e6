package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of custom tags, one private method per tag. Each method runs that
 * tag's full lifecycle: build and inject, set page context, parent and attributes, doStartTag,
 * body, doEndTag, then preDestroy and release. A true return means the tag asked for SKIP_PAGE, so
 * the caller must stop writing output at once.
 */
public final class __findingdetails  extends JspBase  implements StaleIndicator
{
    /**
     * Each array holds the encoded bytes of the literal that is passed beside it at every write
     * call. The array and its literal must always hold the same text.
     */
    private final static byte[]  _wl_block1Bytes                    = _getBytes("\n");
    private final static byte[]  _wl_block6Bytes                    = _getBytes("\n  ");
    private final static byte[]  _wl_block10Bytes                   = _getBytes("\n    ");
    /**
     * Emitted as raw text inside the head, so this meta element reaches the browser unchanged. A
     * max-age of 0 makes cached copies stale at once, so the browser must revalidate before reuse.
     */
    private final static byte[]  _wl_block11Bytes                   = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private final static byte[]  _wl_block12Bytes                   = _getBytes(" \n  ");
    private final static byte[]  _wl_block19Bytes                   = _getBytes("\n            ");
    private final static byte[]  _wl_block20Bytes                   = _getBytes("\n              ");
    private final static byte[]  _wl_block21Bytes                   = _getBytes("\n         ");
    private final static byte[]  _wl_block23Bytes                   = _getBytes("\n           ");
    private final static byte[]  _wl_block24Bytes                   = _getBytes("\n             ");

    /**
     * Registers the message bundle under the name "DBMsgBundle" beneath the rendering context tag.
     * Tags that look messages up by that name need this to run before them.
     */
    private boolean _jsp__tag1(ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        final JspTag parent,
        final RenderingContextTag _parentRenderingContextTag)
        throws Throwable
    {
        JspTag _activeTag              = parent;
        JspWriter out                 = _pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, because the preset byte blocks can
        // only be written through that type.
        ByteWriter _bytebufOut        = (ByteWriter)out;
        BundleTag _jsp__tag1       = null;
        int __jsp__tag1;

        // The local was just set to null, so this is always true and every call builds a fresh tag
        // instance. No instance is reused across calls or requests.
        if ( _jsp__tag1 == null )
        {
            _jsp__tag1             = new BundleTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp__tag1);
        } // end if

        // Page context and parent must be set before doStartTag, since the tag may read either of
        // them while starting.
        _jsp__tag1.setPageContext(_pageContext);
        _jsp__tag1.setParent((javax.servlet.jsp.tagext.Tag) _parentRenderingContextTag);
        _jsp__tag1.setName((String)JspRuntimeUtils.convertType("DBMsgBundle", String.class));
        _jsp__tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        _activeTag = _jsp__tag1;
        __jsp__tag1 = _jsp__tag1.doStartTag();

        // This tag has no body support. A buffered-body request would leave nowhere to collect the
        // output, so it is turned into an error instead of being ignored.
        if ( __jsp__tag1 != Tag.SKIP_BODY && __jsp__tag1 == BodyTag.EVAL_BODY_BUFFERED  )
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

        // SKIP_PAGE hands cleanup to _releaseTags and returns true so every enclosing method also
        // returns without running its own end tag.
        if ( _jsp__tag1.doEndTag() == Tag.SKIP_PAGE  )
        {
            _activeTag = null;
            _releaseTags(_pageContext, _jsp__tag1);
            return true;
        } // end if
        else
        {
            // On the normal path the tag is destroyed and released here, after doEndTag, and is
            // never touched again.
            _activeTag = _jsp__tag1.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jsp__tag1);
            _jsp__tag1.release();
            return false;

        } // end else
    }

    /**
     * Registers a second bundle, "HDMMsg", under the same rendering context. It follows the same
     * ordering rule as the first bundle.
     */
    private boolean _jsp__tag2(ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        final JspTag parent,
        final RenderingContextTag _parentRenderingContextTag)
        throws Throwable
    {
        JspTag _activeTag              = parent;
        JspWriter out                 = _pageContext.getOut();
        ByteWriter _bytebufOut        = (ByteWriter)out;
        BundleTag _jsp__tag2       = null;
        int __jsp__tag2;

        if ( _jsp__tag2 == null )
        {
            _jsp__tag2             = new BundleTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp__tag2);
        } // end if

        _jsp__tag2.setPageContext(_pageContext);
        _jsp__tag2.setParent((javax.servlet.jsp.tagext.Tag) _parentRenderingContextTag);
        _jsp__tag2.setName((String)JspRuntimeUtils.convertType("HDMMsg", String.class));
        _jsp__tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.HDMMsg", String.class));
        _activeTag = _jsp__tag2;
        __jsp__tag2 = _jsp__tag2.doStartTag();

        if ( __jsp__tag2 != Tag.SKIP_BODY && __jsp__tag2 == BodyTag.EVAL_BODY_BUFFERED  )
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

        if ( _jsp__tag2.doEndTag() == Tag.SKIP_PAGE  )
        {
            _activeTag = null;
            _releaseTags(_pageContext, _jsp__tag2);
            return true;
        } // end if
        else
        {
            _activeTag = _jsp__tag2.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jsp__tag2);
            _jsp__tag2.release();
            return false;

        } // end else
    }

    /**
     * Starts a SetURLEncoderTag with id "renderingContext" under the rendering context tag. It has
     * no body and follows the same SKIP_PAGE rule.
     */
    private boolean _jsp__tag3(ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        final JspTag parent,
        final RenderingContextTag _parentRenderingContextTag)
        throws Throwable
    {
        JspTag _activeTag              = parent;
        JspWriter out                 = _pageContext.getOut();
        ByteWriter _bytebufOut        = (ByteWriter)out;
        SetURLEncoderTag _jsp__tag3 = null;
        int __jsp__tag3;

        if ( _jsp__tag3 == null )
        {
            _jsp__tag3             = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp__tag3);
        } // end if

        _jsp__tag3.setPageContext(_pageContext);
        _jsp__tag3.setParent((javax.servlet.jsp.tagext.Tag) _parentRenderingContextTag);
        _jsp__tag3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = _jsp__tag3;
        __jsp__tag3 = _jsp__tag3.doStartTag();

        if ( __jsp__tag3 != Tag.SKIP_BODY && __jsp__tag3 == BodyTag.EVAL_BODY_BUFFERED  )
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

        if ( _jsp__tag3.doEndTag() == Tag.SKIP_PAGE  )
        {
            _activeTag = null;
            _releaseTags(_pageContext, _jsp__tag3);
            return true;
        } // end if
        else
        {
            _activeTag = _jsp__tag3.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jsp__tag3);
            _jsp__tag3.release();
            return false;

        } // end else
    }

    /**
     * Opens the meta container under the document tag and renders the head inside it when the body
     * is evaluated. When doStartTag returns SKIP_BODY, nothing is written between the start and
     * end of this tag.
     */
    private boolean _jsp__tag5(ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        final JspTag parent,
        final DocumentTag _parentDocumentTag)
        throws Throwable
    {
        JspTag _activeTag              = parent;
        JspWriter out                 = _pageContext.getOut();
        ByteWriter _bytebufOut        = (ByteWriter)out;
        MetaContainerTag _jsp__tag5 = null;
        int __jsp__tag5;

        if ( _jsp__tag5 == null )
        {
            _jsp__tag5             = new MetaContainerTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp__tag5);
        } // end if

        _jsp__tag5.setPageContext(_pageContext);
        _jsp__tag5.setParent((javax.servlet.jsp.tagext.Tag) _parentDocumentTag);
        _activeTag = _jsp__tag5;
        __jsp__tag5 = _jsp__tag5.doStartTag();

        // The whitespace blocks and the nested head are written only when the body is evaluated.
        // This keeps the indentation paired with the child's output.
        if ( __jsp__tag5 != Tag.SKIP_BODY )
        {
            if ( __jsp__tag5 == BodyTag.EVAL_BODY_BUFFERED  )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if

            _bytebufOut.write(_wl_block6Bytes, "\n  ");

            // If the nested head returns true, SKIP_PAGE has already been handled below. This
            // tag's doEndTag and release are then skipped, and true is passed upward.
            if ( _jsp__tag6(request, response, _pageContext, _activeTag, _jsp__tag5) )
            {
                return true;
            } // end if

            _bytebufOut.write(_wl_block1Bytes, "\n");
        } // end if

        if ( _jsp__tag5.doEndTag() == Tag.SKIP_PAGE  )
        {
            _activeTag = null;
            _releaseTags(_pageContext, _jsp__tag5);
            return true;
        } // end if
        else
        {
            _activeTag = _jsp__tag5.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jsp__tag5);
            _jsp__tag5.release();
            return false;

        } // end else
    }

    /**
     * Renders the head, taking its title from the "_emSDK_PageTitle@servletRequest" binding. The
     * raw cache-control text is nested inside it.
     */
    private boolean _jsp__tag6(ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        final JspTag parent,
        final MetaContainerTag _parentMetaContainerTag)
        throws Throwable
    {
        JspTag _activeTag              = parent;
        JspWriter out                 = _pageContext.getOut();
        ByteWriter _bytebufOut        = (ByteWriter)out;
        HeadTag _jsp__tag6          = null;
        int __jsp__tag6;

        if ( _jsp__tag6 == null )
        {
            _jsp__tag6             = new HeadTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp__tag6);
        } // end if

        _jsp__tag6.setPageContext(_pageContext);
        _jsp__tag6.setParent((javax.servlet.jsp.tagext.Tag) _parentMetaContainerTag);
        _jsp__tag6.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = _jsp__tag6;
        __jsp__tag6 = _jsp__tag6.doStartTag();

        if ( __jsp__tag6 != Tag.SKIP_BODY )
        {
            if ( __jsp__tag6 == BodyTag.EVAL_BODY_BUFFERED  )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if

            _bytebufOut.write(_wl_block10Bytes, "\n    ");

            if ( _jsp__tag7(request, response, _pageContext, _activeTag, _jsp__tag6) )
            {
                return true;
            } // end if

            _bytebufOut.write(_wl_block12Bytes, " \n  ");
        } // end if

        if ( _jsp__tag6.doEndTag() == Tag.SKIP_PAGE  )
        {
            _activeTag = null;
            _releaseTags(_pageContext, _jsp__tag6);
            return true;
        } // end if
        else
        {
            _activeTag = _jsp__tag6.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jsp__tag6);
            _jsp__tag6.release();
            return false;

        } // end else
    }

    /**
     * Writes the cache-control meta element through a raw text tag. This is the only tag here that
     * supports a buffered body.
     */
    private boolean _jsp__tag7(ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        final JspTag parent,
        final HeadTag _parentHeadTag)
        throws Throwable
    {
        JspTag _activeTag              = parent;
        JspWriter out                 = _pageContext.getOut();
        ByteWriter _bytebufOut        = (ByteWriter)out;
        RawTextTag _jsp__tag7       = null;
        int __jsp__tag7;

        if ( _jsp__tag7 == null )
        {
            _jsp__tag7             = new RawTextTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp__tag7);
        } // end if

        _jsp__tag7.setPageContext(_pageContext);
        _jsp__tag7.setParent((javax.servlet.jsp.tagext.Tag) _parentHeadTag);
        _activeTag = _jsp__tag7;
        __jsp__tag7 = _jsp__tag7.doStartTag();

        if ( __jsp__tag7 != Tag.SKIP_BODY )
        {
            try
            {
                // A buffered body is written into a pushed body content until popped again.
                if ( __jsp__tag7 == BodyTag.EVAL_BODY_BUFFERED  )
                {
                    BodyContent _activeBodyForCMSLabel2 = _pageContext.pushBody();
                    _bytebufOut               = (ByteWriter)_activeBodyForCMSLabel2;
                    _jsp__tag7.setBodyContent(_activeBodyForCMSLabel2);
                    _jsp__tag7.doInitBody();
                } // end if

                // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Any
                // other value ends the loop, so a tag that always asks again would never stop.
                do
                {
                    _bytebufOut.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    int evalDoAfterBody = _jsp__tag7.doAfterBody();

                    if ( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
                    {
                        break;
                    } // end if
                }
                while ( true );
            }
            finally
            {
                // The pop runs in finally, so it happens even if the body or doAfterBody throws.
                // Without it, the page writer would stay redirected into the body content. The pop
                // matches the push only when the start result was EVAL_BODY_BUFFERED.
                if ( __jsp__tag7 == BodyTag.EVAL_BODY_BUFFERED  )
                {
                    // Both out and the byte writer must be switched back together. Otherwise later
                    // writes in this method would go into the released body content.
                    out      = _pageContext.popBody();
                    _bytebufOut = (ByteWriter)out;
                } // end if
            } // end try
        } // end if

        if ( _jsp__tag7.doEndTag() == Tag.SKIP_PAGE  )
        {
            _activeTag = null;
            _releaseTags(_pageContext, _jsp__tag7);
            return true;
        } // end if
        else
        {
            _activeTag = _jsp__tag7.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jsp__tag7);
            _jsp__tag7.release();
            return false;

        } // end else
    }

    /**
     * Renders the global buttons container under the page layout, with a data scope nested inside.
     * If the nested data scope returns true, the page stops here as well.
     */
    private boolean _jsp__tag11(ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        final JspTag parent,
        final PageLayoutTag _parentPageLayoutTag)
        throws Throwable
    {
        JspTag _activeTag              = parent;
        JspWriter out                 = _pageContext.getOut();
        ByteWriter _bytebufOut        = (ByteWriter)out;
        GlobalButtonsTag _jsp__tag11 = null;
        int __jsp__tag11;

        if ( _jsp__tag11 == null )
        {
            _jsp__tag11             = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp__tag11);
        } // end if

        _jsp__tag11.setPageContext(_pageContext);
        _jsp__tag11.setParent((javax.servlet.jsp.tagext.Tag) _parentPageLayoutTag);
        _activeTag = _jsp__tag11;
        __jsp__tag11 = _jsp__tag11.doStartTag();

        if ( __jsp__tag11 != Tag.SKIP_BODY )
        {
            if ( __jsp__tag11 == BodyTag.EVAL_BODY_BUFFERED  )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if

            _bytebufOut.write(_wl_block6Bytes, "\n  ");

            if ( _jsp__tag12(request, response, _pageContext, _activeTag, _jsp__tag11) )
            {
                return true;
            } // end if

            _bytebufOut.write(_wl_block1Bytes, "\n");
        } // end if

        if ( _jsp__tag11.doEndTag() == Tag.SKIP_PAGE  )
        {
            _activeTag = null;
            _releaseTags(_pageContext, _jsp__tag11);
            return true;
        } // end if
        else
        {
            _activeTag = _jsp__tag11.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jsp__tag11);
            _jsp__tag11.release();
            return false;

        } // end else
    }

    /**
     * The data scope has nothing nested and writes no text of its own here. It only runs its start
     * and end and then returns the SKIP_PAGE flag.
     */
    private boolean _jsp__tag12(ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        final JspTag parent,
        final GlobalButtonsTag _parentGlobalButtonsTag)
        throws Throwable
    {
        JspTag _activeTag              = parent;
        JspWriter out                 = _pageContext.getOut();
        ByteWriter _bytebufOut        = (ByteWriter)out;
        DataScopeTag _jsp__tag12    = null;
        int __jsp__tag12;

        if ( _jsp__tag12 == null )
        {
            _jsp__tag12             = new DataScopeTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp__tag12);
        } // end if

        _jsp__tag12.setPageContext(_pageContext);
        _jsp__tag12.setParent((javax.servlet.jsp.tagext.Tag) _parentGlobalButtonsTag);
        _activeTag = _jsp__tag12;
        __jsp__tag12 = _jsp__tag12.doStartTag();

        if ( __jsp__tag12 != Tag.SKIP_BODY )
        {
            if ( __jsp__tag12 == BodyTag.EVAL_BODY_BUFFERED  )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
        } // end if

        if ( _jsp__tag12.doEndTag() == Tag.SKIP_PAGE  )
        {
            _activeTag = null;
            _releaseTags(_pageContext, _jsp__tag12);
            return true;
        } // end if
        else
        {
            _activeTag = _jsp__tag12.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jsp__tag12);
            _jsp__tag12.release();
            return false;

        } // end else
    }

    /**
     * Renders the global button bar under a stack layout. Its contents tag supplies the button
     * data.
     */
    private boolean _jsp__tag20(ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        final JspTag parent,
        final StackLayoutTag _parentStackLayoutTag)
        throws Throwable
    {
        JspTag _activeTag              = parent;
        JspWriter out                 = _pageContext.getOut();
        ByteWriter _bytebufOut        = (ByteWriter)out;
        GlobalButtonBarTag _jsp__tag20 = null;
        int __jsp__tag20;

        if ( _jsp__tag20 == null )
        {
            _jsp__tag20             = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp__tag20);
        } // end if

        _jsp__tag20.setPageContext(_pageContext);
        _jsp__tag20.setParent((javax.servlet.jsp.tagext.Tag) _parentStackLayoutTag);
        _activeTag = _jsp__tag20;
        __jsp__tag20 = _jsp__tag20.doStartTag();

        if ( __jsp__tag20 != Tag.SKIP_BODY )
        {
            if ( __jsp__tag20 == BodyTag.EVAL_BODY_BUFFERED  )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if

            _bytebufOut.write(_wl_block19Bytes, "\n            ");

            if ( _jsp__tag21(request, response, _pageContext, _activeTag, _jsp__tag20) )
            {
                return true;
            } // end if

            _bytebufOut.write(_wl_block21Bytes, "\n         ");
        } // end if

        if ( _jsp__tag20.doEndTag() == Tag.SKIP_PAGE  )
        {
            _activeTag = null;
            _releaseTags(_pageContext, _jsp__tag20);
            return true;
        } // end if
        else
        {
            _activeTag = _jsp__tag20.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jsp__tag20);
            _jsp__tag20.release();
            return false;

        } // end else
    }

    /**
     * The contents tag takes its rows from the
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. The single nested button
     * tag below serves as the template for them.
     */
    private boolean _jsp__tag21(ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        final JspTag parent,
        final GlobalButtonBarTag _parentGlobalButtonBarTag)
        throws Throwable
    {
        JspTag _activeTag              = parent;
        JspWriter out                 = _pageContext.getOut();
        ByteWriter _bytebufOut        = (ByteWriter)out;
        ContentsTag _jsp__tag21     = null;
        int __jsp__tag21;

        if ( _jsp__tag21 == null )
        {
            _jsp__tag21             = new ContentsTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp__tag21);
        } // end if

        _jsp__tag21.setPageContext(_pageContext);
        _jsp__tag21.setParent((javax.servlet.jsp.tagext.Tag) _parentGlobalButtonBarTag);
        _jsp__tag21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = _jsp__tag21;
        __jsp__tag21 = _jsp__tag21.doStartTag();

        if ( __jsp__tag21 != Tag.SKIP_BODY )
        {
            if ( __jsp__tag21 == BodyTag.EVAL_BODY_BUFFERED  )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if

            // The indentation before and after the nested button is written only when the body is
            // evaluated. A true result from the button skips the trailing block.
            _bytebufOut.write(_wl_block20Bytes, "\n              ");

            if ( _jsp__tag22(request, response, _pageContext, _activeTag, _jsp__tag21) )
            {
                return true;
            } // end if

            _bytebufOut.write(_wl_block19Bytes, "\n            ");
        } // end if

        if ( _jsp__tag21.doEndTag() == Tag.SKIP_PAGE  )
        {
            _activeTag = null;
            _releaseTags(_pageContext, _jsp__tag21);
            return true;
        } // end if
        else
        {
            _activeTag = _jsp__tag21.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jsp__tag21);
            _jsp__tag21.release();
            return false;

        } // end else
    }

    /**
     * Each binding is given by name, as "text", "destination", "rendered" and "selected". The tag
     * resolves these names itself, so renaming them here changes which values it reads.
     */
    private boolean _jsp__tag22(ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        final JspTag parent,
        final ContentsTag _parentContentsTag)
        throws Throwable
    {
        JspTag _activeTag              = parent;
        JspWriter out                 = _pageContext.getOut();
        ByteWriter _bytebufOut        = (ByteWriter)out;
        GlobalButtonTag _jsp__tag22 = null;
        int __jsp__tag22;

        if ( _jsp__tag22 == null )
        {
            _jsp__tag22             = new GlobalButtonTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp__tag22);
        } // end if

        _jsp__tag22.setPageContext(_pageContext);
        _jsp__tag22.setParent((javax.servlet.jsp.tagext.Tag) _parentContentsTag);
        _jsp__tag22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jsp__tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = _jsp__tag22;
        __jsp__tag22 = _jsp__tag22.doStartTag();

        if ( __jsp__tag22 != Tag.SKIP_BODY && __jsp__tag22 == BodyTag.EVAL_BODY_BUFFERED  )
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

        if ( _jsp__tag22.doEndTag() == Tag.SKIP_PAGE  )
        {
            _activeTag = null;
            _releaseTags(_pageContext, _jsp__tag22);
            return true;
        } // end if
        else
        {
            _activeTag = _jsp__tag22.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jsp__tag22);
            _jsp__tag22.release();
            return false;

        } // end else
    }

    /**
     * Inserts a spacer with height "1" under a stack layout. It has no body, and its SKIP_PAGE
     * handling matches every other tag here.
     */
    private boolean _jsp__tag23(ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        final JspTag parent,
        final StackLayoutTag _parentStackLayoutTag)
        throws Throwable
    {
        JspTag _activeTag              = parent;
        JspWriter out                 = _pageContext.getOut();
        ByteWriter _bytebufOut        = (ByteWriter)out;
        SpacerTag _jsp__tag23       = null;
        int __jsp__tag23;

        if ( _jsp__tag23 == null )
        {
            _jsp__tag23             = new SpacerTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp__tag23);
        } // end if

        _jsp__tag23.setPageContext(_pageContext);
        _jsp__tag23.setParent((javax.servlet.jsp.tagext.Tag) _parentStackLayoutTag);
        _jsp__tag23.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = _jsp__tag23;
        __jsp__tag23 = _jsp__tag23.doStartTag();

        if ( __jsp__tag23 != Tag.SKIP_BODY && __jsp__tag23 == BodyTag.EVAL_BODY_BUFFERED  )
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end if

        if ( _jsp__tag23.doEndTag() == Tag.SKIP_PAGE  )
        {
            _activeTag = null;
            _releaseTags(_pageContext, _jsp__tag23);
            return true;
        } // end if
        else
        {
            _activeTag = _jsp__tag23.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jsp__tag23);
            _jsp__tag23.release();
            return false;

        } // end else
    }

    /**
     * Renders the tab bar under a stack layout and nests _jsp__tag25 inside it. When that method
     * returns true, this tag returns at once without running doEndTag.
     */
    private boolean _jsp__tag24(ServletRequest request,
        ServletResponse response,
        PageContext _pageContext,
        final JspTag parent,
        final StackLayoutTag _parentStackLayoutTag)
        throws Throwable
    {
        JspTag _activeTag              = parent;
        JspWriter out                 = _pageContext.getOut();
        ByteWriter _bytebufOut        = (ByteWriter)out;
        TabBarTag _jsp__tag24       = null;
        int __jsp__tag24;

        if ( _jsp__tag24 == null )
        {
            _jsp__tag24             = new TabBarTag();
            DependencyInjectionHelper.inject(_pageContext, _jsp__tag24);
        } // end if

        _jsp__tag24.setPageContext(_pageContext);
        _jsp__tag24.setParent((javax.servlet.jsp.tagext.Tag) _parentStackLayoutTag);
        _activeTag = _jsp__tag24;
        __jsp__tag24 = _jsp__tag24.doStartTag();

        if ( __jsp__tag24 != Tag.SKIP_BODY )
        {
            if ( __jsp__tag24 == BodyTag.EVAL_BODY_BUFFERED  )
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if

            _bytebufOut.write(_wl_block24Bytes, "\n             ");

            if ( _jsp__tag25(request, response, _pageContext, _activeTag, _jsp__tag24) )
            {
                return true;
            } // end if

            _bytebufOut.write(_wl_block23Bytes, "\n           ");
        } // end if

        if ( _jsp__tag24.doEndTag() == Tag.SKIP_PAGE  )
        {
            _activeTag = null;
            _releaseTags(_pageContext, _jsp__tag24);
            return true;
        } // end if
        else
        {
            _activeTag = _jsp__tag24.getParent();
            DependencyInjectionHelper.preDestroy(_pageContext, _jsp__tag24);
            _jsp__tag24.release();
            return false;

        } // end else
    }

}
