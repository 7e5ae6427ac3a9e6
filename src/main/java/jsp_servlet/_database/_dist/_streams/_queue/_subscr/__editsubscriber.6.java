package jsp_servlet._database._dist._streams._queue._subscr;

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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Compiled subscriber edit page. Each tag helper builds one JSP tag, writes its
 * output blocks and nested tags, and releases the tag when done.
 */
public final class __editsubscriber extends JspBase implements StaleIndicator {
    /**
     * Each block holds a run of template whitespace. The byte form is written together with its
     * String form, so the two must stay the same text.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    /**
     * Renders the expand image inside a row layout. Returns true only when doEndTag asks to skip
     * the rest of the page, and the caller must then return true at once without writing anything
     * more.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, RowLayoutTag parent) throws Throwable {
        t = ((JspTag)(t));
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __tag_7 = null;
        int __result_7 = 0;
        // The variable was just set to null, so a new ImageTag is built and injected on every
        // call. No tag instance is kept between calls.
        if (__tag_7 == null)  {
            __tag_7 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag_7);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        __tag_7.setPageContext(pageContext);
        __tag_7.setParent(((RowLayoutTag)parent));
        __tag_7.setSource(((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class)));
        __tag_7.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
        __tag_7.sethAlign(((String)JspRuntimeUtils.convertType("center", java.lang.String.class)));
        __tag_7.setDestination(((String)JspRuntimeUtils.convertType("#", java.lang.String.class)));
        __tag_7.setHeight(((String)JspRuntimeUtils.convertType("15", java.lang.String.class)));
        __tag_7.setWidth(((String)JspRuntimeUtils.convertType("15", java.lang.String.class)));
        // Passes 'true' to submitFooter. The minimize image in _jsp__tag56 is the same except for
        // its source and 'false' here.
        __tag_7.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class)));
        // Rendered is given both a literal "false" and a binding. Both values reach the tag, and
        // ImageTag decides which one counts.
        __tag_7.setRendered(((String)JspRuntimeUtils.convertType("false", java.lang.String.class)));
        __tag_7.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
        t = (JspTag)(__tag_7);
        __result_7 = __tag_7.doStartTag();
        // This throws exactly when doStartTag returns EVAL_BODY_BUFFERED, since that result is
        // never SKIP_BODY. The tag has no body here, so any other result goes straight to
        // doEndTag.
        if ((__result_7 != Tag.SKIP_BODY) && (__result_7 == BodyTag.EVAL_BODY_BUFFERED))  {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags and the method returns here. So preDestroy and
        // release below run only on the normal path.
        if (__tag_7.doEndTag() == Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag_7);
            return true;
        }
        else  {
            t = (JspTag)(__tag_7.getParent());
        }
        // preDestroy comes before release. An exception from doStartTag or doEndTag propagates out
        // of the method and skips both.
        DependencyInjectionHelper.preDestroy(pageContext, __tag_7);
        __tag_7.release();
        return false;
    }

    /**
     * Renders the switcher case named "true". Its body is the row built by _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, SwitcherTag parent) throws Throwable {
        t = ((JspTag)(t));
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag_2 = null;
        int __result_2 = 0;
        if (__tag_2 == null)  {
            __tag_2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag_2);
        }
        __tag_2.setPageContext(pageContext);
        __tag_2.setParent(((SwitcherTag)parent));
        __tag_2.setName(((String)JspRuntimeUtils.convertType("true", java.lang.String.class)));
        t = (JspTag)(__tag_2);
        __result_2 = __tag_2.doStartTag();
        // On SKIP_BODY neither the whitespace nor the nested row is written, but doEndTag still
        // runs.
        if (__result_2 != Tag.SKIP_BODY)  {
            if (__result_2 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            // A true result means a nested tag hit SKIP_PAGE. Returning here leaves this case
            // without doEndTag, preDestroy or release.
            if (_jsp__tag53(request, response, pageContext, t, __tag_2))  {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (__tag_2.doEndTag() == Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag_2);
            return true;
        }
        else  {
            t = (JspTag)(__tag_2.getParent());
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
        __tag_2.release();
        return false;
    }

    /**
     * Lays out five children left-aligned, in this order: text, a spacer of width 10, the minimize
     * image, a spacer of width 5, and the pack message text. Each child follows the same
     * whitespace block, and the row closes with a longer one.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, CaseTag parent) throws Throwable {
        t = ((JspTag)(t));
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag_3 = null;
        int __result_3 = 0;
        if (__tag_3 == null)  {
            __tag_3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(((CaseTag)parent));
        __tag_3.sethAlign(((String)JspRuntimeUtils.convertType("left", java.lang.String.class)));
        t = (JspTag)(__tag_3);
        __result_3 = __tag_3.doStartTag();
        if (__result_3 != Tag.SKIP_BODY)  {
            if (__result_3 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n          ");
            // Any child that returns true stops the row at once. Later children and this tag's
            // doEndTag are not run.
            if (_jsp__tag54(request, response, pageContext, t, __tag_3))  {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, t, __tag_3))  {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, t, __tag_3))  {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, t, __tag_3))  {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, t, __tag_3))  {
                return true;
            }
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        if (__tag_3.doEndTag() == Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag_3);
            return true;
        }
        else  {
            t = (JspTag)(__tag_3.getParent());
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
        __tag_3.release();
        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, RowLayoutTag parent) throws Throwable {
        t = ((JspTag)(t));
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag_4 = null;
        int __result_4 = 0;
        if (__tag_4 == null)  {
            __tag_4 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_4);
        }
        __tag_4.setPageContext(pageContext);
        __tag_4.setParent(((RowLayoutTag)parent));
        __tag_4.setTextBinding(((String)JspRuntimeUtils.convertType("text", java.lang.String.class)));
        __tag_4.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        __tag_4.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
        t = (JspTag)(__tag_4);
        __result_4 = __tag_4.doStartTag();
        if (__result_4 != Tag.SKIP_BODY)  {
            if (__result_4 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is written only when doStartTag asks for the body.
            bw.write(_wl_block6Bytes, "\n          ");
        }
        if (__tag_4.doEndTag() == Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag_4);
            return true;
        }
        else  {
            t = (JspTag)(__tag_4.getParent());
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag_4);
        __tag_4.release();
        return false;
    }

    /**
     * Spacer of width "10". The width stays a String and goes through convertType like every other
     * attribute in this class.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, RowLayoutTag parent) throws Throwable {
        t = ((JspTag)(t));
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag_5 = null;
        int __result_5 = 0;
        if (__tag_5 == null)  {
            __tag_5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_5);
        }
        __tag_5.setPageContext(pageContext);
        __tag_5.setParent(((RowLayoutTag)parent));
        __tag_5.setWidth(((String)JspRuntimeUtils.convertType("10", java.lang.String.class)));
        t = (JspTag)(__tag_5);
        __result_5 = __tag_5.doStartTag();
        if ((__result_5 != Tag.SKIP_BODY) && (__result_5 == BodyTag.EVAL_BODY_BUFFERED))  {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_5.doEndTag() == Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag_5);
            return true;
        }
        else  {
            t = (JspTag)(__tag_5.getParent());
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag_5);
        __tag_5.release();
        return false;
    }

    /**
     * Same as _jsp__tag51 apart from the minimize source and submitFooter('false'). Both images
     * share the displayLink rendered binding and the text short description.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, RowLayoutTag parent) throws Throwable {
        t = ((JspTag)(t));
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __tag_7 = null;
        int __result_7 = 0;
        if (__tag_7 == null)  {
            __tag_7 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag_7);
        }
        __tag_7.setPageContext(pageContext);
        __tag_7.setParent(((RowLayoutTag)parent));
        __tag_7.setSource(((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class)));
        __tag_7.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
        __tag_7.sethAlign(((String)JspRuntimeUtils.convertType("center", java.lang.String.class)));
        __tag_7.setDestination(((String)JspRuntimeUtils.convertType("#", java.lang.String.class)));
        __tag_7.setHeight(((String)JspRuntimeUtils.convertType("15", java.lang.String.class)));
        __tag_7.setWidth(((String)JspRuntimeUtils.convertType("15", java.lang.String.class)));
        __tag_7.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class)));
        __tag_7.setRendered(((String)JspRuntimeUtils.convertType("false", java.lang.String.class)));
        __tag_7.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
        t = (JspTag)(__tag_7);
        __result_7 = __tag_7.doStartTag();
        if ((__result_7 != Tag.SKIP_BODY) && (__result_7 == BodyTag.EVAL_BODY_BUFFERED))  {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_7.doEndTag() == Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag_7);
            return true;
        }
        else  {
            t = (JspTag)(__tag_7.getParent());
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag_7);
        __tag_7.release();
        return false;
    }

    /**
     * Spacer of width "5", placed between the minimize image and the message text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, RowLayoutTag parent) throws Throwable {
        t = ((JspTag)(t));
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag_8 = null;
        int __result_8 = 0;
        if (__tag_8 == null)  {
            __tag_8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_8);
        }
        __tag_8.setPageContext(pageContext);
        __tag_8.setParent(((RowLayoutTag)parent));
        __tag_8.setWidth(((String)JspRuntimeUtils.convertType("5", java.lang.String.class)));
        t = (JspTag)(__tag_8);
        __result_8 = __tag_8.doStartTag();
        if ((__result_8 != Tag.SKIP_BODY) && (__result_8 == BodyTag.EVAL_BODY_BUFFERED))  {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_8.doEndTag() == Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag_8);
            return true;
        }
        else  {
            t = (JspTag)(__tag_8.getParent());
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag_8);
        __tag_8.release();
        return false;
    }

    /**
     * Shows the packMsgText value of showPackInfo with the OraPromptText style class. No
     * destination or rendered binding is set on it.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, RowLayoutTag parent) throws Throwable {
        t = ((JspTag)(t));
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag_9 = null;
        int __result_9 = 0;
        if (__tag_9 == null)  {
            __tag_9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_9);
        }
        __tag_9.setPageContext(pageContext);
        __tag_9.setParent(((RowLayoutTag)parent));
        __tag_9.setTextBinding(((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class)));
        __tag_9.setStyleClass(((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));
        t = (JspTag)(__tag_9);
        __result_9 = __tag_9.doStartTag();
        if ((__result_9 != Tag.SKIP_BODY) && (__result_9 == BodyTag.EVAL_BODY_BUFFERED))  {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_9.doEndTag() == Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag_9);
            return true;
        }
        else  {
            t = (JspTag)(__tag_9.getParent());
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag_9);
        __tag_9.release();
        return false;
    }

    /**
     * Default branch under a SwitcherTag, like the "true" case in _jsp__tag52. Its body is the
     * single-text row from _jsp__tag60, and SwitcherTag decides which branch shows.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, SwitcherTag parent) throws Throwable {
        t = ((JspTag)(t));
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag_10 = null;
        int __result_10 = 0;
        if (__tag_10 == null)  {
            __tag_10 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag_10);
        }
        __tag_10.setPageContext(pageContext);
        __tag_10.setParent(((SwitcherTag)parent));
        t = (JspTag)(__tag_10);
        __result_10 = __tag_10.doStartTag();
        if (__result_10 != Tag.SKIP_BODY)  {
            if (__result_10 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            // Same early return as in the case branch. On true, nothing after it is written and
            // this tag is not ended or released.
            if (_jsp__tag60(request, response, pageContext, t, __tag_10))  {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (__tag_10.doEndTag() == Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag_10);
            return true;
        }
        else  {
            t = (JspTag)(__tag_10.getParent());
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag_10);
        __tag_10.release();
        return false;
    }

    /**
     * Left-aligned row with a single child. It closes with the shorter block13 whitespace, unlike
     * the row in _jsp__tag53.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, DefaultTag parent) throws Throwable {
        t = ((JspTag)(t));
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag_11 = null;
        int __result_11 = 0;
        if (__tag_11 == null)  {
            __tag_11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_11);
        }
        __tag_11.setPageContext(pageContext);
        __tag_11.setParent(((DefaultTag)parent));
        __tag_11.sethAlign(((String)JspRuntimeUtils.convertType("left", java.lang.String.class)));
        t = (JspTag)(__tag_11);
        __result_11 = __tag_11.doStartTag();
        if (__result_11 != Tag.SKIP_BODY)  {
            if (__result_11 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, t, __tag_11))  {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__tag_11.doEndTag() == Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag_11);
            return true;
        }
        else  {
            t = (JspTag)(__tag_11.getParent());
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag_11);
        __tag_11.release();
        return false;
    }

    /**
     * Same three bindings as _jsp__tag54. The two text elements differ only in the row that holds
     * them.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, RowLayoutTag parent) throws Throwable {
        t = ((JspTag)(t));
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag_12 = null;
        int __result_12 = 0;
        if (__tag_12 == null)  {
            __tag_12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_12);
        }
        __tag_12.setPageContext(pageContext);
        __tag_12.setParent(((RowLayoutTag)parent));
        __tag_12.setTextBinding(((String)JspRuntimeUtils.convertType("text", java.lang.String.class)));
        __tag_12.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        __tag_12.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
        t = (JspTag)(__tag_12);
        __result_12 = __tag_12.doStartTag();
        if (__result_12 != Tag.SKIP_BODY)  {
            if (__result_12 == BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n          ");
        }
        if (__tag_12.doEndTag() == Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag_12);
            return true;
        }
        else  {
            t = (JspTag)(__tag_12.getParent());
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag_12);
        __tag_12.release();
        return false;
    }

    /**
     * Adds a form value named packevent, taking its value from the event key of showPackInfo.
     * Unlike every other helper here, its parent is a DataScopeTag.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag t, DataScopeTag parent) throws Throwable {
        t = ((JspTag)(t));
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag_13 = null;
        int __result_13 = 0;
        if (__tag_13 == null)  {
            __tag_13 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag_13);
        }
        __tag_13.setPageContext(pageContext);
        __tag_13.setParent(((DataScopeTag)parent));
        __tag_13.setName(((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class)));
        __tag_13.setValue(((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class)));
        t = (JspTag)(__tag_13);
        __result_13 = __tag_13.doStartTag();
        if ((__result_13 != Tag.SKIP_BODY) && (__result_13 == BodyTag.EVAL_BODY_BUFFERED))  {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_13.doEndTag() == Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag_13);
            return true;
        }
        else  {
            t = (JspTag)(__tag_13.getParent());
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag_13);
        __tag_13.release();
        return false;
    }
}
