package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page through one _jsp__tagNN method per custom tag. Each method runs one tag's
 * start, body and end steps, and calls its child tags' methods in page order. A true return means
 * a tag ended the page, and every caller then returns true at once, so nothing after that tag is
 * written.
 */
public final class __parameterchange extends JspBase implements
        StaleIndicator {

    /**
     * Whitespace from the page template between tags, kept as static byte arrays shared by every
     * request. Each bw.write call passes the same text as a String alongside the bytes.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n\n                    ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n\n                        ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n\n                  ");

    
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        // Precondition: the page writer must be a ByteWriter. Otherwise this cast throws
        // ClassCastException before any output.
        ByteWriter bw = ((ByteWriter)out);
        
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_2 = null;

        int __result=0;
            // The local starts as null, so every call builds and injects a new tag instance. No
            // instance is reused between calls.
            if (tag_2 == null) {
                tag_2 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext,tag_2);
            }

            // Page context and parent are set before any attribute and before doStartTag.
            // getParent later returns this parent when control moves back up.
            tag_2.setPageContext(pageContext);
            tag_2.setParent(parent); 
            // convertType receives constant strings that are already Strings, so each attribute
            // gets the literal text as written.
            tag_2.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
            // Label and tooltip use the same binding string rather than literal text.
            tag_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT@SQLMsg", String.class));
            tag_2.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT@SQLMsg", String.class));
            // Submitting posts a parameter named "event" with the value "submit".
            tag_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
            tag_2.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit", String.class));
            // current follows the innermost open tag, and child methods receive it as activeTag.
            current = tag_2;
            __result = tag_2.doStartTag();
            // 0 is SKIP_BODY. Any other accepted result lets the body run, but this tag has no
            // body content, so nothing is written either way.
            if (__result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. SubmitButtonTag is not
                // one, so this result is rejected rather than treated as an include.
                if (__result == 2) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE from Tag.doEndTag. The rest of the page must not render, so the tag
            // is torn down here and true is passed back up every level.
            if (tag_2.doEndTag() == 5) {
                // On this path _releaseTags does the teardown, so the preDestroy and release calls
                // below are not reached.
                current = null;
                _releaseTags(pageContext, tag_2);
                return true;
            }
            // Normal completion: current moves back to the parent. preDestroy runs before release.
            current = tag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_2);
            tag_2.release();

        return false;
    }

    /**
     * Right-aligned table row holding the page button bar from _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag_1 = null;

        int __result=0;
            if (tag_1 == null) {
                tag_1 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tag_1);
            }

            tag_1.setPageContext(pageContext);
            tag_1.setParent(parent); 
            // Right alignment puts the button bar at the right edge of the row.
            tag_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
            current = tag_1;
            __result = tag_1.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is whitespace, the page button bar, then more whitespace. If the child
                // returns true, the trailing whitespace and this tag's doEndTag are skipped.
                bw.write(_wl_block20Bytes, "\n              ");
                if (_jsp__tag81(request, response,pageContext,current,tag_1)) return true;
                bw.write(_wl_block19Bytes, "\n            ");
            }
            if (tag_1.doEndTag() == 5) {
                current = null;
                _releaseTags(pageContext, tag_1);
                return true;
            }
            current = tag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_1);
            tag_1.release();

        return false;
    }

    /**
     * Button bar holding Cancel from _jsp__tag82, then Submit from _jsp__tag83, in that order.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        oracle.cabo.ui.jsps.tags.PageButtonBarTag tag_3 = null;

        int __result=0;
            if (tag_3 == null) {
                tag_3 = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext,tag_3);
            }

            tag_3.setPageContext(pageContext);
            tag_3.setParent(parent); 
            current = tag_3;
            __result = tag_3.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, "\n                ");
                // A true return from a child means the page was ended. This method stops at once,
                // skipping the rest of its body, its own doEndTag and its teardown.
                if (_jsp__tag82(request, response,pageContext,current,tag_3)) return true;
                bw.write(_wl_block38Bytes, "\n                ");
                if (_jsp__tag83(request, response,pageContext,current,tag_3)) return true;
                bw.write(_wl_block20Bytes, "\n              ");
            }
            if (tag_3.doEndTag() == 5) {
                current = null;
                _releaseTags(pageContext, tag_3);
                return true;
            }
            current = tag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_3);
            tag_3.release();

        return false;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        oracle.cabo.ui.jsps.tags.ButtonTag tag_4 = null;

        int __result=0;
            if (tag_4 == null) {
                tag_4 = new ButtonTag();
                DependencyInjectionHelper.inject(pageContext,tag_4);
            }

            tag_4.setPageContext(pageContext);
            tag_4.setParent(parent); 
            // Label and tooltip come from different binding strings, so they can differ.
            tag_4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));
            tag_4.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
            // Cancel goes to the URL from the cancelURL@servletRequest binding instead of
            // submitting the form.
            tag_4.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
            current = tag_4;
            __result = tag_4.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_4.doEndTag() == 5) {
                current = null;
                _releaseTags(pageContext, tag_4);
                return true;
            }
            current = tag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_4);
            tag_4.release();

        return false;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_5 = null;

        int __result=0;
            if (tag_5 == null) {
                tag_5 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext,tag_5);
            }

            tag_5.setPageContext(pageContext);
            tag_5.setParent(parent); 
            // Same attributes as the submit button in _jsp__tag78: tied to the form named "form",
            // posting event=submit.
            tag_5.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
            tag_5.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT@SQLMsg", String.class));
            tag_5.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUBMIT@SQLMsg", String.class));
            tag_5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
            tag_5.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit", String.class));
            current = tag_5;
            __result = tag_5.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_5.doEndTag() == 5) {
                current = null;
                _releaseTags(pageContext, tag_5);
                return true;
            }
            current = tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_5);
            tag_5.release();

        return false;
    }

    /**
     * Table row whose only content is the spacer from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag_38 = null;

        int __result=0;
            if (tag_38 == null) {
                tag_38 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tag_38);
            }

            tag_38.setPageContext(pageContext);
            tag_38.setParent(parent); 
            current = tag_38;
            __result = tag_38.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, "\n              ");
                if (_jsp__tag85(request, response,pageContext,current,tag_38)) return true;
                bw.write(_wl_block19Bytes, "\n            ");
            }
            if (tag_38.doEndTag() == 5) {
                current = null;
                _releaseTags(pageContext, tag_38);
                return true;
            }
            current = tag_38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_38);
            tag_38.release();

        return false;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        oracle.cabo.ui.jsps.tags.SpacerTag tag_39 = null;

        int __result=0;
            if (tag_39 == null) {
                tag_39 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,tag_39);
            }

            tag_39.setPageContext(pageContext);
            tag_39.setParent(parent); 
            // Height is passed as the string "3".
            tag_39.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
            current = tag_39;
            __result = tag_39.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_39.doEndTag() == 5) {
                current = null;
                _releaseTags(pageContext, tag_39);
                return true;
            }
            current = tag_39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_39);
            tag_39.release();

        return false;
    }

    /**
     * Right region of the border layout, holding the description container from _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        oracle.cabo.ui.jsps.tags.RightTag tag_41 = null;

        int __result=0;
            if (tag_41 == null) {
                tag_41 = new RightTag();
                DependencyInjectionHelper.inject(pageContext,tag_41);
            }

            tag_41.setPageContext(pageContext);
            tag_41.setParent(parent); 
            current = tag_41;
            __result = tag_41.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block40Bytes, "\n                  ");
                if (_jsp__tag89(request, response,pageContext,current,tag_41)) return true;
                bw.write(_wl_block38Bytes, "\n                ");
            }
            if (tag_41.doEndTag() == 5) {
                current = null;
                _releaseTags(pageContext, tag_41);
                return true;
            }
            current = tag_41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_41);
            tag_41.release();

        return false;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RightTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        oracle.cabo.ui.jsps.tags.ContentContainerTag tag_42 = null;

        int __result=0;
            if (tag_42 == null) {
                tag_42 = new ContentContainerTag();
                DependencyInjectionHelper.inject(pageContext,tag_42);
            }

            tag_42.setPageContext(pageContext);
            tag_42.setParent(parent); 
            // Title comes from the PARAMETER_CHANGE_DESCRIPTION_TITLE@SPIAMsg binding.
            tag_42.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARAMETER_CHANGE_DESCRIPTION_TITLE@SPIAMsg", String.class));
            // Width is the string "480". How it is measured is left to ContentContainerTag.
            tag_42.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("480", String.class));
            current = tag_42;
            __result = tag_42.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A blank line and indentation go before the stacked content, and another blank
                // line goes after it.
                bw.write(_wl_block41Bytes, "\n\n                    ");
                if (_jsp__tag90(request, response,pageContext,current,tag_42)) return true;
                bw.write(_wl_block47Bytes, "\n\n                  ");
            }
            if (tag_42.doEndTag() == 5) {
                current = null;
                _releaseTags(pageContext, tag_42);
                return true;
            }
            current = tag_42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_42);
            tag_42.release();

        return false;
    }

    /**
     * Stacks the description in this order: the instruction paragraph (_jsp__tag91), the bulleted
     * list (_jsp__tag92), then the output of _jsp__tag96, _jsp__tag97 and _jsp__tag98.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag_43 = null;

        int __result=0;
            if (tag_43 == null) {
                tag_43 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tag_43);
            }

            tag_43.setPageContext(pageContext);
            tag_43.setParent(parent); 
            current = tag_43;
            __result = tag_43.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A blank line of template text separates each pair of children. If any child
                // returns true, the later children are not rendered.
                bw.write(_wl_block42Bytes, "\n                        ");
                if (_jsp__tag91(request, response,pageContext,current,tag_43)) return true;
                bw.write(_wl_block43Bytes, "\n\n                        ");
                if (_jsp__tag92(request, response,pageContext,current,tag_43)) return true;
                bw.write(_wl_block43Bytes, "\n\n                        ");
                if (_jsp__tag96(request, response,pageContext,current,tag_43)) return true;
                bw.write(_wl_block43Bytes, "\n\n                        ");
                if (_jsp__tag97(request, response,pageContext,current,tag_43)) return true;
                bw.write(_wl_block43Bytes, "\n\n                        ");
                if (_jsp__tag98(request, response,pageContext,current,tag_43)) return true;
                bw.write(_wl_block46Bytes, "\n                    ");
            }
            if (tag_43.doEndTag() == 5) {
                current = null;
                _releaseTags(pageContext, tag_43);
                return true;
            }
            current = tag_43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_43);
            tag_43.release();

        return false;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        oracle.cabo.ui.jsps.tags.StyledTextTag tag_44 = null;

        int __result=0;
            if (tag_44 == null) {
                tag_44 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,tag_44);
            }

            tag_44.setPageContext(pageContext);
            tag_44.setParent(parent); 
            // The paragraph uses the OraInstructionText style class, and its text comes from
            // PARAMETER_CHANGE_DESCRIPTION_PARAGRAPH_1@SPIAMsg.
            tag_44.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
            tag_44.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARAMETER_CHANGE_DESCRIPTION_PARAGRAPH_1@SPIAMsg", String.class));
            current = tag_44;
            __result = tag_44.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag_44.doEndTag() == 5) {
                current = null;
                _releaseTags(pageContext, tag_44);
                return true;
            }
            current = tag_44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_44);
            tag_44.release();

        return false;
    }

    /**
     * Bulleted list whose three items come from _jsp__tag93, _jsp__tag94 and _jsp__tag95, written
     * in that order.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        
        oracle.cabo.ui.jsps.tags.BulletedListTag tag_45 = null;

        int __result=0;
            if (tag_45 == null) {
                tag_45 = new BulletedListTag();
                DependencyInjectionHelper.inject(pageContext,tag_45);
            }

            tag_45.setPageContext(pageContext);
            tag_45.setParent(parent); 
            current = tag_45;
            __result = tag_45.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each item is preceded by the same indentation, and the list closes with
                // shallower indentation before doEndTag.
                bw.write(_wl_block44Bytes, "\n                          ");
                if (_jsp__tag93(request, response,pageContext,current,tag_45)) return true;
                bw.write(_wl_block44Bytes, "\n                          ");
                if (_jsp__tag94(request, response,pageContext,current,tag_45)) return true;
                bw.write(_wl_block44Bytes, "\n                          ");
                if (_jsp__tag95(request, response,pageContext,current,tag_45)) return true;
                bw.write(_wl_block42Bytes, "\n                        ");
            }
            if (tag_45.doEndTag() == 5) {
                current = null;
                _releaseTags(pageContext, tag_45);
                return true;
            }
            current = tag_45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag_45);
            tag_45.release();

        return false;
    }

}
