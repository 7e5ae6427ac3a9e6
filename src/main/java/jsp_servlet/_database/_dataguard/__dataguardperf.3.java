package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

/**
 * Servlet class for this page. Each private _jsp__tagN method runs one custom tag from creation to
 * release. It returns true when the tag ended with SKIP_PAGE, and false when rendering should go
 * on. A caller that gets true must return true at once, so the page stop passes out through every
 * nesting level.
 */
public final class __dataguardperf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    //
    // precomputed byte arrays for the static template text
    //
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    /**
     * Each byte array is written together with a String holding the same text. The two must stay
     * identical if either is edited. Blocks 16, 21 and 22 are written from more than one method,
     * so editing one changes spacing in several places.
     */
    private static final byte[] _wl_block12Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block16Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block17Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block18Bytes = _getBytes( "\n         " );
    private static final byte[] _wl_block20Bytes = _getBytes( "\n           " );
    private static final byte[] _wl_block21Bytes = _getBytes( "\n             " );
    private static final byte[] _wl_block22Bytes = _getBytes( "\n               " );
    /**
     * Runs SetURLEncoderTag with id "renderingContext" under the rendering-context tag. The tag
     * has no body, so only start and end are called.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        SetURLEncoderTag _jsp__th5 = null;
        int _jsp__eval6 = 0;
        // A new handler is built on every call, so no attribute state carries over from an earlier
        // request. Injection happens before any setter runs.
        if ( _jsp__th5 == null ) {
            _jsp__th5 = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__th5);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires.
        _jsp__th5.setPageContext(pageContext);
        _jsp__th5.setParent(parent);
        // The literal attribute is passed through convertType to String, which matches the
        // setter's parameter type.
        _jsp__th5.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",
                                                                                            java.lang.String.class));
        _activeTag = _jsp__th5;
        _jsp__eval6 = _jsp__th5.doStartTag();
        // Only a BodyTag can be given a buffered body. This handler is not one, so
        // EVAL_BODY_BUFFERED is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both pass, and since
        // there is no body here, nothing more is written.
        if ( _jsp__eval6 != BodyTag.SKIP_BODY && _jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler goes to _releaseTags, and true tells every caller to stop
        // writing the page.
        if ( _jsp__th5.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th5);
            return true;
        } else {
            // Normal end: the active tag goes back to the parent, then preDestroy and release()
            // run. The handler is not used again after this.
            _activeTag = _jsp__th5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      _jsp__th5);
            _jsp__th5.release();
            return false;
        }
    }

    /**
     * Runs HeadTag under the meta container, with the title binding string passed as it stands.
     * The tag has no body.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        HeadTag _jsp__th8 = null;
        int _jsp__eval9 = 0;
        if ( _jsp__th8 == null ) {
            _jsp__th8 = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__th8);
        }
        _jsp__th8.setPageContext(pageContext);
        _jsp__th8.setParent(parent);
        // The binding string is handed over unchanged; convertType only fixes its type to String.
        _jsp__th8.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("perfTitle@chartBean@servletRequest",
                                                                                                      java.lang.String.class));
        _activeTag = _jsp__th8;
        _jsp__eval9 = _jsp__th8.doStartTag();
        if ( _jsp__eval9 != BodyTag.SKIP_BODY && _jsp__eval9 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( _jsp__th8.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th8);
            return true;
        } else {
            _activeTag = _jsp__th8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      _jsp__th8);
            _jsp__th8.release();
            return false;
        }
    }

    /**
     * Adds a form value named "event" with value "perfOverview" inside the FormTag parent. The tag
     * has no body.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        FormValueTag _jsp__th11 = null;
        int _jsp__eval12 = 0;
        if ( _jsp__th11 == null ) {
            _jsp__th11 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__th11);
        }
        _jsp__th11.setPageContext(pageContext);
        _jsp__th11.setParent(parent);
        _jsp__th11.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",
                                                                                               java.lang.String.class));
        _jsp__th11.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("perfOverview",
                                                                                                java.lang.String.class));
        _activeTag = _jsp__th11;
        _jsp__eval12 = _jsp__th11.doStartTag();
        if ( _jsp__eval12 != BodyTag.SKIP_BODY && _jsp__eval12 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( _jsp__th11.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th11);
            return true;
        } else {
            _activeTag = _jsp__th11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      _jsp__th11);
            _jsp__th11.release();
            return false;
        }
    }

    /**
     * Runs GlobalButtonsTag under the page layout. Its body holds a single DataScopeTag, run by
     * _jsp__tag10.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        GlobalButtonsTag _jsp__th14 = null;
        int _jsp__eval15 = 0;
        if ( _jsp__th14 == null ) {
            _jsp__th14 = new GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__th14);
        }
        _jsp__th14.setPageContext(pageContext);
        _jsp__th14.setParent(parent);
        // From here _activeTag is this handler. It is what the nested call receives as its
        // activeTag, alongside this handler as its parent.
        _activeTag = _jsp__th14;
        _jsp__eval15 = _jsp__th14.doStartTag();
        // The body, meaning the whitespace and the nested tag, is written only when doStartTag
        // does not return SKIP_BODY.
        if ( _jsp__eval15 != BodyTag.SKIP_BODY ) {
            if ( _jsp__eval15 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes,"\n  ");
            // If the nested tag stops the page, this method returns true right away. This tag's
            // doEndTag never runs, and the closing newline is not written.
            if (_jsp__tag10(request, response, pageContext, _activeTag,
                            _jsp__th14)) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }
        // doEndTag runs whether or not the body was evaluated.
        if ( _jsp__th14.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th14);
            return true;
        } else {
            _activeTag = _jsp__th14.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      _jsp__th14);
            _jsp__th14.release();
            return false;
        }
    }

    /**
     * Runs DataScopeTag with no attributes as the only child of GlobalButtonsTag. It has no body.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalButtonsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        DataScopeTag _jsp__th17 = null;
        int _jsp__eval18 = 0;
        if ( _jsp__th17 == null ) {
            _jsp__th17 = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__th17);
        }
        _jsp__th17.setPageContext(pageContext);
        _jsp__th17.setParent(parent);
        _activeTag = _jsp__th17;
        _jsp__eval18 = _jsp__th17.doStartTag();
        if ( _jsp__eval18 != BodyTag.SKIP_BODY && _jsp__eval18 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( _jsp__th17.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th17);
            return true;
        } else {
            _activeTag = _jsp__th17.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      _jsp__th17);
            _jsp__th17.release();
            return false;
        }
    }

    /**
     * Runs GlobalButtonBarTag under the stack layout. Its body nests ContentsTag (_jsp__tag19),
     * which in turn holds GlobalButtonTag (_jsp__tag20).
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        GlobalButtonBarTag _jsp__th20 = null;
        int _jsp__eval21 = 0;
        if ( _jsp__th20 == null ) {
            _jsp__th20 = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__th20);
        }
        _jsp__th20.setPageContext(pageContext);
        _jsp__th20.setParent(parent);
        _activeTag = _jsp__th20;
        _jsp__eval21 = _jsp__th20.doStartTag();
        // The body runs only when doStartTag does not skip it. The two writes around the nested
        // call are block16 and block18, so the indentation after the nested tag differs from the
        // indentation before it.
        if ( _jsp__eval21 != BodyTag.SKIP_BODY ) {
            if ( _jsp__eval21 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes,"\n            ");
            if (_jsp__tag19(request, response, pageContext, _activeTag,
                            _jsp__th20)) {
                return true;
            }
            bw.write(_wl_block18Bytes,"\n         ");
        }
        if ( _jsp__th20.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th20);
            return true;
        } else {
            _activeTag = _jsp__th20.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      _jsp__th20);
            _jsp__th20.release();
            return false;
        }
    }

    /**
     * Runs ContentsTag with its child data bound to the given key. Its body holds one
     * GlobalButtonTag. The binding string is passed as it stands.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalButtonBarTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag _jsp__th23 = null;
        int _jsp__eval24 = 0;
        if ( _jsp__th23 == null ) {
            _jsp__th23 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__th23);
        }
        _jsp__th23.setPageContext(pageContext);
        _jsp__th23.setParent(parent);
        _jsp__th23.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                                                           java.lang.String.class));
        _activeTag = _jsp__th23;
        _jsp__eval24 = _jsp__th23.doStartTag();
        if ( _jsp__eval24 != BodyTag.SKIP_BODY ) {
            if ( _jsp__eval24 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n              ");
            // True from the nested tag skips this tag's doEndTag and the trailing whitespace, and
            // is passed on to the caller.
            if (_jsp__tag20(request, response, pageContext, _activeTag,
                            _jsp__th23)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n            ");
        }
        if ( _jsp__th23.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th23);
            return true;
        } else {
            _activeTag = _jsp__th23.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      _jsp__th23);
            _jsp__th23.release();
            return false;
        }
    }

    /**
     * Runs GlobalButtonTag inside ContentsTag. The four attributes are binding names ("text",
     * "destination", "rendered", "selected"), not literal values. The tag has no body.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        GlobalButtonTag _jsp__th26 = null;
        int _jsp__eval27 = 0;
        if ( _jsp__th26 == null ) {
            _jsp__th26 = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__th26);
        }
        _jsp__th26.setPageContext(pageContext);
        _jsp__th26.setParent(parent);
        // Each binding name goes through convertType to String, the same as the other literal
        // attributes.
        _jsp__th26.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                      java.lang.String.class));
        _jsp__th26.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                      java.lang.String.class));
        _jsp__th26.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
                                                                                                      java.lang.String.class));
        _jsp__th26.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",
                                                                                                      java.lang.String.class));
        _activeTag = _jsp__th26;
        _jsp__eval27 = _jsp__th26.doStartTag();
        if ( _jsp__eval27 != BodyTag.SKIP_BODY && _jsp__eval27 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( _jsp__th26.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th26);
            return true;
        } else {
            _activeTag = _jsp__th26.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      _jsp__th26);
            _jsp__th26.release();
            return false;
        }
    }

    /**
     * Runs SpacerTag with height "1". The height is given as a String and converted like every
     * other attribute. The tag has no body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag _jsp__th29 = null;
        int _jsp__eval30 = 0;
        if ( _jsp__th29 == null ) {
            _jsp__th29 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__th29);
        }
        _jsp__th29.setPageContext(pageContext);
        _jsp__th29.setParent(parent);
        _jsp__th29.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",
                                                                                                 java.lang.String.class));
        _activeTag = _jsp__th29;
        _jsp__eval30 = _jsp__th29.doStartTag();
        if ( _jsp__eval30 != BodyTag.SKIP_BODY && _jsp__eval30 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( _jsp__th29.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th29);
            return true;
        } else {
            _activeTag = _jsp__th29.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      _jsp__th29);
            _jsp__th29.release();
            return false;
        }
    }

    /**
     * Runs TabBarTag under the stack layout. Its body nests ContentsTag (_jsp__tag23), then
     * LicenseCheckTag (_jsp__tag24), then _jsp__tag25.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        TabBarTag _jsp__th32 = null;
        int _jsp__eval33 = 0;
        if ( _jsp__th32 == null ) {
            _jsp__th32 = new TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__th32);
        }
        _jsp__th32.setPageContext(pageContext);
        _jsp__th32.setParent(parent);
        _activeTag = _jsp__th32;
        _jsp__eval33 = _jsp__th32.doStartTag();
        // Body whitespace and the nested ContentsTag are written only when doStartTag does not
        // return SKIP_BODY.
        if ( _jsp__eval33 != BodyTag.SKIP_BODY ) {
            if ( _jsp__eval33 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes,"\n             ");
            // A true result from any deeper level comes back through here and skips this tag's
            // doEndTag.
            if (_jsp__tag23(request, response, pageContext, _activeTag,
                            _jsp__th32)) {
                return true;
            }
            bw.write(_wl_block20Bytes,"\n           ");
        }
        if ( _jsp__th32.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th32);
            return true;
        } else {
            _activeTag = _jsp__th32.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      _jsp__th32);
            _jsp__th32.release();
            return false;
        }
    }

    /**
     * Runs ContentsTag inside TabBarTag with its child data bound to the given key. Its body holds
     * LicenseCheckTag.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TabBarTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag _jsp__th35 = null;
        int _jsp__eval36 = 0;
        if ( _jsp__th35 == null ) {
            _jsp__th35 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__th35);
        }
        _jsp__th35.setPageContext(pageContext);
        _jsp__th35.setParent(parent);
        _jsp__th35.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                                                           java.lang.String.class));
        _activeTag = _jsp__th35;
        _jsp__eval36 = _jsp__th35.doStartTag();
        if ( _jsp__eval36 != BodyTag.SKIP_BODY ) {
            if ( _jsp__eval36 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes,"\n               ");
            // Writes block22 before the nested tag and block21 after it. If the nested tag stops
            // the page, neither the closing write nor doEndTag happens.
            if (_jsp__tag24(request, response, pageContext, _activeTag,
                            _jsp__th35)) {
                return true;
            }
            bw.write(_wl_block21Bytes,"\n             ");
        }
        if ( _jsp__th35.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th35);
            return true;
        } else {
            _activeTag = _jsp__th35.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      _jsp__th35);
            _jsp__th35.release();
            return false;
        }
    }

    /**
     * Runs LicenseCheckTag inside ContentsTag. Whether _jsp__tag25 runs depends only on this tag's
     * doStartTag result.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        LicenseCheckTag _jsp__th38 = null;
        int _jsp__eval39 = 0;
        if ( _jsp__th38 == null ) {
            _jsp__th38 = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  _jsp__th38);
        }
        _jsp__th38.setPageContext(pageContext);
        _jsp__th38.setParent(parent);
        _activeTag = _jsp__th38;
        _jsp__eval39 = _jsp__th38.doStartTag();
        // When doStartTag returns SKIP_BODY, the nested _jsp__tag25 and both block22 writes are
        // left out, but doEndTag still runs. EVAL_BODY_BUFFERED is rejected because this handler
        // is not a BodyTag.
        if ( _jsp__eval39 != BodyTag.SKIP_BODY ) {
            if ( _jsp__eval39 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same block22 text is written before and after the nested tag.
            bw.write(_wl_block22Bytes,"\n               ");
            // True from _jsp__tag25 is passed straight up. This tag then gets no doEndTag, and the
            // second block22 is not written.
            if (_jsp__tag25(request, response, pageContext, _activeTag,
                            _jsp__th38)) {
                return true;
            }
            bw.write(_wl_block22Bytes,"\n               ");
        }
        // Only SKIP_PAGE from doEndTag stops the page. Any other result releases this handler and
        // returns false so the caller goes on.
        if ( _jsp__th38.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th38);
            return true;
        } else {
            _activeTag = _jsp__th38.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      _jsp__th38);
            _jsp__th38.release();
            return false;
        }
    }


}
