package jsp_servlet._database._dist._advrepl._tempadmin;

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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag and any tags nested in it. It returns true only when
 * some tag's doEndTag returned SKIP_PAGE. Every caller returns true at once on that result, so
 * nothing more is written to the page after a skip.
 */
public final class __editparameters extends JspBase implements StaleIndicator {

    // template text written between the tags
    private static final byte[] _wl_block22Bytes = _getBytes("\n      ");
    /**
     * Each array holds the same text as the string literal passed beside it to _bw.write, so a
     * change to one must be made to the other.
     */
    private static final byte[] _wl_block23Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n                                     ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");


    /**
     * Renders a StyledTextTag with the OraPromptText style under the given RowLayoutTag. Its text
     * comes from the packMsgText@showPackInfo@servletRequest binding.
     */
    private boolean _jsp__tag67(ServletRequest __request,
                                ServletResponse __response,
                                PageContext __pageContext, JspTag _activeTag,
                                RowLayoutTag _parentTag) throws Throwable {
        JspTag __tag = _activeTag;
        JspWriter out = __pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is built.
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag _jsp__tag67 = null;
        int __eval = 0;


        // The local always starts null, so every call builds and injects a new tag instance. No
        // instance is carried over from one call or request to the next.
        if (_jsp__tag67 == null) {
            _jsp__tag67 = new StyledTextTag();
            DependencyInjectionHelper.inject
                    (__pageContext, _jsp__tag67);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The parent is the enclosing tag object handed in by the caller.
        _jsp__tag67.setPageContext(__pageContext);
        _jsp__tag67.setParent(_parentTag);

        _jsp__tag67.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        _jsp__tag67.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
                "OraPromptText", java.lang.String.class));

        __tag = _jsp__tag67;

        __eval = _jsp__tag67.doStartTag();
        // The body is processed only when doStartTag did not return SKIP_BODY. This tag has no
        // nested content, so the branch only checks the return code.
        if (__eval != Tag.SKIP_BODY) {
            // This tag class does not implement BodyTag, so no BodyContent can be pushed for it. A
            // request to buffer the body is turned into an error instead of being rendered
            // unbuffered.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
        // preDestroy and release steps below, and true tells the caller to stop as well.
        if (_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(__pageContext, _jsp__tag67);
            return true;
        }

        // On the normal path the active tag moves back to the parent before cleanup.
        __tag = _jsp__tag67.getParent();

        // preDestroy runs before release, mirroring the inject call made when the tag was created.
        DependencyInjectionHelper.preDestroy
                (__pageContext, _jsp__tag67);

        _jsp__tag67.release();

        return false;
    }

