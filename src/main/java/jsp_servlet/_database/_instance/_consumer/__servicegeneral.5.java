package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __servicegeneral extends JspBase implements StaleIndicator {
    /**
     * Template text is kept both as pre-encoded bytes and as the matching string, and every
     * bw.write passes both. When a literal is edited, its byte array and its string must stay
     * identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    // Each _jsp__tagN method renders one custom tag; it returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag50(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // _activeTag starts as the caller's active tag but is a local copy, so changes made here
        // never reach the caller.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast assumes the current writer is the container's ByteWriter. No tag on this page
        // may buffer its body, because EVAL_BODY_BUFFERED is rejected below, so getOut() is never
        // swapped for a BodyContent. A buffering tag would make this cast throw
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;

                // Same three bindings as _jsp__tag57 (text, destination and rendered), each given
                // as a bare key.
                StyledTextTag _jsp__tag50 = null;
                int _result50 = 0;
                if (_jsp__tag50 == null) {
                    // A new handler is built on every call, so no attribute state carries over
                    // from one use or one request to the next.
                    _jsp__tag50 = new StyledTextTag();
                    // Injection runs on the fresh instance before any lifecycle call. It is paired
                    // with the preDestroy call made before release when the tag finishes normally.
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
                }

                // Page context and parent are set before any attribute and before doStartTag. The
                // parent is how the tag reaches the enclosing RowLayoutTag through getParent.
                _jsp__tag50.setPageContext(pageContext);
                _jsp__tag50.setParent(parent);
                // Set attributes
                _jsp__tag50.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
                _jsp__tag50.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                _jsp__tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
                // _activeTag tracks the innermost open tag, and nested calls receive it as their
                // activeTag.
                _activeTag = _jsp__tag50;
                // begin(_jsp__tag50)
                _result50 = _jsp__tag50.doStartTag();

                // A SKIP_BODY result bypasses the body block entirely and goes straight to
                // doEndTag.
                if (_result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // Only BodyTag handlers may ask for a buffered body, and StyledTextTag is
                    // treated as a plain Tag here. Its body is written straight to bw, and a
                    // return of EVAL_BODY_BUFFERED becomes a JspTagException rather than being
                    // ignored.
                    if (_result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // The body runs exactly once. There is no doAfterBody call, so an
                    // EVAL_BODY_AGAIN from the tag cannot repeat it.
                    do {
                                bw.write(_wl_block14Bytes, "\n          ");

                    } while (false);
                }
                // SKIP_PAGE from doEndTag ends the whole page. _releaseTags receives this tag so
                // it can be released along with the tags still open around it. True is returned so
                // every caller up the chain also returns true without rendering further.
                if (_jsp__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // end(_jsp__tag50)
                    _releaseTags(pageContext, _jsp__tag50);
                    return true;
                }
                // On normal completion the active tag falls back to this tag's parent before the
                // handler is torn down.
                _activeTag = _jsp__tag50.getParent();
                // preDestroy comes before release, mirroring the inject call made right after
                // construction.
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
                _jsp__tag50.release();
            return false;
    }


    private boolean _jsp__tag51(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                SpacerTag _jsp__tag51 = null;
                int _result51 = 0;
                if (_jsp__tag51 == null) {
                    _jsp__tag51 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
                }

                _jsp__tag51.setPageContext(pageContext);
                _jsp__tag51.setParent(parent);
                // Set attributes
                _jsp__tag51.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
                // The spacer takes over as active tag only for its own start and end calls. It has
                // no body and no tag children.
                _activeTag = _jsp__tag51;
                // begin(_jsp__tag51)
                _result51 = _jsp__tag51.doStartTag();

                if (_result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // end(_jsp__tag51)
                    _releaseTags(pageContext, _jsp__tag51);
                    return true;
                }
                _activeTag = _jsp__tag51.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
                _jsp__tag51.release();
            return false;
    }


    /**
     * Renders a 15 by 15 image whose tooltip text and visibility come from showPackInfo bindings
     * rather than fixed values.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                ImageTag _jsp__tag52 = null;
                int _result52 = 0;
                if (_jsp__tag52 == null) {
                    _jsp__tag52 = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
                }

                _jsp__tag52.setPageContext(pageContext);
                _jsp__tag52.setParent(parent);
                // Set attributes
                _jsp__tag52.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
                // Setters ending in Binding take a key string, not a display value. This page only
                // passes the string along and never resolves it itself.
                _jsp__tag52.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
                _jsp__tag52.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
                // A destination of "#" names no other page, so the visible effect of a click comes
                // from the onClick script.
                _jsp__tag52.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
                _jsp__tag52.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
                _jsp__tag52.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
                // The script function submitFooter must exist on the rendered page. It is called
                // with the string 'false', not a boolean.
                _jsp__tag52.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
                // Rendered is fixed to false while a rendered binding is also given. Which of the
                // two takes effect is decided inside ImageTag, not here.
                _jsp__tag52.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
                _jsp__tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                _activeTag = _jsp__tag52;
                // begin(_jsp__tag52)
                _result52 = _jsp__tag52.doStartTag();

                if (_result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // end(_jsp__tag52)
                    _releaseTags(pageContext, _jsp__tag52);
                    return true;
                }
                _activeTag = _jsp__tag52.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
                _jsp__tag52.release();
            return false;
    }


    private boolean _jsp__tag53(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                SpacerTag _jsp__tag53 = null;
                int _result53 = 0;
                if (_jsp__tag53 == null) {
                    _jsp__tag53 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
                }

                _jsp__tag53.setPageContext(pageContext);
                _jsp__tag53.setParent(parent);
                // Set attributes
                _jsp__tag53.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
                _activeTag = _jsp__tag53;
                // begin(_jsp__tag53)
                _result53 = _jsp__tag53.doStartTag();

                if (_result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // end(_jsp__tag53)
                    _releaseTags(pageContext, _jsp__tag53);
                    return true;
                }
                _activeTag = _jsp__tag53.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
                _jsp__tag53.release();
            return false;
    }


    /**
     * Message text comes from the packMsgText binding and is shown with the OraPromptText style
     * class.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                StyledTextTag _jsp__tag54 = null;
                int _result54 = 0;
                if (_jsp__tag54 == null) {
                    _jsp__tag54 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
                }

                _jsp__tag54.setPageContext(pageContext);
                _jsp__tag54.setParent(parent);
                // Set attributes
                _jsp__tag54.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
                _jsp__tag54.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
                _activeTag = _jsp__tag54;
                // begin(_jsp__tag54)
                _result54 = _jsp__tag54.doStartTag();

                if (_result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // end(_jsp__tag54)
                    _releaseTags(pageContext, _jsp__tag54);
                    return true;
                }
                _activeTag = _jsp__tag54.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag54);
                _jsp__tag54.release();
            return false;
    }


    /**
     * Renders the DefaultTag inside a SwitcherTag. Its only tag child is the left-aligned
     * RowLayoutTag built by _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                DefaultTag _jsp__tag55 = null;
                int _result55 = 0;
                if (_jsp__tag55 == null) {
                    _jsp__tag55 = new DefaultTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
                }

                _jsp__tag55.setPageContext(pageContext);
                _jsp__tag55.setParent(parent);
                _activeTag = _jsp__tag55;
                // begin(_jsp__tag55)
                _result55 = _jsp__tag55.doStartTag();

                if (_result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    do {
                        bw.write(_wl_block13Bytes, "\n        ");

                        // When the child reports SKIP_PAGE, this tag returns at once and skips its
                        // own doEndTag, preDestroy and release. The child's _releaseTags call does
                        // the cleanup, so the true must be passed straight up and never swallowed.
                        if (_jsp__tag56(request, _response, pageContext, _activeTag, _jsp__tag55))
                            return true;

                                // This whitespace is written only when the child row layout did
                                // not end the page.
                                bw.write(_wl_block11Bytes, "\n      ");

                    } while (false);
                }
                if (_jsp__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // end(_jsp__tag55)
                    _releaseTags(pageContext, _jsp__tag55);
                    return true;
                }
                _activeTag = _jsp__tag55.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag55);
                _jsp__tag55.release();
            return false;
    }


    /**
     * The RowLayoutTag takes the DefaultTag as parent, and its only tag child is the StyledTextTag
     * from _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                RowLayoutTag _jsp__tag56 = null;
                int _result56 = 0;
                if (_jsp__tag56 == null) {
                    _jsp__tag56 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
                }

                _jsp__tag56.setPageContext(pageContext);
                _jsp__tag56.setParent(parent);
                // Set attributes
                _jsp__tag56.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                _activeTag = _jsp__tag56;
                // begin(_jsp__tag56)
                _result56 = _jsp__tag56.doStartTag();

                if (_result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Body whitespace is written before and after the single nested styled text
                    // tag.
                    do {
                        bw.write(_wl_block14Bytes, "\n          ");

                        // A true result from the styled text means SKIP_PAGE, so this row layout
                        // stops without its own end processing.
                        if (_jsp__tag57(request, _response, pageContext, _activeTag, _jsp__tag56))
                            return true;

                        bw.write(_wl_block13Bytes, "\n        ");

                    } while (false);
                }
                if (_jsp__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // end(_jsp__tag56)
                    _releaseTags(pageContext, _jsp__tag56);
                    return true;
                }
                _activeTag = _jsp__tag56.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag56);
                _jsp__tag56.release();
            return false;
    }


    private boolean _jsp__tag57(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                StyledTextTag _jsp__tag57 = null;
                int _result57 = 0;
                if (_jsp__tag57 == null) {
                    _jsp__tag57 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
                }

                _jsp__tag57.setPageContext(pageContext);
                _jsp__tag57.setParent(parent);
                // Set attributes
                _jsp__tag57.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
                _jsp__tag57.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                _jsp__tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
                _activeTag = _jsp__tag57;
                // begin(_jsp__tag57)
                _result57 = _jsp__tag57.doStartTag();

                if (_result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    do {
                                bw.write(_wl_block14Bytes, "\n          ");

                    } while (false);
                }
                if (_jsp__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // end(_jsp__tag57)
                    _releaseTags(pageContext, _jsp__tag57);
                    return true;
                }
                _activeTag = _jsp__tag57.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
                _jsp__tag57.release();
            return false;
    }


    /**
     * Renders a form value under a DataScopeTag. Its name and value are both passed as plain
     * strings.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                FormValueTag _jsp__tag58 = null;
                int _result58 = 0;
                if (_jsp__tag58 == null) {
                    _jsp__tag58 = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
                }

                _jsp__tag58.setPageContext(pageContext);
                _jsp__tag58.setParent(parent);
                // Set attributes
                _jsp__tag58.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
                // The value is a binding key under showPackInfo, not the literal that gets
                // submitted.
                _jsp__tag58.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
                _activeTag = _jsp__tag58;
                // begin(_jsp__tag58)
                _result58 = _jsp__tag58.doStartTag();

                if (_result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // end(_jsp__tag58)
                    _releaseTags(pageContext, _jsp__tag58);
                    return true;
                }
                _activeTag = _jsp__tag58.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
                _jsp__tag58.release();
            return false;
    }


    /**
     * Renders the LocationTag under the PageLayoutTag. Its body holds one IncludeTag between two
     * pieces of whitespace.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                LocationTag _jsp__tag60 = null;
                int _result60 = 0;
                if (_jsp__tag60 == null) {
                    _jsp__tag60 = new LocationTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
                }

                _jsp__tag60.setPageContext(pageContext);
                _jsp__tag60.setParent(parent);
                _activeTag = _jsp__tag60;
                // begin(_jsp__tag60)
                _result60 = _jsp__tag60.doStartTag();

                if (_result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // Leading whitespace before the include. The trailing newline is written only
                    // if the include returns normally.
                    do {
                        bw.write(_wl_block5Bytes, "\n  ");

                        // If the include ends the page, the location tag returns at once and the
                        // trailing newline is not written.
                        if (_jsp__tag61(request, _response, pageContext, _activeTag, _jsp__tag60))
                            return true;

                        bw.write(_wl_block1Bytes, "\n");

                    } while (false);
                }
                if (_jsp__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // end(_jsp__tag60)
                    _releaseTags(pageContext, _jsp__tag60);
                    return true;
                }
                _activeTag = _jsp__tag60.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
                _jsp__tag60.release();
            return false;
    }


    private boolean _jsp__tag61(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                IncludeTag _jsp__tag61 = null;
                int _result61 = 0;
                if (_jsp__tag61 == null) {
                    _jsp__tag61 = new IncludeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
                }

                _jsp__tag61.setPageContext(pageContext);
                _jsp__tag61.setParent(parent);
                // Set attributes
                _jsp__tag61.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
                _activeTag = _jsp__tag61;
                // begin(_jsp__tag61)
                _result61 = _jsp__tag61.doStartTag();

                if (_result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (_jsp__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // end(_jsp__tag61)
                    _releaseTags(pageContext, _jsp__tag61);
                    return true;
                }
                _activeTag = _jsp__tag61.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
                _jsp__tag61.release();
            return false;
    }


    /**
     * Renders a SwitcherTag whose child is chosen through the refreshChoice binding. Its only tag
     * child here is the CaseTag named "RT_15".
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                SwitcherTag _jsp__tag62 = null;
                int _result62 = 0;
                if (_jsp__tag62 == null) {
                    _jsp__tag62 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
                }

                _jsp__tag62.setPageContext(pageContext);
                _jsp__tag62.setParent(parent);
                // Set attributes
                _jsp__tag62.setChildNameBinding((String)JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class));
                _activeTag = _jsp__tag62;
                // begin(_jsp__tag62)
                _result62 = _jsp__tag62.doStartTag();

                if (_result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    do {
                        bw.write(_wl_block13Bytes, "\n        ");

                        // A true result from the case tag unwinds past this switcher's doEndTag,
                        // the same way as for every other nested tag.
                        if (_jsp__tag63(request, _response, pageContext, _activeTag, _jsp__tag62))
                            return true;

                        bw.write(_wl_block11Bytes, "\n      ");

                    } while (false);
                }
                if (_jsp__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // end(_jsp__tag62)
                    _releaseTags(pageContext, _jsp__tag62);
                    return true;
                }
                _activeTag = _jsp__tag62.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
                _jsp__tag62.release();
            return false;
    }


    /**
     * Renders the CaseTag under the switcher. Its body delegates to _jsp__tag64 with this case as
     * parent.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                CaseTag _jsp__tag63 = null;
                int _result63 = 0;
                if (_jsp__tag63 == null) {
                    _jsp__tag63 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
                }

                _jsp__tag63.setPageContext(pageContext);
                _jsp__tag63.setParent(parent);
                // Set attributes
                _jsp__tag63.setName((String)JspRuntimeUtils.convertType("RT_15", String.class));
                _activeTag = _jsp__tag63;
                // begin(_jsp__tag63)
                _result63 = _jsp__tag63.doStartTag();

                if (_result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    do {
                        bw.write(_wl_block14Bytes, "\n          ");

                        // _jsp__tag64 receives the CaseTag as its parent and the current active
                        // tag. A true result propagates upward unchanged.
                        if (_jsp__tag64(request, _response, pageContext, _activeTag, _jsp__tag63))
                            return true;

                        bw.write(_wl_block13Bytes, "\n        ");

                    } while (false);
                }
                if (_jsp__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    // end(_jsp__tag63)
                    _releaseTags(pageContext, _jsp__tag63);
                    return true;
                }
                _activeTag = _jsp__tag63.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
                _jsp__tag63.release();
            return false;
    }

}
