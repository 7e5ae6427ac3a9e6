package jsp_servlet._database._dist._streams._perfadv;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders a sub-tab bar of four links and a related-links table through nested UIX tag handlers.
 * Each _jsp__tagNNN method runs one tag and returns true only when that tag or one nested in it
 * ended with SKIP_PAGE. A caller that gets true must return true at once, so no further output is
 * written.
 */
public final class __propagationdetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Indentation text is kept both as pre-encoded bytes and as a String. The bytes are static, so
     * every request shares them and must never change them.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");

        /**
         * Opens the SubTabs container under the given SubTabLayout and nests the sub-tab bar
         * inside it. Returns true if the rest of the page must be skipped.
         */
        private boolean _jsp__tag250(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter) out;


        SubTabsTag __tag250 = null;
        int __result__tag250 = 0;
        // The local was just set to null, so every call builds and injects a new handler. No tag
        // state carries over from an earlier call or request.
        if (__tag250 == null) {
            __tag250 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, __tag250);
        }
        __tag250.setPageContext(pageContext);
        __tag250.setParent(parent);
        _activeTag = __tag250;
        // SKIP_BODY leaves out the nested content but still runs doEndTag below.
        __result__tag250 = __tag250.doStartTag();
        if (__result__tag250 != BodyTag.SKIP_BODY) {
                // This handler is not a BodyTag, so a buffered body has no BodyContent to go into.
                // That result is treated as an error instead of being written unbuffered.
                if (__result__tag250 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after each child keeps the markup indented by nesting
                // depth. Reordering these writes moves the text outside the child's output.
                bw.write(_wl_block37Bytes, "\n                            ");
            // The new handler is passed as both the active tag and the parent, so the child's
            // getParent() gives this SubTabs tag.
            if (_jsp__tag251(request, response, pageContext, _activeTag, (SubTabsTag)__tag250)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n                          ");
        }

        // On SKIP_PAGE the tag chain is released through _releaseTags, and the normal
        // preDestroy/release below is bypassed.
        if (__tag250.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag250);
            return true;
        }
        _activeTag = __tag250.getParent();
        // preDestroy runs before release, so injected-resource cleanup still sees the tag's state
        // before release resets it.
        DependencyInjectionHelper.preDestroy(pageContext, __tag250);
        __tag250.release();


        return false;
    }

    /**
     * Sub-tab bar that holds the Capture, Propagation, Apply and Queue links. Same stop-on-true
     * contract as the other tag methods.
     */
    private boolean _jsp__tag251(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SubTabBarTag __tag251 = null;
        int __result__tag251 = 0;
        if (__tag251 == null) {
            __tag251 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag251);
        }
        __tag251.setPageContext(pageContext);
        __tag251.setParent(parent);
            // The selected index is given as the string "1", and convertType from String to String
            // keeps it as text. The tag decides how it maps to a link.
            __tag251.setSelectedIndex((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag251;
        __result__tag251 = __tag251.doStartTag();
        if (__result__tag251 != BodyTag.SKIP_BODY) {
                if (__result__tag251 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, "\n                              ");
            if (_jsp__tag252(request, response, pageContext, _activeTag, (SubTabBarTag)__tag251)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                            ");
        }

        if (__tag251.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag251);
            return true;
        }
        _activeTag = __tag251.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag251);
        __tag251.release();


        return false;
    }

    /**
     * Contents block for the sub-tab bar. It emits the four link tags in a fixed order, which is
     * the order they appear on the bar.
     */
    private boolean _jsp__tag252(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        ContentsTag __tag252 = null;
        int __result__tag252 = 0;
        if (__tag252 == null) {
            __tag252 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag252);
        }
        __tag252.setPageContext(pageContext);
        __tag252.setParent(parent);
        _activeTag = __tag252;
        __result__tag252 = __tag252.doStartTag();
        if (__result__tag252 != BodyTag.SKIP_BODY) {
                if (__result__tag252 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block39Bytes, "\n                                ");
            // Each link runs only if the one before did not ask to skip the page. A SKIP_PAGE from
            // the first link stops the other three from rendering.
            if (_jsp__tag253(request, response, pageContext, _activeTag, (ContentsTag)__tag252)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag254(request, response, pageContext, _activeTag, (ContentsTag)__tag252)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag255(request, response, pageContext, _activeTag, (ContentsTag)__tag252)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag256(request, response, pageContext, _activeTag, (ContentsTag)__tag252)) {
                return true;
            }

            // The closing whitespace is one level shallower than the text between the links,
            // matching the parent's indentation.
            bw.write(_wl_block38Bytes, "\n                              ");
        }

        if (__tag252.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag252);
            return true;
        }
        _activeTag = __tag252.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag252);
        __tag252.release();


        return false;
    }

    /**
     * Capture link. Its text, whether it is rendered, and its target all come from binding
     * expressions resolved at render time, not from fixed values.
     */
    private boolean _jsp__tag253(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        LinkTag __tag253 = null;
        int __result__tag253 = 0;
        if (__tag253 == null) {
            __tag253 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag253);
        }
        __tag253.setPageContext(pageContext);
        __tag253.setParent(parent);
            // Bindings are passed as "name@source" strings and are only stored here. A key that is
            // not found only shows up when the tag renders.
            __tag253.setTextBinding((String)JspRuntimeUtils.convertType("CAPTURE@paMsgs", String.class));
            __tag253.setRenderedBinding((String)JspRuntimeUtils.convertType("capTabRendered@servletRequest", String.class));
            __tag253.setDestinationBinding((String)JspRuntimeUtils.convertType("captureTabURL@propsenderCompDetailsBean@servletRequest", String.class));
        _activeTag = __tag253;
        __result__tag253 = __tag253.doStartTag();
        // A LinkTag has no body here, so nothing is written between start and end. Only the
        // buffered-body check applies.
        if (__result__tag253 != BodyTag.SKIP_BODY) {
                if (__result__tag253 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

        if (__tag253.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag253);
            return true;
        }
        _activeTag = __tag253.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag253);
        __tag253.release();


        return false;
    }

    /**
     * Propagation link. It sets text and rendered bindings but no destination binding, unlike the
     * other three links.
     */
    private boolean _jsp__tag254(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        LinkTag __tag254 = null;
        int __result__tag254 = 0;
        if (__tag254 == null) {
            __tag254 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag254);
        }
        __tag254.setPageContext(pageContext);
        __tag254.setParent(parent);
            __tag254.setTextBinding((String)JspRuntimeUtils.convertType("PROPAGATION@paMsgs", String.class));
            __tag254.setRenderedBinding((String)JspRuntimeUtils.convertType("propTabRendered@servletRequest", String.class));
        _activeTag = __tag254;
        __result__tag254 = __tag254.doStartTag();
        if (__result__tag254 != BodyTag.SKIP_BODY) {
                if (__result__tag254 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

        if (__tag254.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag254);
            return true;
        }
        _activeTag = __tag254.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag254);
        __tag254.release();


        return false;
    }

    /**
     * Apply link, built like the Capture link with its own text, rendered flag and URL bindings.
     */
    private boolean _jsp__tag255(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        LinkTag __tag255 = null;
        int __result__tag255 = 0;
        if (__tag255 == null) {
            __tag255 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag255);
        }
        __tag255.setPageContext(pageContext);
        __tag255.setParent(parent);
            __tag255.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@paMsgs", String.class));
            __tag255.setRenderedBinding((String)JspRuntimeUtils.convertType("appTabRendered@servletRequest", String.class));
            __tag255.setDestinationBinding((String)JspRuntimeUtils.convertType("applyTabURL@propsenderCompDetailsBean@servletRequest", String.class));
        _activeTag = __tag255;
        __result__tag255 = __tag255.doStartTag();
        if (__result__tag255 != BodyTag.SKIP_BODY) {
                if (__result__tag255 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

        if (__tag255.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag255);
            return true;
        }
        _activeTag = __tag255.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag255);
        __tag255.release();


        return false;
    }

    /**
     * Queue link, the last of the four. Its URL binding reads from the same details bean as the
     * Capture and Apply links.
     */
    private boolean _jsp__tag256(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        LinkTag __tag256 = null;
        int __result__tag256 = 0;
        if (__tag256 == null) {
            __tag256 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag256);
        }
        __tag256.setPageContext(pageContext);
        __tag256.setParent(parent);
            __tag256.setTextBinding((String)JspRuntimeUtils.convertType("QUEUE@paMsgs", String.class));
            __tag256.setRenderedBinding((String)JspRuntimeUtils.convertType("queueTabRendered@servletRequest", String.class));
            __tag256.setDestinationBinding((String)JspRuntimeUtils.convertType("queueTabURL@propsenderCompDetailsBean@servletRequest", String.class));
        _activeTag = __tag256;
        __result__tag256 = __tag256.doStartTag();
        if (__result__tag256 != BodyTag.SKIP_BODY) {
                if (__result__tag256 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

        if (__tag256.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag256);
            return true;
        }
        _activeTag = __tag256.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag256);
        __tag256.release();


        return false;
    }

    /**
     * Outer table layout, 80% wide, placed under a PageLayout. It wraps the contents block that
     * holds the spacer, the related-links header and the next section.
     */
    private boolean _jsp__tag257(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        TableLayoutTag __tag257 = null;
        int __result__tag257 = 0;
        if (__tag257 == null) {
            __tag257 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag257);
        }
        __tag257.setPageContext(pageContext);
        __tag257.setParent(parent);
            // Width is a percentage string ("80%"), so it scales with the page instead of being a
            // fixed pixel size.
            __tag257.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = __tag257;
        __result__tag257 = __tag257.doStartTag();
        if (__result__tag257 != BodyTag.SKIP_BODY) {
                if (__result__tag257 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag258(request, response, pageContext, _activeTag, (TableLayoutTag)__tag257)) {
                return true;
            }

            // This trailing indentation is shorter than the leading one, which returns the output
            // to the PageLayout's nesting level.
            bw.write(_wl_block24Bytes, "\n       ");
        }

        if (__tag257.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag257);
            return true;
        }
        _activeTag = __tag257.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag257);
        __tag257.release();


        return false;
    }

    private static final byte[] _wl_block15Bytes = _getBytes("\n\t\t\t ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

        /**
         * Contents under the outer table, in this order: a 5x5 spacer, the related-links header,
         * then one more child. Each runs only if the one before did not end the page.
         */
        private boolean _jsp__tag258(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        ContentsTag __tag258 = null;
        int __result__tag258 = 0;
        if (__tag258 == null) {
            __tag258 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag258);
        }
        __tag258.setPageContext(pageContext);
        __tag258.setParent(parent);
        _activeTag = __tag258;
        __result__tag258 = __tag258.doStartTag();
        if (__result__tag258 != BodyTag.SKIP_BODY) {
                if (__result__tag258 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block58Bytes, "\n\t\t\t");
            if (_jsp__tag259(request, response, pageContext, _activeTag, (ContentsTag)__tag258)) {
                return true;
            }

            bw.write(_wl_block58Bytes, "\n\t\t\t");
            if (_jsp__tag260(request, response, pageContext, _activeTag, (ContentsTag)__tag258)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n            ");
            // The third child is reached only after the header section has finished and released
            // its tags.
            if (_jsp__tag272(request, response, pageContext, _activeTag, (ContentsTag)__tag258)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n            ");
        }

        if (__tag258.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag258);
            return true;
        }
        _activeTag = __tag258.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag258);
        __tag258.release();


        return false;
    }

    private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t");

    /**
     * Spacer that adds a 5 by 5 gap above the related-links header. Both sizes are passed as
     * strings.
     */
    private boolean _jsp__tag259(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SpacerTag __tag259 = null;
        int __result__tag259 = 0;
        if (__tag259 == null) {
            __tag259 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag259);
        }
        __tag259.setPageContext(pageContext);
        __tag259.setParent(parent);
            __tag259.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
            __tag259.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag259;
        __result__tag259 = __tag259.doStartTag();
        if (__result__tag259 != BodyTag.SKIP_BODY) {
                if (__result__tag259 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

        if (__tag259.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag259);
            return true;
        }
        _activeTag = __tag259.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag259);
        __tag259.release();


        return false;
    }

    private static final byte[] _wl_block70Bytes = _getBytes("\n\t\t    ");

    /**
     * Section header whose text comes from RELATED_LINKS in streamsMsgs. It holds a nested
     * 80%-wide table layout.
     */
    private boolean _jsp__tag260(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        HeaderTag __tag260 = null;
        int __result__tag260 = 0;
        if (__tag260 == null) {
            __tag260 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag260);
        }
        __tag260.setPageContext(pageContext);
        __tag260.setParent(parent);
            __tag260.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", String.class));
        _activeTag = __tag260;
        __result__tag260 = __tag260.doStartTag();
        if (__result__tag260 != BodyTag.SKIP_BODY) {
                if (__result__tag260 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block70Bytes, "\n\t\t    ");
            if (_jsp__tag261(request, response, pageContext, _activeTag, (HeaderTag)__tag260)) {
                return true;
            }

            // The closing text starts with trailing spaces before its newline and is stored as its
            // own byte block, so it is not shared with the other indent constants.
            bw.write(_wl_block85Bytes, "                  \n                ");
        }

        if (__tag260.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag260);
            return true;
        }
        _activeTag = __tag260.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag260);
        __tag260.release();


        return false;
    }

    private static final byte[] _wl_block85Bytes = _getBytes("                  \n                ");

    /**
     * Table layout inside the related-links header, also 80% wide. Because it sits inside the
     * header, the percentage applies to the header's content area, not the whole page.
     */
    private boolean _jsp__tag261(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        TableLayoutTag __tag261 = null;
        int __result__tag261 = 0;
        if (__tag261 == null) {
            __tag261 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag261);
        }
        __tag261.setPageContext(pageContext);
        __tag261.setParent(parent);
            __tag261.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = __tag261;
        __result__tag261 = __tag261.doStartTag();
        if (__result__tag261 != BodyTag.SKIP_BODY) {
                if (__result__tag261 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                        + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag262(request, response, pageContext, _activeTag, (TableLayoutTag)__tag261)) {
                return true;
            }

            // Closes with the tab-based indentation block instead of the space-only one used on
            // the opening side. The two are separate constants and are not interchangeable.
            bw.write(_wl_block15Bytes, "\n\t\t\t ");
        }

        if (__tag261.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag261);
            return true;
        }
        _activeTag = __tag261.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag261);
        __tag261.release();


        return false;
    }

}