    /**
     * Renders a DefaultTag under the given SwitcherTag. Inside its body it places the left-aligned
     * row layout built by _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest __request,
                                ServletResponse __response,
                                PageContext __pageContext, JspTag _activeTag,
                                SwitcherTag _parentTag) throws Throwable {
        JspTag __tag = _activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        DefaultTag emtag69 = null;
        int __eval = 0;


        if (emtag69 == null) {
            emtag69 = new DefaultTag();
            DependencyInjectionHelper.inject
                    (__pageContext, emtag69);
        }

        emtag69.setPageContext(__pageContext);
        emtag69.setParent(_parentTag);

        // From here __tag is this tag, and it is what nested calls receive as their _activeTag.
        __tag = emtag69;

        __eval = emtag69.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace before and after the nested tag is written only when the body is
            // evaluated.
            _bw.write(_wl_block23Bytes, "\n        ");
            // A true result from the child means SKIP_PAGE was seen further down. Returning here
            // at once leaves this tag without doEndTag, preDestroy or release, and the trailing
            // whitespace below is not written.
            if (_jsp__tag69(__request, __response, __pageContext, __tag, emtag69))
                return true;
            _bw.write(_wl_block22Bytes, "\n      ");
        }

        if (emtag69.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(__pageContext, emtag69);
            return true;
        }

        __tag = emtag69.getParent();

        DependencyInjectionHelper.preDestroy
                (__pageContext, emtag69);

        emtag69.release();

        return false;
    }

    private boolean _jsp__tag69(ServletRequest __request,
                                ServletResponse __response,
                                PageContext __pageContext, JspTag _activeTag,
                                DefaultTag _parentTag) throws Throwable {
        JspTag __tag = _activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RowLayoutTag emtag70 = null;
        int __eval = 0;


        if (emtag70 == null) {
            emtag70 = new RowLayoutTag();
            DependencyInjectionHelper.inject
                    (__pageContext, emtag70);
        }

        emtag70.setPageContext(__pageContext);
        emtag70.setParent(_parentTag);

        // attribute hAlign of type java.lang.String
        emtag70.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

        __tag = emtag70;

        __eval = emtag70.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block24Bytes, "\n          ");
            if (_jsp__tag70(__request, __response, __pageContext, __tag, emtag70))
                return true;
            _bw.write(_wl_block23Bytes, "\n        ");
        }

        if (emtag70.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(__pageContext, emtag70);
            return true;
        }

        __tag = emtag70.getParent();

        DependencyInjectionHelper.preDestroy
                (__pageContext, emtag70);

        emtag70.release();

        return false;
    }

    /**
     * Renders a StyledTextTag whose text, destination and rendered state all come from bindings
     * rather than literals.
     */
    private boolean _jsp__tag70(ServletRequest __request,
                                ServletResponse __response,
                                PageContext __pageContext, JspTag _activeTag,
                                RowLayoutTag _parentTag) throws Throwable {
        JspTag __tag = _activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag emtag71 = null;
        int __eval = 0;


        if (emtag71 == null) {
            emtag71 = new StyledTextTag();
            DependencyInjectionHelper.inject
                    (__pageContext, emtag71);
        }

        emtag71.setPageContext(__pageContext);
        emtag71.setParent(_parentTag);

        emtag71.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "text", java.lang.String.class));
        emtag71.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
                "destination", java.lang.String.class));
        emtag71.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "rendered", java.lang.String.class));

        __tag = emtag71;

        __eval = emtag71.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Only whitespace sits inside this tag's body.
            _bw.write(_wl_block24Bytes, "\n          ");
        }

        if (emtag71.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(__pageContext, emtag71);
            return true;
        }

        __tag = emtag71.getParent();

        DependencyInjectionHelper.preDestroy
                (__pageContext, emtag71);

        emtag71.release();

        return false;
    }




    /**
     * Renders a FormValueTag named packevent under the given DataScopeTag.
     */
    private boolean _jsp__tag71(ServletRequest __request,
                                ServletResponse __response,
                                PageContext __pageContext, JspTag _activeTag,
                                DataScopeTag _parentTag) throws Throwable {
        JspTag __tag = _activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        FormValueTag emtag72 = null;
        int __eval = 0;


        if (emtag72 == null) {
            emtag72 = new FormValueTag();
            DependencyInjectionHelper.inject
                    (__pageContext, emtag72);
        }

        emtag72.setPageContext(__pageContext);
        emtag72.setParent(_parentTag);

        // attribute name of type java.lang.String
        emtag72.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));

        // The value is read from a binding, so the field carries whatever that binding yields at
        // render time.
        emtag72.setValue((java.lang.String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", java.lang.String.class));

        __tag = emtag72;

        __eval = emtag72.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (emtag72.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(__pageContext, emtag72);
            return true;
        }

        __tag = emtag72.getParent();

        DependencyInjectionHelper.preDestroy
                (__pageContext, emtag72);

        emtag72.release();

        return false;
    }



    private boolean _jsp__tag73(ServletRequest __request,
                                ServletResponse __response,
                                PageContext __pageContext, JspTag _activeTag,
                                PageLayoutTag _parentTag) throws Throwable {
        JspTag __tag = _activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageBoxTag emtag74 = null;
        int __eval = 0;


        if (emtag74 == null) {
            emtag74 = new MessageBoxTag();
            DependencyInjectionHelper.inject
                    (__pageContext, emtag74);
        }

        emtag74.setPageContext(__pageContext);
        emtag74.setParent(_parentTag);

        // This box shows the entries bound at errors@servletRequest with type error. _jsp__tag74
        // builds the same box with type info from info@servletRequest, and both share the message
        // bundle and the titleText and mainText keys.
        emtag74.setMessageType((java.lang.String) JspRuntimeUtils.convertType(
                "error", java.lang.String.class));

        emtag74.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType(
                "defaultMsgBundleName@servletRequest", java.lang.String.class));

        emtag74.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType(
                "errors@servletRequest", java.lang.String.class));

        emtag74.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType(
                "titleText", java.lang.String.class));

        emtag74.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType(
                "mainText", java.lang.String.class));

        __tag = emtag74;

        __eval = emtag74.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (emtag74.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(__pageContext, emtag74);
            return true;
        }

        __tag = emtag74.getParent();

        DependencyInjectionHelper.preDestroy
                (__pageContext, emtag74);

        emtag74.release();

        return false;
    }



    private boolean _jsp__tag74(ServletRequest __request,
                                ServletResponse __response,
                                PageContext __pageContext, JspTag _activeTag,
                                PageLayoutTag _parentTag) throws Throwable {
        JspTag __tag = _activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MessageBoxTag emtag75 = null;
        int __eval = 0;


        if (emtag75 == null) {
            emtag75 = new MessageBoxTag();
            DependencyInjectionHelper.inject
                    (__pageContext, emtag75);
        }

        emtag75.setPageContext(__pageContext);
        emtag75.setParent(_parentTag);

        emtag75.setMessageType((java.lang.String) JspRuntimeUtils.convertType(
                "info", java.lang.String.class));

        emtag75.setMsgBundleBinding((java.lang.String) JspRuntimeUtils.convertType(
                "defaultMsgBundleName@servletRequest", java.lang.String.class));

        emtag75.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType(
                "info@servletRequest", java.lang.String.class));

        emtag75.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType(
                "titleText", java.lang.String.class));

        emtag75.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType(
                "mainText", java.lang.String.class));

        __tag = emtag75;

        __eval = emtag75.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (emtag75.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(__pageContext, emtag75);
            return true;
        }

        __tag = emtag75.getParent();

        DependencyInjectionHelper.preDestroy
                (__pageContext, emtag75);

        emtag75.release();

        return false;
    }



    /**
     * Renders a fixed 10 by 10 SpacerTag inside the given ContentsTag.
     */
    private boolean _jsp__tag76(ServletRequest __request,
                                ServletResponse __response,
                                PageContext __pageContext, JspTag _activeTag,
                                ContentsTag _parentTag) throws Throwable {
        JspTag __tag = _activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SpacerTag emtag77 = null;
        int __eval = 0;


        if (emtag77 == null) {
            emtag77 = new SpacerTag();
            DependencyInjectionHelper.inject
                    (__pageContext, emtag77);
        }

        emtag77.setPageContext(__pageContext);
        emtag77.setParent(_parentTag);

        // attribute height of type java.lang.String
        emtag77.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

        // attribute width of type java.lang.String
        emtag77.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

        __tag = emtag77;

        __eval = emtag77.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (emtag77.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(__pageContext, emtag77);
            return true;
        }

        __tag = emtag77.getParent();

        DependencyInjectionHelper.preDestroy
                (__pageContext, emtag77);

        emtag77.release();

        return false;
    }



    /**
     * Renders a SubTabsTag whose body holds the sub tab bar built by _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest __request,
                                ServletResponse __response,
                                PageContext __pageContext, JspTag _activeTag,
                                SubTabLayoutTag _parentTag) throws Throwable {
        JspTag __tag = _activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubTabsTag emtag79 = null;
        int __eval = 0;


        if (emtag79 == null) {
            emtag79 = new SubTabsTag();
            DependencyInjectionHelper.inject
                    (__pageContext, emtag79);
        }

        emtag79.setPageContext(__pageContext);
        emtag79.setParent(_parentTag);

        __tag = emtag79;

        __eval = emtag79.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block45Bytes, "\n                            ");
            if (_jsp__tag79(__request, __response, __pageContext, __tag, emtag79))
                return true;
            _bw.write(_wl_block44Bytes, "\n                          ");
        }

        if (emtag79.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(__pageContext, emtag79);
            return true;
        }

        __tag = emtag79.getParent();

        DependencyInjectionHelper.preDestroy
                (__pageContext, emtag79);

        emtag79.release();

        return false;
    }

    /**
     * Renders a SubTabBarTag with selectedIndex 3. Its body holds the contents built by
     * _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest __request,
                                ServletResponse __response,
                                PageContext __pageContext, JspTag _activeTag,
                                SubTabsTag _parentTag) throws Throwable {
        JspTag __tag = _activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        SubTabBarTag emtag80 = null;
        int __eval = 0;


        if (emtag80 == null) {
            emtag80 = new SubTabBarTag();
            DependencyInjectionHelper.inject
                    (__pageContext, emtag80);
        }

        emtag80.setPageContext(__pageContext);
        emtag80.setParent(_parentTag);

        // attribute selectedIndex of type java.lang.String
        emtag80.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));

        __tag = emtag80;

        __eval = emtag80.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block46Bytes, "\n                              ");
            if (_jsp__tag80(__request, __response, __pageContext, __tag, emtag80))
                return true;
            _bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t");
        }

        if (emtag80.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(__pageContext, emtag80);
            return true;
        }

        __tag = emtag80.getParent();

        DependencyInjectionHelper.preDestroy
                (__pageContext, emtag80);

        emtag80.release();

        return false;
    }

    /**
     * Renders a ContentsTag holding the links and other tags built by _jsp__tag81 through
     * _jsp__tag84, in that order.
     */
    private boolean _jsp__tag80(ServletRequest __request,
                                ServletResponse __response,
                                PageContext __pageContext, JspTag _activeTag,
                                SubTabBarTag _parentTag) throws Throwable {
        JspTag __tag = _activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ContentsTag emtag81 = null;
        int __eval = 0;


        if (emtag81 == null) {
            emtag81 = new ContentsTag();
            DependencyInjectionHelper.inject
                    (__pageContext, emtag81);
        }

        emtag81.setPageContext(__pageContext);
        emtag81.setParent(_parentTag);

        __tag = emtag81;

        __eval = emtag81.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The four children render in this order under the same ContentsTag parent, with
            // whitespace between them. A true from any one of them stops the rest and skips
            // doEndTag for this tag.
            _bw.write(_wl_block47Bytes, "\n\n\t\t\t\t\t\t\t  ");
            if (_jsp__tag81(__request, __response, __pageContext, __tag, emtag81))
                return true;
            _bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t  ");
            if (_jsp__tag82(__request, __response, __pageContext, __tag, emtag81))
                return true;
            _bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t  ");
            if (_jsp__tag83(__request, __response, __pageContext, __tag, emtag81))
                return true;
            _bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t  ");
            if (_jsp__tag84(__request, __response, __pageContext, __tag, emtag81))
                return true;
            _bw.write(_wl_block49Bytes, "\n\n                                     ");
        }

        if (emtag81.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(__pageContext, emtag81);
            return true;
        }

        __tag = emtag81.getParent();

        DependencyInjectionHelper.preDestroy
                (__pageContext, emtag81);

        emtag81.release();

        return false;
    }

    private boolean _jsp__tag81(ServletRequest __request,
                                ServletResponse __response,
                                PageContext __pageContext, JspTag _activeTag,
                                ContentsTag _parentTag) throws Throwable {
        JspTag __tag = _activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        LinkTag emtag82 = null;
        int __eval = 0;


        if (emtag82 == null) {
            emtag82 = new LinkTag();
            DependencyInjectionHelper.inject
                    (__pageContext, emtag82);
        }

        emtag82.setPageContext(__pageContext);
        emtag82.setParent(_parentTag);

        emtag82.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "GEN@MasterGrpMsgs", java.lang.String.class));
        // The click handler submits the editparameters form with event General.
        emtag82.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
                "submitForm('editparameters', true, {event:'General'})", java.lang.String.class));

        // The rendered state of the link is bound to editing@defaultBean@servletRequest.
        emtag82.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
                "editing@defaultBean@servletRequest", java.lang.String.class));

        __tag = emtag82;

        __eval = emtag82.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (emtag82.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            _releaseTags(__pageContext, emtag82);
            return true;
        }

        __tag = emtag82.getParent();

        DependencyInjectionHelper.preDestroy
                (__pageContext, emtag82);

        emtag82.release();

        return false;
    }

}
