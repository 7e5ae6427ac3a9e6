package jsp_servlet._database._instance._undo;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Builds and runs the nested tag handlers for the page header, global header
 * links, copyright and switcher parts of the page.
 */
public final class __undoadv_interval extends JspBase implements StaleIndicator
{
    /**
     * Each whitespace block is turned into bytes once, when the class is loaded, and reused on
     * every request. Several fields share one text, such as "\n    " for block 8, so the name of a
     * block says nothing about its length.
     */
    private static final byte[] _wl_block21Bytes = _getBytes( "\n               " );
    private static final byte[] _wl_block3Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block9Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block25Bytes = _getBytes( "\n\n    " );
    private static final byte[] _wl_block26Bytes = _getBytes( " \n  " );


            /**
             * Runs the license check handler under the given contents parent and, if its body is
             * evaluated, the link nested inside it. Returns true only when this handler or a
             * descendant asked to skip the rest of the page; a caller that gets true must return
             * true at once without writing anything more.
             */
            private boolean _jsp__tag25(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        ContentsTag parent)
                            throws Throwable 
            {
                // Holds the innermost open tag. It is handed to each child as its activeTag and
                // set to null once the page is skipped.
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                LicenseCheckTag __tag25 = null;
                int __result__tag25 = 0;
                // The local was set to null just above, so this branch always runs. Each call
                // builds and injects a fresh handler, and no handler instance is shared between
                // calls or requests.
                if(__tag25 == null)
                {
                    __tag25 = new LicenseCheckTag();
                    // Injection happens before the page context, parent or any attribute is set,
                    // so injected members are already in place when the setters and doStartTag
                    // run.
                    DependencyInjectionHelper.inject(pageContext,__tag25);
                }
                // The page context and parent must be set before doStartTag. The handler reaches
                // its writer and enclosing tags through them.
                __tag25.setPageContext( pageContext );
                __tag25.setParent( parent );

                _activeTag = __tag25;
                __result__tag25 = __tag25.doStartTag();
                if (__result__tag25 != Tag.SKIP_BODY)
                { 
                    // The handler does not implement BodyTag, so no body content buffer is ever
                    // set up for it. A buffered body request is turned into a JspTagException
                    // rather than having its body written straight through.
                    if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The byte array and the string hold the same whitespace and must be kept
                    // identical when either one is edited. The whitespace comes before and after
                    // the child, so the body's layout is only written when the body is evaluated.
                    bw.write(_wl_block21Bytes, "\n               "); 
                    // A true result from a child means the page was cut short below this tag.
                    // Returning straight away skips both the trailing whitespace and this tag's
                    // own doEndTag.
                    if(_jsp__tag26(request, response,pageContext,_activeTag,__tag25))
                        return true;
                    bw.write(_wl_block21Bytes, "\n               "); 
                }

                // SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags
                // instead of the preDestroy and release pair below, and true travels back up
                // through every enclosing method.
                if (__tag25.doEndTag() == Tag.SKIP_PAGE) 
                { 
                    _activeTag = null;
                    _releaseTags(pageContext,__tag25);
                    return true;
                }
                // On the normal path the active tag goes back to this handler's parent, which is
                // the one still open around it.
                _activeTag = __tag25.getParent();
                // preDestroy comes before release so the injection hook still sees the handler in
                // its final state. Once it is released, this handler is not used again.
                DependencyInjectionHelper.preDestroy(pageContext,__tag25);
                __tag25.release();
                return false;
            }


            /**
             * Runs a link whose text, rendered, selected and destination values all come from
             * bindings. It has no children, so true can only come from its own doEndTag.
             */
            private boolean _jsp__tag26(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        LicenseCheckTag parent)
                            throws Throwable 
            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                LinkTag __tag26 = null;
                int __result__tag26 = 0;
                if(__tag26 == null)
                {
                    __tag26 = new LinkTag();
                    DependencyInjectionHelper.inject(pageContext,__tag26);
                }
                __tag26.setPageContext( pageContext );
                __tag26.setParent( parent );

