package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

/**
 * Renders part of the SQL set view page as a tree of custom tags. Each _jsp__tagNN method runs one
 * tag's full start/body/end cycle and returns true only when that tag asked to skip the rest of
 * the page. Every caller then returns true at once, so enclosing tags neither write their
 * remaining text nor reach their own doEndTag.
 */
public final class __viewset extends JspBase implements StaleIndicator{
    /**
     * Whitespace text between tags, encoded once per class load. Each array is always written
     * together with the same literal text, so a change to one must be made to the other as well.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    /**
     * Writes a left-aligned row holding, in this order, a styled text, a spacer of width 10, an
     * image link, a spacer of width 5 and a styled prompt text. The parent is the enclosing
     * CaseTag.
     */
    private boolean _jsp__tag51(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final CaseTag parent)
    throws Throwable{
        JspTag __parent = activeTag;
        final JspWriter out = pageContext.getOut();
        // Fails with ClassCastException if the page writer is not a ByteWriter.
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag_51 = null;
        int __jsp_eval_tei51=0;
        // The local starts as null, so a fresh tag instance is built and injected on every call
        // and never shared between requests.
        if ( __jsp_tag_51 == null) {
            __jsp_tag_51=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_51);
        }
        // Page context and parent are set before any attribute and before doStartTag, because the
        // tag may read either while it starts.
        __jsp_tag_51.setPageContext(pageContext);
        __jsp_tag_51.setParent(parent);
        // convertType is not typed to String, so its result is cast even though the literal is
        // already a string.
        __jsp_tag_51.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        // From here on, child tags get this row as their parent.
        __parent = __jsp_tag_51;
        __jsp_eval_tei51 = __jsp_tag_51.doStartTag();
        if (__jsp_eval_tei51 != Tag.SKIP_BODY) {
            // This tag is driven only through the Tag protocol. A request to buffer its body
            // cannot be met, so it fails the page instead.
            if (__jsp_eval_tei51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class "+
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            bw.write(_wl_block16Bytes, "\n          ");
            // A true result means a child hit SKIP_PAGE. Returning at once leaves out the
            // remaining children, the trailing whitespace and this row's doEndTag.
            if (_jsp__tag52(request, response, pageContext, __parent, __jsp_tag_51)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, __parent, __jsp_tag_51)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, __parent, __jsp_tag_51)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, __parent, __jsp_tag_51)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, __parent, __jsp_tag_51)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "            \n          ");
		}
		// doEndTag runs both when the body was skipped and when it ran to completion. SKIP_PAGE
		// ends all further output for the request.
		if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag_51);
            return true;
        } else {
            __parent = __jsp_tag_51.getParent();
            // On normal completion, preDestroy runs before release so the injected resources are
            // torn down while the tag is still set up.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_51);
            __jsp_tag_51.release();
            return false;
        }
    }

    /**
     * Writes a styled text whose text, link destination and rendered flag come from the bindings
     * named text, destination and rendered. Its body is only whitespace.
     */
    private boolean _jsp__tag52(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final RowLayoutTag parent)
    throws Throwable{
        JspTag __parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_52 = null;
        int __jsp_eval_tei52=0;
        if ( __jsp_tag_52 == null) {
            __jsp_tag_52=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_52);
        }
        __jsp_tag_52.setPageContext(pageContext);
        __jsp_tag_52.setParent(parent);
        __jsp_tag_52.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        __jsp_tag_52.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __jsp_tag_52.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        __parent = __jsp_tag_52;
        __jsp_eval_tei52 = __jsp_tag_52.doStartTag();
        if (__jsp_eval_tei52 != Tag.SKIP_BODY) {
            if (__jsp_eval_tei52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class "+
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            bw.write(_wl_block16Bytes, "\n          ");
		}
		if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag_52);
            return true;
        } else {
            __parent = __jsp_tag_52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_52);
            __jsp_tag_52.release();
            return false;
        }
    }

    /**
     * Writes a spacer of width 10 between the first text and the image. It has no body, so a
     * non-skip start result writes nothing.
     */
    private boolean _jsp__tag53(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final RowLayoutTag parent)
    throws Throwable{
        JspTag __parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_53 = null;
        int __jsp_eval_tei53=0;
        if ( __jsp_tag_53 == null) {
            __jsp_tag_53=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_53);
        }
        __jsp_tag_53.setPageContext(pageContext);
        __jsp_tag_53.setParent(parent);
        __jsp_tag_53.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        __parent = __jsp_tag_53;
        __jsp_eval_tei53 = __jsp_tag_53.doStartTag();
        if (__jsp_eval_tei53 != Tag.SKIP_BODY) {
            if (__jsp_eval_tei53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class "+
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
		}
		if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag_53);
            return true;
        } else {
            __parent = __jsp_tag_53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_53);
            __jsp_tag_53.release();
            return false;
        }
    }

    /**
     * Writes a 15 by 15 centered image that links to "#" and calls submitFooter('false') when
     * clicked. Its tooltip text and its visibility come from bindings. The fixed rendered value of
     * false is set next to the rendered binding, and ImageTag decides how the two combine.
     */
    private boolean _jsp__tag54(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final RowLayoutTag parent)
    throws Throwable{
        JspTag __parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ImageTag __jsp_tag_54 = null;
        int __jsp_eval_tei54=0;
        if ( __jsp_tag_54 == null) {
            __jsp_tag_54=new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
        }
        __jsp_tag_54.setPageContext(pageContext);
        __jsp_tag_54.setParent(parent);
        // The image path is used as written, without any context prefix added here.
        __jsp_tag_54.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        __jsp_tag_54.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        __jsp_tag_54.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        __jsp_tag_54.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        __jsp_tag_54.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        __jsp_tag_54.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        __jsp_tag_54.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        __jsp_tag_54.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        __jsp_tag_54.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        __parent = __jsp_tag_54;
        __jsp_eval_tei54 = __jsp_tag_54.doStartTag();
        if (__jsp_eval_tei54 != Tag.SKIP_BODY) {
            if (__jsp_eval_tei54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class "+
                "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
		}
		if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag_54);
            return true;
        } else {
            __parent = __jsp_tag_54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_54);
            __jsp_tag_54.release();
            return false;
        }
    }

    /**
     * Writes a spacer of width 5 between the image and the closing prompt text.
     */
    private boolean _jsp__tag55(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final RowLayoutTag parent)
    throws Throwable{
        JspTag __parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_55 = null;
        int __jsp_eval_tei55=0;
        if ( __jsp_tag_55 == null) {
            __jsp_tag_55=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_55);
        }
        __jsp_tag_55.setPageContext(pageContext);
        __jsp_tag_55.setParent(parent);
        __jsp_tag_55.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        __parent = __jsp_tag_55;
        __jsp_eval_tei55 = __jsp_tag_55.doStartTag();
        if (__jsp_eval_tei55 != Tag.SKIP_BODY) {
            if (__jsp_eval_tei55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class "+
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
		}
		if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag_55);
            return true;
        } else {
            __parent = __jsp_tag_55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_55);
            __jsp_tag_55.release();
            return false;
        }
    }

    /**
     * Writes the message text from its binding in the OraPromptText style. It is the last child of
     * the row opened in _jsp__tag51.
     */
    private boolean _jsp__tag56(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final RowLayoutTag parent)
    throws Throwable{
        JspTag __parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_56 = null;
        int __jsp_eval_tei56=0;
        if ( __jsp_tag_56 == null) {
            __jsp_tag_56=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_56);
        }
        __jsp_tag_56.setPageContext(pageContext);
        __jsp_tag_56.setParent(parent);
        __jsp_tag_56.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        __jsp_tag_56.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        __parent = __jsp_tag_56;
        __jsp_eval_tei56 = __jsp_tag_56.doStartTag();
        if (__jsp_eval_tei56 != Tag.SKIP_BODY) {
            if (__jsp_eval_tei56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class "+
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
		}
		if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag_56);
            return true;
        } else {
            __parent = __jsp_tag_56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_56);
            __jsp_tag_56.release();
            return false;
        }
    }

    /**
     * Default branch of the enclosing SwitcherTag. It writes a single row through _jsp__tag58,
     * with whitespace before and after it.
     */
    private boolean _jsp__tag57(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final SwitcherTag parent)
    throws Throwable{
        JspTag __parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DefaultTag __jsp_tag_57 = null;
        int __jsp_eval_tei57=0;
        if ( __jsp_tag_57 == null) {
            __jsp_tag_57=new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_57);
        }
        __jsp_tag_57.setPageContext(pageContext);
        __jsp_tag_57.setParent(parent);
        __parent = __jsp_tag_57;
        __jsp_eval_tei57 = __jsp_tag_57.doStartTag();
        if (__jsp_eval_tei57 != Tag.SKIP_BODY) {
            if (__jsp_eval_tei57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class "+
                "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            bw.write(_wl_block15Bytes, "\n        ");
            // If the row asks to skip the page, the trailing whitespace and this tag's doEndTag
            // are left out.
            if (_jsp__tag58(request, response, pageContext, __parent, __jsp_tag_57)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
		}
		if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag_57);
            return true;
        } else {
            __parent = __jsp_tag_57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_57);
            __jsp_tag_57.release();
            return false;
        }
    }

    /**
     * Left-aligned row used by the default branch. It holds one styled text built the same way as
     * the one in _jsp__tag52.
     */
    private boolean _jsp__tag58(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final DefaultTag parent)
    throws Throwable{
        JspTag __parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag_58 = null;
        int __jsp_eval_tei58=0;
        if ( __jsp_tag_58 == null) {
            __jsp_tag_58=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_58);
        }
        __jsp_tag_58.setPageContext(pageContext);
        __jsp_tag_58.setParent(parent);
        __jsp_tag_58.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        __parent = __jsp_tag_58;
        __jsp_eval_tei58 = __jsp_tag_58.doStartTag();
        if (__jsp_eval_tei58 != Tag.SKIP_BODY) {
            if (__jsp_eval_tei58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class "+
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            bw.write(_wl_block16Bytes, "\n          ");
            // A true result here passes SKIP_PAGE up through _jsp__tag57 to its caller.
            if (_jsp__tag59(request, response, pageContext, __parent, __jsp_tag_58)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
		}
		if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag_58);
            return true;
        } else {
            __parent = __jsp_tag_58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_58);
            __jsp_tag_58.release();
            return false;
        }
    }

    /**
     * Styled text for the default branch. It uses the same three bindings as _jsp__tag52, so both
     * branches show text, destination and rendered from the same names.
     */
    private boolean _jsp__tag59(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final RowLayoutTag parent)
    throws Throwable{
        JspTag __parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_59 = null;
        int __jsp_eval_tei59=0;
        if ( __jsp_tag_59 == null) {
            __jsp_tag_59=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_59);
        }
        __jsp_tag_59.setPageContext(pageContext);
        __jsp_tag_59.setParent(parent);
        __jsp_tag_59.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        __jsp_tag_59.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __jsp_tag_59.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        __parent = __jsp_tag_59;
        __jsp_eval_tei59 = __jsp_tag_59.doStartTag();
        if (__jsp_eval_tei59 != Tag.SKIP_BODY) {
            if (__jsp_eval_tei59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class "+
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            bw.write(_wl_block16Bytes, "\n          ");
		}
		if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag_59);
            return true;
        } else {
            __parent = __jsp_tag_59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_59);
            __jsp_tag_59.release();
            return false;
        }
    }

    /**
     * Adds a form value named packevent, taken from its binding. The name is fixed here, so
     * whatever reads the submitted form must use this exact name.
     */
    private boolean _jsp__tag60(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final DataScopeTag parent)
    throws Throwable{
        JspTag __parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsp_tag_60 = null;
        int __jsp_eval_tei60=0;
        if ( __jsp_tag_60 == null) {
            __jsp_tag_60=new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_60);
        }
        __jsp_tag_60.setPageContext(pageContext);
        __jsp_tag_60.setParent(parent);
        __jsp_tag_60.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        __jsp_tag_60.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        __parent = __jsp_tag_60;
        __jsp_eval_tei60 = __jsp_tag_60.doStartTag();
        if (__jsp_eval_tei60 != Tag.SKIP_BODY) {
            if (__jsp_eval_tei60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class "+
                "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
		}
		if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag_60);
            return true;
        } else {
            __parent = __jsp_tag_60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_60);
            __jsp_tag_60.release();
            return false;
        }
    }

    /**
     * Location area of the page layout. Its body is one include, with whitespace before and after
     * it.
     */
    private boolean _jsp__tag62(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final PageLayoutTag parent)
    throws Throwable{
        JspTag __parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LocationTag __jsp_tag_62 = null;
        int __jsp_eval_tei62=0;
        if ( __jsp_tag_62 == null) {
            __jsp_tag_62=new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_62);
        }
        __jsp_tag_62.setPageContext(pageContext);
        __jsp_tag_62.setParent(parent);
        __parent = __jsp_tag_62;
        __jsp_eval_tei62 = __jsp_tag_62.doStartTag();
        if (__jsp_eval_tei62 != Tag.SKIP_BODY) {
            if (__jsp_eval_tei62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class "+
                "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            bw.write(_wl_block8Bytes, "\n  ");
            // If the include asks to skip the page, the closing newline is not written and this
            // tag's doEndTag does not run.
            if (_jsp__tag63(request, response, pageContext, __parent, __jsp_tag_62)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
		}
		if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag_62);
            return true;
        } else {
            __parent = __jsp_tag_62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_62);
            __jsp_tag_62.release();
            return false;
        }
    }

    /**
     * Includes /database/globalInclude.jsp at this spot in the location area. The path is fixed,
     * so moving that file breaks this page.
     */
    private boolean _jsp__tag63(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final LocationTag parent)
    throws Throwable{
        JspTag __parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        IncludeTag __jsp_tag_63 = null;
        int __jsp_eval_tei63=0;
        if ( __jsp_tag_63 == null) {
            __jsp_tag_63=new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_63);
        }
        __jsp_tag_63.setPageContext(pageContext);
        __jsp_tag_63.setParent(parent);
        // The node path is passed as a string literal. It is checked only when the tag runs, not
        // when this class loads.
        __jsp_tag_63.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        __parent = __jsp_tag_63;
        __jsp_eval_tei63 = __jsp_tag_63.doStartTag();
        if (__jsp_eval_tei63 != Tag.SKIP_BODY) {
            if (__jsp_eval_tei63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class "+
                "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
		}
		// The same end sequence as every other tag here: SKIP_PAGE passes the tag to _releaseTags
		// and returns true. Otherwise preDestroy and release run and the caller goes on.
		if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag_63);
            return true;
        } else {
            __parent = __jsp_tag_63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_63);
            __jsp_tag_63.release();
            return false;
        }
    }
}
