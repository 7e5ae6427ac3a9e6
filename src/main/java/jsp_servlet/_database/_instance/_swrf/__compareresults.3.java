package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders the compare-results page as a tree of nested UI tag handlers. Each private helper runs
 * one tag through the classic tag lifecycle and returns true when the rest of the page must be
 * skipped, so every caller can stop at once.
 */
public final class __compareresults extends JspBase implements StaleIndicator {
    /**
     * Template text stored as bytes. Each array is always written together with the same text as a
     * String, so if the markup changes, the array's literal and the String passed to write must
     * change together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    /**
     * Emitted only as the body of the raw text tag in _jsp__tag5, inside the page head. It asks
     * caches not to reuse the page without revalidating.
     */
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    /**
     * Runs the URL encoder tag under the rendering context tag. It takes no body, so nothing is
     * written between start and end. Returns true only when doEndTag asks to skip the rest of the
     * page.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, final JspTag activeTag,
                                     RenderingContextTag parent) throws Throwable {
        JspTag __oracle_jsp_alias = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. The cast throws ClassCastException on any other
        // JspWriter.
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag _oracle_jsp_proprietary_tag13 = null;
        int _oracle_jsp_proprietary_eval13 = 0;
        if (_oracle_jsp_proprietary_tag13 == null) {
            // A new handler is made on every call, so no attribute state carries over from an
            // earlier request.
            _oracle_jsp_proprietary_tag13 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_proprietary_tag13);
        }
        
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because a handler may read either while it handles them.
        _oracle_jsp_proprietary_tag13.setPageContext(pageContext);
        _oracle_jsp_proprietary_tag13.setParent(parent);
        
        // The id is a literal string, converted to the setter's String type.
        _oracle_jsp_proprietary_tag13.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
        __oracle_jsp_alias = _oracle_jsp_proprietary_tag13;
        
        _oracle_jsp_proprietary_eval13 = _oracle_jsp_proprietary_tag13.doStartTag();
        
        // A tag that does not implement BodyTag may only skip or include its body. Asking for a
        // buffered body cannot be honoured without pushBody and setBodyContent, so it is rejected
        // with a JspTagException rather than ignored.
        if (_oracle_jsp_proprietary_eval13 != Tag.SKIP_BODY) {
            if (_oracle_jsp_proprietary_eval13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // With SKIP_PAGE, this helper returns right after _releaseTags. It does not reach the
        // preDestroy and release calls below, and the true result makes every caller return at
        // once as well.
        if (_oracle_jsp_proprietary_tag13.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_alias=null;
            _releaseTags(pageContext, _oracle_jsp_proprietary_tag13);
            return true;
        } else {
            __oracle_jsp_alias=_oracle_jsp_proprietary_tag13.getParent();
        }
        // Normal end: preDestroy runs before release, mirroring the inject call made after
        // construction.
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_proprietary_tag13);
        _oracle_jsp_proprietary_tag13.release();
        return false;
    }

    /**
     * Runs the meta container tag under the document tag and nests the head tag inside it.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, final JspTag activeTag,
                                        DocumentTag parent) throws Throwable {
        JspTag __oracle_jsp_alias = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag _oracle_jsp_proprietary_tag14 = null;
        int _oracle_jsp_proprietary_eval14 = 0;
        if (_oracle_jsp_proprietary_tag14 == null) {
            _oracle_jsp_proprietary_tag14 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_proprietary_tag14);
        }
        
        _oracle_jsp_proprietary_tag14.setPageContext(pageContext);
        _oracle_jsp_proprietary_tag14.setParent(parent);
        
        __oracle_jsp_alias = _oracle_jsp_proprietary_tag14;
        
        _oracle_jsp_proprietary_eval14 = _oracle_jsp_proprietary_tag14.doStartTag();
        
        if (_oracle_jsp_proprietary_eval14 != Tag.SKIP_BODY) {
            if (_oracle_jsp_proprietary_eval14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace keeps the markup's indentation around the nested tag. It is written
            // only when the body is evaluated.
            bw.write(_wl_block7Bytes, "\n  ");
            // If the nested tag asked to skip the page, return at once. This tag's doEndTag is
            // then never called, and the trailing whitespace is never written.
            if (_jsp__tag4(request, response, pageContext, __oracle_jsp_alias, _oracle_jsp_proprietary_tag14))
            {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_oracle_jsp_proprietary_tag14.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_alias=null;
            _releaseTags(pageContext, _oracle_jsp_proprietary_tag14);
            return true;
        } else {
            __oracle_jsp_alias=_oracle_jsp_proprietary_tag14.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_proprietary_tag14);
        _oracle_jsp_proprietary_tag14.release();
        return false;
    }

    /**
     * Runs the head tag inside the meta container and nests the raw text tag that writes the cache
     * meta element.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                               PageContext pageContext, final JspTag activeTag,
                               MetaContainerTag parent) throws Throwable {
        JspTag __oracle_jsp_alias = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag _oracle_jsp_proprietary_tag15 = null;
        int _oracle_jsp_proprietary_eval15 = 0;
        if (_oracle_jsp_proprietary_tag15 == null) {
            _oracle_jsp_proprietary_tag15 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_proprietary_tag15);
        }
        
        _oracle_jsp_proprietary_tag15.setPageContext(pageContext);
        _oracle_jsp_proprietary_tag15.setParent(parent);
        
        // The title is given as a binding string, not as literal title text.
        _oracle_jsp_proprietary_tag15.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
        __oracle_jsp_alias = _oracle_jsp_proprietary_tag15;
        
        _oracle_jsp_proprietary_eval15 = _oracle_jsp_proprietary_tag15.doStartTag();
        
        if (_oracle_jsp_proprietary_eval15 != Tag.SKIP_BODY) {
            if (_oracle_jsp_proprietary_eval15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, __oracle_jsp_alias, _oracle_jsp_proprietary_tag15))
            {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (_oracle_jsp_proprietary_tag15.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_alias=null;
            _releaseTags(pageContext, _oracle_jsp_proprietary_tag15);
            return true;
        } else {
            __oracle_jsp_alias=_oracle_jsp_proprietary_tag15.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_proprietary_tag15);
        _oracle_jsp_proprietary_tag15.release();
        return false;
    }

    /**
     * Runs the raw text tag, the only tag here that may ask for a buffered body. Its body is the
     * fixed cache-control meta element.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, final JspTag activeTag,
                                  HeadTag parent) throws Throwable {
        JspTag __oracle_jsp_alias = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag _oracle_jsp_proprietary_tag16 = null;
        int _oracle_jsp_proprietary_eval16 = 0;
        if (_oracle_jsp_proprietary_tag16 == null) {
            _oracle_jsp_proprietary_tag16 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_proprietary_tag16);
        }
        
        _oracle_jsp_proprietary_tag16.setPageContext(pageContext);
        _oracle_jsp_proprietary_tag16.setParent(parent);
        
        __oracle_jsp_alias = _oracle_jsp_proprietary_tag16;
        
        _oracle_jsp_proprietary_eval16 = _oracle_jsp_proprietary_tag16.doStartTag();
        
        // The finally block restores the page writer even if the body write or doAfterBody throws.
        // Otherwise later output would go into the pushed body content.
        if (_oracle_jsp_proprietary_eval16 != Tag.SKIP_BODY) {
             try {
                // buffered body: write into a pushed body content until the tag is done
                if (_oracle_jsp_proprietary_eval16 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _oracle_jsp_bc16 = pageContext.pushBody();
                    
                    // While the body is buffered, writes go to the body content instead of the
                    // page writer.
                    bw = (ByteWriter)_oracle_jsp_bc16;
                    
                    _oracle_jsp_proprietary_tag16.setBodyContent(_oracle_jsp_bc16);
                    _oracle_jsp_proprietary_tag16.doInitBody();
                }
                // The body is written at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. A tag that keeps asking for the body again would loop forever
                // here.
                do {
                  bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (_oracle_jsp_proprietary_tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                
            }
            finally {
                // popBody runs only when pushBody ran, so the stack of writers stays balanced when
                // the body is included unbuffered.
                if (_oracle_jsp_proprietary_eval16 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the page writer is restored, so the tag can write its buffered
        // content to the enclosing writer.
        if (_oracle_jsp_proprietary_tag16.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_alias=null;
            _releaseTags(pageContext, _oracle_jsp_proprietary_tag16);
            return true;
        } else {
            __oracle_jsp_alias=_oracle_jsp_proprietary_tag16.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_proprietary_tag16);
        _oracle_jsp_proprietary_tag16.release();
        return false;
    }

    /**
     * Runs the global buttons tag under the page layout tag and nests the data scope tag inside
     * it.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, final JspTag activeTag,
                                        PageLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_alias = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag _oracle_jsp_proprietary_tag17 = null;
        int _oracle_jsp_proprietary_eval17 = 0;
        if (_oracle_jsp_proprietary_tag17 == null) {
            _oracle_jsp_proprietary_tag17 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_proprietary_tag17);
        }
        
        _oracle_jsp_proprietary_tag17.setPageContext(pageContext);
        _oracle_jsp_proprietary_tag17.setParent(parent);
        
        __oracle_jsp_alias = _oracle_jsp_proprietary_tag17;
        
        _oracle_jsp_proprietary_eval17 = _oracle_jsp_proprietary_tag17.doStartTag();
        
        if (_oracle_jsp_proprietary_eval17 != Tag.SKIP_BODY) {
            if (_oracle_jsp_proprietary_eval17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag9(request, response, pageContext, __oracle_jsp_alias, _oracle_jsp_proprietary_tag17))
            {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_oracle_jsp_proprietary_tag17.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_alias=null;
            _releaseTags(pageContext, _oracle_jsp_proprietary_tag17);
            return true;
        } else {
            __oracle_jsp_alias=_oracle_jsp_proprietary_tag17.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_proprietary_tag17);
        _oracle_jsp_proprietary_tag17.release();
        return false;
    }

    /**
     * Runs the data scope tag inside the global buttons tag. It has no body content here, only its
     * start and end.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, final JspTag activeTag,
                                    GlobalButtonsTag parent) throws Throwable {
        JspTag __oracle_jsp_alias = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag _oracle_jsp_proprietary_tag18 = null;
        int _oracle_jsp_proprietary_eval18 = 0;
        if (_oracle_jsp_proprietary_tag18 == null) {
            _oracle_jsp_proprietary_tag18 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_proprietary_tag18);
        }
        
        _oracle_jsp_proprietary_tag18.setPageContext(pageContext);
        _oracle_jsp_proprietary_tag18.setParent(parent);
        
        __oracle_jsp_alias = _oracle_jsp_proprietary_tag18;
        
        _oracle_jsp_proprietary_eval18 = _oracle_jsp_proprietary_tag18.doStartTag();
        
        if (_oracle_jsp_proprietary_eval18 != Tag.SKIP_BODY) {
            if (_oracle_jsp_proprietary_eval18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_oracle_jsp_proprietary_tag18.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_alias=null;
            _releaseTags(pageContext, _oracle_jsp_proprietary_tag18);
            return true;
        } else {
            __oracle_jsp_alias=_oracle_jsp_proprietary_tag18.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_proprietary_tag18);
        _oracle_jsp_proprietary_tag18.release();
        return false;
    }

    /**
     * Runs the global button bar under the stack layout and nests a contents tag that supplies the
     * buttons.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
                                          PageContext pageContext, final JspTag activeTag,
                                          StackLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_alias = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag _oracle_jsp_proprietary_tag19 = null;
        int _oracle_jsp_proprietary_eval19 = 0;
        if (_oracle_jsp_proprietary_tag19 == null) {
            _oracle_jsp_proprietary_tag19 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_proprietary_tag19);
        }
        
        _oracle_jsp_proprietary_tag19.setPageContext(pageContext);
        _oracle_jsp_proprietary_tag19.setParent(parent);
        
        __oracle_jsp_alias = _oracle_jsp_proprietary_tag19;
        
        _oracle_jsp_proprietary_eval19 = _oracle_jsp_proprietary_tag19.doStartTag();
        
        if (_oracle_jsp_proprietary_eval19 != Tag.SKIP_BODY) {
            if (_oracle_jsp_proprietary_eval19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag18(request, response, pageContext, __oracle_jsp_alias, _oracle_jsp_proprietary_tag19))
            {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n         ");
        }
        if (_oracle_jsp_proprietary_tag19.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_alias=null;
            _releaseTags(pageContext, _oracle_jsp_proprietary_tag19);
            return true;
        } else {
            __oracle_jsp_alias=_oracle_jsp_proprietary_tag19.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_proprietary_tag19);
        _oracle_jsp_proprietary_tag19.release();
        return false;
    }

    /**
     * Runs the contents tag for the button bar. The single global button in _jsp__tag19 is
     * rendered once for each child that the data binding yields.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
                                         PageContext pageContext, final JspTag activeTag,
                                         GlobalButtonBarTag parent) throws Throwable {
        JspTag __oracle_jsp_alias = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _oracle_jsp_proprietary_tag20 = null;
        int _oracle_jsp_proprietary_eval20 = 0;
        if (_oracle_jsp_proprietary_tag20 == null) {
            _oracle_jsp_proprietary_tag20 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_proprietary_tag20);
        }
        
        _oracle_jsp_proprietary_tag20.setPageContext(pageContext);
        _oracle_jsp_proprietary_tag20.setParent(parent);
        
        // The children come from a binding string; no button list is built in this class.
        _oracle_jsp_proprietary_tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        __oracle_jsp_alias = _oracle_jsp_proprietary_tag20;
        
        _oracle_jsp_proprietary_eval20 = _oracle_jsp_proprietary_tag20.doStartTag();
        
        if (_oracle_jsp_proprietary_eval20 != Tag.SKIP_BODY) {
            if (_oracle_jsp_proprietary_eval20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag19(request, response, pageContext, __oracle_jsp_alias, _oracle_jsp_proprietary_tag20))
            {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (_oracle_jsp_proprietary_tag20.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_alias=null;
            _releaseTags(pageContext, _oracle_jsp_proprietary_tag20);
            return true;
        } else {
            __oracle_jsp_alias=_oracle_jsp_proprietary_tag20.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_proprietary_tag20);
        _oracle_jsp_proprietary_tag20.release();
        return false;
    }

    /**
     * Runs one global button. All four attributes are binding names, not literal values. Each
     * button's text, destination and its rendered and selected states therefore come from the
     * current child data.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, final JspTag activeTag,
                                       ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_alias = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag _oracle_jsp_proprietary_tag21 = null;
        int _oracle_jsp_proprietary_eval21 = 0;
        if (_oracle_jsp_proprietary_tag21 == null) {
            _oracle_jsp_proprietary_tag21 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_proprietary_tag21);
        }
        
        _oracle_jsp_proprietary_tag21.setPageContext(pageContext);
        _oracle_jsp_proprietary_tag21.setParent(parent);
        
        // All bindings must be set before doStartTag, because the tag may resolve them when it
        // starts.
        _oracle_jsp_proprietary_tag21.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        _oracle_jsp_proprietary_tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _oracle_jsp_proprietary_tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _oracle_jsp_proprietary_tag21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        __oracle_jsp_alias = _oracle_jsp_proprietary_tag21;
        
        _oracle_jsp_proprietary_eval21 = _oracle_jsp_proprietary_tag21.doStartTag();
        
        if (_oracle_jsp_proprietary_eval21 != Tag.SKIP_BODY) {
            if (_oracle_jsp_proprietary_eval21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_oracle_jsp_proprietary_tag21.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_alias=null;
            _releaseTags(pageContext, _oracle_jsp_proprietary_tag21);
            return true;
        } else {
            __oracle_jsp_alias=_oracle_jsp_proprietary_tag21.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_proprietary_tag21);
        _oracle_jsp_proprietary_tag21.release();
        return false;
    }

    /**
     * Runs a spacer between siblings of the stack layout. It has no body.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag,
                                 StackLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_alias = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _oracle_jsp_proprietary_tag22 = null;
        int _oracle_jsp_proprietary_eval22 = 0;
        if (_oracle_jsp_proprietary_tag22 == null) {
            _oracle_jsp_proprietary_tag22 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_proprietary_tag22);
        }
        
        _oracle_jsp_proprietary_tag22.setPageContext(pageContext);
        _oracle_jsp_proprietary_tag22.setParent(parent);
        
        // The height is passed as the String "1", because the setter takes a String, not a number.
        _oracle_jsp_proprietary_tag22.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
        __oracle_jsp_alias = _oracle_jsp_proprietary_tag22;
        
        _oracle_jsp_proprietary_eval22 = _oracle_jsp_proprietary_tag22.doStartTag();
        
        if (_oracle_jsp_proprietary_eval22 != Tag.SKIP_BODY) {
            if (_oracle_jsp_proprietary_eval22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_oracle_jsp_proprietary_tag22.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_alias=null;
            _releaseTags(pageContext, _oracle_jsp_proprietary_tag22);
            return true;
        } else {
            __oracle_jsp_alias=_oracle_jsp_proprietary_tag22.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_proprietary_tag22);
        _oracle_jsp_proprietary_tag22.release();
        return false;
    }

    /**
     * Runs the tab bar under the stack layout and nests a contents tag that supplies the tabs.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, final JspTag activeTag,
                                 StackLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_alias = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag _oracle_jsp_proprietary_tag23 = null;
        int _oracle_jsp_proprietary_eval23 = 0;
        if (_oracle_jsp_proprietary_tag23 == null) {
            _oracle_jsp_proprietary_tag23 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_proprietary_tag23);
        }
        
        _oracle_jsp_proprietary_tag23.setPageContext(pageContext);
        _oracle_jsp_proprietary_tag23.setParent(parent);
        
        __oracle_jsp_alias = _oracle_jsp_proprietary_tag23;
        
        _oracle_jsp_proprietary_eval23 = _oracle_jsp_proprietary_tag23.doStartTag();
        
        if (_oracle_jsp_proprietary_eval23 != Tag.SKIP_BODY) {
            if (_oracle_jsp_proprietary_eval23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace surrounds the nested contents tag and is skipped entirely if the
            // nested tag ends the page.
            bw.write(_wl_block20Bytes, "\n             ");
            if (_jsp__tag22(request, response, pageContext, __oracle_jsp_alias, _oracle_jsp_proprietary_tag23))
            {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n           ");
        }
        if (_oracle_jsp_proprietary_tag23.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_alias=null;
            _releaseTags(pageContext, _oracle_jsp_proprietary_tag23);
            return true;
        } else {
            __oracle_jsp_alias=_oracle_jsp_proprietary_tag23.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_proprietary_tag23);
        _oracle_jsp_proprietary_tag23.release();
        return false;
    }

    /**
     * Runs the contents tag for the tab bar, with the tab entries coming from a data binding. It
     * has the same shape as _jsp__tag18 but uses a different binding and different indentation.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                                      PageContext pageContext, final JspTag activeTag,
                                      TabBarTag parent) throws Throwable {
        JspTag __oracle_jsp_alias = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _oracle_jsp_proprietary_tag24 = null;
        int _oracle_jsp_proprietary_eval24 = 0;
        if (_oracle_jsp_proprietary_tag24 == null) {
            _oracle_jsp_proprietary_tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _oracle_jsp_proprietary_tag24);
        }
        
        _oracle_jsp_proprietary_tag24.setPageContext(pageContext);
        _oracle_jsp_proprietary_tag24.setParent(parent);
        
        // This binding differs from the one in _jsp__tag18, so tabs and buttons draw on separate
        // child data.
        _oracle_jsp_proprietary_tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        __oracle_jsp_alias = _oracle_jsp_proprietary_tag24;
        
        _oracle_jsp_proprietary_eval24 = _oracle_jsp_proprietary_tag24.doStartTag();
        
        if (_oracle_jsp_proprietary_eval24 != Tag.SKIP_BODY) {
            if (_oracle_jsp_proprietary_eval24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag23(request, response, pageContext, __oracle_jsp_alias, _oracle_jsp_proprietary_tag24))
            {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n             ");
        }
        if (_oracle_jsp_proprietary_tag24.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_alias=null;
            _releaseTags(pageContext, _oracle_jsp_proprietary_tag24);
            return true;
        } else {
            __oracle_jsp_alias=_oracle_jsp_proprietary_tag24.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_proprietary_tag24);
        _oracle_jsp_proprietary_tag24.release();
        return false;
    }

}