                // Every binding is set after the parent and before doStartTag. The converted value
                // is the same text as the literal key, passed on as a String.
                __tag26.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
                __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
                __tag26.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
                __tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                _activeTag = __tag26;
                __result__tag26 = __tag26.doStartTag();
                // Both tests are needed only to single out EVAL_BODY_BUFFERED. A link has no body
                // here, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag.
                if (__result__tag26 != Tag.SKIP_BODY && __result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
                { 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag26.doEndTag() == Tag.SKIP_PAGE) 
                { 
                    _activeTag = null;
                    _releaseTags(pageContext,__tag26);
                    return true;
                }
                _activeTag = __tag26.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag26);
                __tag26.release();
                return false;
            }


            /**
             * Runs the page header under the page layout, with the global header as its only
             * child. True means the page was skipped.
             */
            private boolean _jsp__tag27(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        PageLayoutTag parent)
                            throws Throwable 
            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                PageHeaderTag __tag27 = null;
                int __result__tag27 = 0;
                if(__tag27 == null)
                {
                    __tag27 = new PageHeaderTag();
                    DependencyInjectionHelper.inject(pageContext,__tag27);
                }
                __tag27.setPageContext( pageContext );
                __tag27.setParent( parent );

                _activeTag = __tag27;
                __result__tag27 = __tag27.doStartTag();
                if (__result__tag27 != Tag.SKIP_BODY)
                { 
                    if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n  "); 
                    if(_jsp__tag28(request, response,pageContext,_activeTag,__tag27))
                        return true;
                    bw.write(_wl_block1Bytes, "\n"); 
                }

                if (__tag27.doEndTag() == Tag.SKIP_PAGE) 
                { 
                    _activeTag = null;
                    _releaseTags(pageContext,__tag27);
                    return true;
                }
                _activeTag = __tag27.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag27);
                __tag27.release();
                return false;
            }


            /**
             * Runs the global header and its contents child. Whether it shows at all is left to
             * the rendered binding set below.
             */
            private boolean _jsp__tag28(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        PageHeaderTag parent)
                            throws Throwable 
            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                GlobalHeaderTag __tag28 = null;
                int __result__tag28 = 0;
                if(__tag28 == null)
                {
                    __tag28 = new GlobalHeaderTag();
                    DependencyInjectionHelper.inject(pageContext,__tag28);
                }
                __tag28.setPageContext( pageContext );
                __tag28.setParent( parent );

                // The rendered key carries a scope suffix after "@". The tag receives that whole
                // string as written.
                __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                _activeTag = __tag28;
                __result__tag28 = __tag28.doStartTag();
                if (__result__tag28 != Tag.SKIP_BODY)
                { 
                    if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    "); 
                    if(_jsp__tag29(request, response,pageContext,_activeTag,__tag28))
                        return true;
                    bw.write(_wl_block3Bytes, "\n  "); 
                }

                if (__tag28.doEndTag() == Tag.SKIP_PAGE) 
                { 
                    _activeTag = null;
                    _releaseTags(pageContext,__tag28);
                    return true;
                }
                _activeTag = __tag28.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag28);
                __tag28.release();
                return false;
            }


            /**
             * Runs the contents tag that supplies child data for the global header. Its only child
             * is the link template in _jsp__tag30.
             */
            private boolean _jsp__tag29(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        GlobalHeaderTag parent)
                            throws Throwable 
            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                ContentsTag __tag29 = null;
                int __result__tag29 = 0;
                if(__tag29 == null)
                {
                    __tag29 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext,__tag29);
                }
                __tag29.setPageContext( pageContext );
                __tag29.setParent( parent );

                // The child data key names a value with a servlet request scope suffix. The link
                // below binds its text, rendered, selected and destination keys against each item
                // this supplies.
                __tag29.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
                _activeTag = __tag29;
                __result__tag29 = __tag29.doStartTag();
                if (__result__tag29 != Tag.SKIP_BODY)
                { 
                    if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n      "); 
                    if(_jsp__tag30(request, response,pageContext,_activeTag,__tag29))
                        return true;
                    bw.write(_wl_block8Bytes, "\n    "); 
                }

                if (__tag29.doEndTag() == Tag.SKIP_PAGE) 
                { 
                    _activeTag = null;
                    _releaseTags(pageContext,__tag29);
                    return true;
                }
                _activeTag = __tag29.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag29);
                __tag29.release();
                return false;
            }


            /**
             * Runs the link template inside the global header contents. Like _jsp__tag26 it has no
             * body, and only its own SKIP_PAGE can make it return true.
             */
            private boolean _jsp__tag30(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        ContentsTag parent)
                            throws Throwable 
            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                LinkTag __tag30 = null;
                int __result__tag30 = 0;
                if(__tag30 == null)
                {
                    __tag30 = new LinkTag();
                    DependencyInjectionHelper.inject(pageContext,__tag30);
                }
                __tag30.setPageContext( pageContext );
                __tag30.setParent( parent );

                __tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
                // The short description is bound to the same "text" key as the visible text, so
                // both always show the same value.
                __tag30.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
                __tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
                __tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                _activeTag = __tag30;
                __result__tag30 = __tag30.doStartTag();
                if (__result__tag30 != Tag.SKIP_BODY && __result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
                { 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag30.doEndTag() == Tag.SKIP_PAGE) 
                { 
                    _activeTag = null;
                    _releaseTags(pageContext,__tag30);
                    return true;
                }
                _activeTag = __tag30.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag30);
                __tag30.release();
                return false;
            }


            private boolean _jsp__tag31(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        PageLayoutTag parent)
                            throws Throwable 
            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                CopyrightTag __tag31 = null;
                int __result__tag31 = 0;
                if(__tag31 == null)
                {
                    __tag31 = new CopyrightTag();
                    DependencyInjectionHelper.inject(pageContext,__tag31);
                }
                __tag31.setPageContext( pageContext );
                __tag31.setParent( parent );

                _activeTag = __tag31;
                __result__tag31 = __tag31.doStartTag();
                if (__result__tag31 != Tag.SKIP_BODY)
                { 
                    if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n  "); 
                    if(_jsp__tag32(request, response,pageContext,_activeTag,__tag31))
                        return true;
                    bw.write(_wl_block1Bytes, "\n"); 
                }

                if (__tag31.doEndTag() == Tag.SKIP_PAGE) 
                { 
                    _activeTag = null;
                    _releaseTags(pageContext,__tag31);
                    return true;
                }
                _activeTag = __tag31.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag31);
                __tag31.release();
                return false;
            }


            /**
             * Runs a data scope that holds a bundle and then a stack layout. They run in that
             * order, so the bundle is set up before the layout in the same scope.
             */
            private boolean _jsp__tag32(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        CopyrightTag parent)
                            throws Throwable 
            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                DataScopeTag __tag32 = null;
                int __result__tag32 = 0;
                if(__tag32 == null)
                {
                    __tag32 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,__tag32);
                }
                __tag32.setPageContext( pageContext );
                __tag32.setParent( parent );

                _activeTag = __tag32;
                __result__tag32 = __tag32.doStartTag();
                if (__result__tag32 != Tag.SKIP_BODY)
                { 
                    if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    "); 
                    if(_jsp__tag33(request, response,pageContext,_activeTag,__tag32))
                        return true;
                    // This whitespace is written only after the bundle returns false. A skipped
                    // page stops before the stack layout is started.
                    bw.write(_wl_block25Bytes, "\n\n    "); 
                    if(_jsp__tag34(request, response,pageContext,_activeTag,__tag32))
                        return true;
                    // The leading space in this block is part of the output text and is kept as
                    // written.
                    bw.write(_wl_block26Bytes, " \n  "); 
                }

                if (__tag32.doEndTag() == Tag.SKIP_PAGE) 
                { 
                    _activeTag = null;
                    _releaseTags(pageContext,__tag32);
                    return true;
                }
                _activeTag = __tag32.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag32);
                __tag32.release();
                return false;
            }


            /**
             * Runs the bundle tag with a fixed name and bundle class. It has no body, and both
             * values are passed as literal strings.
             */
            private boolean _jsp__tag33(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        DataScopeTag parent)
                            throws Throwable 
            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                BundleTag __tag33 = null;
                int __result__tag33 = 0;
                if(__tag33 == null)
                {
                    __tag33 = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext,__tag33);
                }
                __tag33.setPageContext( pageContext );
                __tag33.setParent( parent );

                // The name and the bundle class are set before doStartTag, so the bundle is fully
                // configured when it starts.
                __tag33.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
                __tag33.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
                _activeTag = __tag33;
                __result__tag33 = __tag33.doStartTag();
                if (__result__tag33 != Tag.SKIP_BODY && __result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
                { 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag33.doEndTag() == Tag.SKIP_PAGE) 
                { 
                    _activeTag = null;
                    _releaseTags(pageContext,__tag33);
                    return true;
                }
                _activeTag = __tag33.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag33);
                __tag33.release();
                return false;
            }


            /**
             * Runs the stack layout, which holds a spacer and then the switcher. The same
             * whitespace block is written before, between and after them.
             */
            private boolean _jsp__tag34(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        DataScopeTag parent)
                            throws Throwable 
            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                StackLayoutTag __tag34 = null;
                int __result__tag34 = 0;
                if(__tag34 == null)
                {
                    __tag34 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,__tag34);
                }
                __tag34.setPageContext( pageContext );
                __tag34.setParent( parent );

                _activeTag = __tag34;
                __result__tag34 = __tag34.doStartTag();
                if (__result__tag34 != Tag.SKIP_BODY)
                { 
                    if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    "); 
                    if(_jsp__tag35(request, response,pageContext,_activeTag,__tag34))
                        return true;
                    bw.write(_wl_block8Bytes, "\n    "); 
                    if(_jsp__tag36(request, response,pageContext,_activeTag,__tag34))
                        return true;
                    bw.write(_wl_block8Bytes, "\n    "); 
                }

                if (__tag34.doEndTag() == Tag.SKIP_PAGE) 
                { 
                    _activeTag = null;
                    _releaseTags(pageContext,__tag34);
                    return true;
                }
                _activeTag = __tag34.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag34);
                __tag34.release();
                return false;
            }


            /**
             * Runs a spacer with a fixed width and no body.
             */
            private boolean _jsp__tag35(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        StackLayoutTag parent)
                            throws Throwable 
            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                SpacerTag __tag35 = null;
                int __result__tag35 = 0;
                if(__tag35 == null)
                {
                    __tag35 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext,__tag35);
                }
                __tag35.setPageContext( pageContext );
                __tag35.setParent( parent );

                // The width goes in as the string "10", not as a number. Any parsing of it happens
                // inside the tag.
                __tag35.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
                _activeTag = __tag35;
                __result__tag35 = __tag35.doStartTag();
                if (__result__tag35 != Tag.SKIP_BODY && __result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
                { 
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (__tag35.doEndTag() == Tag.SKIP_PAGE) 
                { 
                    _activeTag = null;
                    _releaseTags(pageContext,__tag35);
                    return true;
                }
                _activeTag = __tag35.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag35);
                __tag35.release();
                return false;
            }


            /**
             * Runs the switcher and its two children, _jsp__tag37 and then _jsp__tag39. If the
             * first one returns true, the second is never run.
             */
            private boolean _jsp__tag36(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        StackLayoutTag parent)
                            throws Throwable 
            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;
                SwitcherTag __tag36 = null;
                int __result__tag36 = 0;
                if(__tag36 == null)
                {
                    __tag36 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext,__tag36);
                }
                __tag36.setPageContext( pageContext );
                __tag36.setParent( parent );

                // The child name comes from the "showCopyright" key with a servlet request scope
                // suffix. The switcher receives that whole string as the binding.
                __tag36.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
                _activeTag = __tag36;
                __result__tag36 = __tag36.doStartTag();
                if (__result__tag36 != Tag.SKIP_BODY)
                { 
                    if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n      "); 
                    // The child order here follows the markup. A true result from either child
                    // returns before the switcher's doEndTag.
                    if(_jsp__tag37(request, response,pageContext,_activeTag,__tag36))
                        return true;
                    bw.write(_wl_block9Bytes, "\n      "); 
                    if(_jsp__tag39(request, response,pageContext,_activeTag,__tag36))
                        return true;
                    bw.write(_wl_block8Bytes, "\n    "); 
                }

                if (__tag36.doEndTag() == Tag.SKIP_PAGE) 
                { 
                    _activeTag = null;
                    _releaseTags(pageContext,__tag36);
                    return true;
                }
                _activeTag = __tag36.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag36);
                __tag36.release();
                return false;
            }

}
