package jsp_servlet._database._dataguard;

import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.JspBase;

/*
 * This file shows one part of a larger JSP-generated class. This part renders
 * the threshold tuning advisor tag tree: the contents of a button bar with a submit
 * button, layout tags, styled text, a separator and a spacer, plus the table layout
 * and its nested content.
 * Members used here but declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
 *   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
 */
public final class __fsfothresholdtuningadvisor extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each block is the whitespace between tags in the JSP source, encoded once when the class
     * loads so each render writes ready-made bytes. The number in a name says nothing about its
     * length: _wl_block6Bytes is a newline plus 10 spaces, and _wl_block25Bytes is a newline plus
     * 16.
     */
    private final static byte[] _wl_block6Bytes = _getBytes("\n          ");
    private final static byte[] _wl_block9Bytes = _getBytes("\n            ");
    private final static byte[] _wl_block10Bytes = _getBytes("\n              ");
    private final static byte[] _wl_block25Bytes = _getBytes("\n                ");
    /**
     * The leading space belongs to the text, so _wl_block26Bytes cannot replace _wl_block10Bytes
     * even though both end with the same indent.
     */
    private final static byte[] _wl_block26Bytes = _getBytes(" \n              ");
    private final static byte[] _wl_block27Bytes = _getBytes("\n                  ");
    private final static byte[] _wl_block28Bytes = _getBytes("\n                    ");
    private final static byte[] _wl_block29Bytes = _getBytes("\n                      ");
    /**
     * The leading space also makes _wl_block30Bytes differ from _wl_block38Bytes, which has the
     * same indent without it.
     */
    private final static byte[] _wl_block30Bytes = _getBytes(" \n                        ");
    private final static byte[] _wl_block38Bytes = _getBytes("\n                        ");
    
    /**
     * Renders the contents of a page button bar: one ContentsTag whose body is the submit button.
     * It returns true when the rest of the page must be skipped, either because a nested tag asked
     * for that or because doEndTag returned SKIP_PAGE. The caller must then stop and return true
     * as well. Every method in this part keeps that contract.
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent)
        throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // If the current writer is not a weblogic ByteWriter, this cast throws ClassCastException
        // before any tag is created.
        weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag tag65 = null;
        int __result76 = 0;
        // tag65 was just set to null, so this branch always runs and every render builds and
        // injects a new handler instance.
        if (tag65 == null) {
            tag65 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);
        }
        // The page context and parent are set before any property and before doStartTag, as the
        // JSP tag lifecycle requires.
        tag65.setPageContext(pageContext);
        tag65.setParent(__parent);
        __currentTag = tag65;
        // BodyStart 
        __result76 = tag65.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. ContentsTag is a plain Tag,
        // so EVAL_BODY_BUFFERED is not an allowed answer and ends rendering with a
        // JspTagException.
        if (__result76 != Tag.SKIP_BODY) {
            if (__result76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BodyBegin 
            __byteWriter.write(_wl_block25Bytes, "\n                " );
            // Fragment 
            if (_jsp__tag66(request, response, pageContext, __currentTag, tag65)){
                // A true result from the child ends the page at once. On this path this tag's
                // doEndTag, preDestroy and release are not reached, and the closing whitespace is
                // not written.
                return true;
            }
            // BodyEnd 
            __byteWriter.write(_wl_block26Bytes, " \n              " );
        }
        // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags and the
        // method returns before the preDestroy and release calls below.
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag65);
            return true;
        } else {
            // EndElement 
            __currentTag = tag65.getParent();
        }
        // On normal completion preDestroy pairs with the inject call made at creation, and release
        // follows it. Because each call builds a new instance, this disposal runs once per render.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
        return false;
    }
    
    /**
     * Renders the submit button inside the button bar contents. The tag has no body in the JSP, so
     * nothing is written between start and end, and the method calls no child.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
        throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag66 = null;
        int __result75 = 0;
        if (tag66 == null) {
            tag66 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(__parent);
        // Properties 
        tag66.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DGMsgBundle@servletRequest", java.lang.String.class));
        // The form name, the request parameter name "event" and its value "editOk" are passed to
        // the tag as plain strings. Changing any of them changes what the submitted form carries.
        tag66.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("afoThresholdAdvisor", java.lang.String.class));
        tag66.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag66.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editOk", java.lang.String.class));
        tag66.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@DGMsgBundle@servletRequest", java.lang.String.class));
        __currentTag = tag66;
        // BodyStart 
        __result75 = tag66.doStartTag();
        if (__result75 != Tag.SKIP_BODY) {
            if (__result75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The same end handling as the other tags applies: SKIP_PAGE releases the tag through
        // _releaseTags and reports true upward.
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag66);
            return true;
        } else {
            // EndElement 
            __currentTag = tag66.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
        return false;
    }
    
    /**
     * Renders the row layout under the page layout. The nesting is RowLayoutTag > ContentsTag >
     * StackLayoutTag > ContentsTag, and the innermost holds the tip text and a flow layout. The
     * whitespace written at each level matches that depth.
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
        throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag67 = null;
        int __result74 = 0;
        if (tag67 == null) {
            tag67 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(__parent);
        __currentTag = tag67;
        // BodyStart 
        __result74 = tag67.doStartTag();
        if (__result74 != Tag.SKIP_BODY) {
            if (__result74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BodyBegin 
            __byteWriter.write(_wl_block9Bytes, "\n            " );
            // Fragment 
            if (_jsp__tag68(request, response, pageContext, __currentTag, tag67)){
                return true;
            }
            // BodyEnd 
            __byteWriter.write(_wl_block6Bytes, "\n          " );
        }
        // The row layout ends only after its whole nested tree has finished without asking to skip
        // the page.
        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        } else {
            // EndElement 
            __currentTag = tag67.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
        return false;
    }
    
    /**
     * Contents of the row layout. Its body opens with 14 spaces and closes with 12, so the child's
     * markup sits one level deeper than the closing text.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
        throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag tag68 = null;
        int __result73 = 0;
        if (tag68 == null) {
            tag68 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(__parent);
        __currentTag = tag68;
        // BodyStart 
        __result73 = tag68.doStartTag();
        if (__result73 != Tag.SKIP_BODY) {
            if (__result73 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BodyBegin 
            __byteWriter.write(_wl_block10Bytes, "\n              " );
            // Fragment 
            if (_jsp__tag69(request, response, pageContext, __currentTag, tag68)){
                return true;
            }
            // BodyEnd 
            __byteWriter.write(_wl_block9Bytes, "\n            " );
        }
        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        } else {
            // EndElement 
            __currentTag = tag68.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
        return false;
    }
    
    /**
     * Stack layout inside the row contents. It has a single child, the ContentsTag built by
     * _jsp__tag70.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
        throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag69 = null;
        int __result72 = 0;
        if (tag69 == null) {
            tag69 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(__parent);
        __currentTag = tag69;
        // BodyStart 
        __result72 = tag69.doStartTag();
        if (__result72 != Tag.SKIP_BODY) {
            if (__result72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BodyBegin 
            __byteWriter.write(_wl_block25Bytes, "\n                " );
            // Fragment 
            if (_jsp__tag70(request, response, pageContext, __currentTag, tag69)){
                return true;
            }
            // BodyEnd 
            __byteWriter.write(_wl_block10Bytes, "\n              " );
        }
        if (tag69.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        } else {
            // EndElement 
            __currentTag = tag69.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
        return false;
    }
    
    /**
     * Contents of the stack layout, with two children in fixed order: the tip text first, then the
     * flow layout. The same 18-space block is written before each child, so both appear at one
     * indent. Swapping the two calls swaps their order in the output.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
        throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag tag70 = null;
        int __result71 = 0;
        if (tag70 == null) {
            tag70 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(__parent);
        __currentTag = tag70;
        // BodyStart 
        __result71 = tag70.doStartTag();
        if (__result71 != Tag.SKIP_BODY) {
            if (__result71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BodyBegin 
            __byteWriter.write(_wl_block27Bytes, "\n                  " );
            // Fragment 
            if (_jsp__tag71(request, response, pageContext, __currentTag, tag70)){
                return true;
            }
            // BodyEnd 
            __byteWriter.write(_wl_block27Bytes, "\n                  " );
            // Fragment 
            if (_jsp__tag72(request, response, pageContext, __currentTag, tag70)){
                return true;
            }
            // BodyEnd 
            __byteWriter.write(_wl_block25Bytes, "\n                " );
        }
        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        } else {
            // EndElement 
            __currentTag = tag70.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
        return false;
    }
    
    /**
     * Renders the tip text with style class OraFieldText. The text comes from a binding string
     * rather than a literal, and the tag has no body.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
        throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag tag71 = null;
        int __result70 = 0;
        if (tag71 == null) {
            tag71 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(__parent);
        // Properties 
        tag71.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
        tag71.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_THRESHOLD_ADVISOR_TIP_1@DGMsgBundle@servletRequest", java.lang.String.class));
        __currentTag = tag71;
        // BodyStart 
        __result70 = tag71.doStartTag();
        if (__result70 != Tag.SKIP_BODY) {
            if (__result70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        } else {
            // EndElement 
            __currentTag = tag71.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
        return false;
    }
    
    /**
     * Flow layout holding a separator first and then the contents with the table layout. Output
     * order follows call order. A true result from either child returns at once, so the table is
     * never rendered after a skip requested by the separator.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
        throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.FlowLayoutTag tag72 = null;
        int __result69 = 0;
        if (tag72 == null) {
            tag72 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(__parent);
        __currentTag = tag72;
        // BodyStart 
        __result69 = tag72.doStartTag();
        if (__result69 != Tag.SKIP_BODY) {
            if (__result69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BodyBegin 
            __byteWriter.write(_wl_block28Bytes, "\n                    " );
            // Fragment 
            if (_jsp__tag73(request, response, pageContext, __currentTag, tag72)){
                return true;
            }
            // BodyEnd 
            __byteWriter.write(_wl_block28Bytes, "\n                    " );
            // Fragment 
            if (_jsp__tag75(request, response, pageContext, __currentTag, tag72)){
                return true;
            }
            // BodyEnd 
            __byteWriter.write(_wl_block27Bytes, "\n                  " );
        }
        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        } else {
            // EndElement 
            __currentTag = tag72.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
        return false;
    }
    
    /**
     * The separator's body is a spacer. Its opening whitespace has 22 spaces and its closing
     * whitespace 20, one level out.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag __parent)
        throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SeparatorTag tag73 = null;
        int __result68 = 0;
        if (tag73 == null) {
            tag73 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(__parent);
        __currentTag = tag73;
        // BodyStart 
        __result68 = tag73.doStartTag();
        if (__result68 != Tag.SKIP_BODY) {
            if (__result68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BodyBegin 
            __byteWriter.write(_wl_block29Bytes, "\n                      " );
            // Fragment 
            if (_jsp__tag74(request, response, pageContext, __currentTag, tag73)){
                return true;
            }
            // BodyEnd 
            __byteWriter.write(_wl_block28Bytes, "\n                    " );
        }
        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        } else {
            // EndElement 
            __currentTag = tag73.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag73);
        tag73.release();
        return false;
    }
    
    /**
     * Renders a spacer with no body inside the separator.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SeparatorTag __parent)
        throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag tag74 = null;
        int __result67 = 0;
        if (tag74 == null) {
            tag74 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(__parent);
        // Properties 
        tag74.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag74.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        __currentTag = tag74;
        // BodyStart 
        __result67 = tag74.doStartTag();
        if (__result67 != Tag.SKIP_BODY) {
            if (__result67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        } else {
            // EndElement 
            __currentTag = tag74.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag74);
        tag74.release();
        return false;
    }
    
    /**
     * Contents that wrap the table layout. It exists only to give the table a ContentsTag parent
     * inside the flow layout.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag __parent)
        throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag tag75 = null;
        int __result66 = 0;
        if (tag75 == null) {
            tag75 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(__parent);
        __currentTag = tag75;
        // BodyStart 
        __result66 = tag75.doStartTag();
        if (__result66 != Tag.SKIP_BODY) {
            if (__result66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BodyBegin 
            __byteWriter.write(_wl_block29Bytes, "\n                      " );
            // Fragment 
            if (_jsp__tag76(request, response, pageContext, __currentTag, tag75)){
                return true;
            }
            // BodyEnd 
            __byteWriter.write(_wl_block28Bytes, "\n                    " );
        }
        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        } else {
            // EndElement 
            __currentTag = tag75.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag75);
        tag75.release();
        return false;
    }
    
    /**
     * Table layout with summary "tl". Its body is two children rendered by _jsp__tag77 and then
     * _jsp__tag90, each given this tag as its parent. Their parameter type TableLayoutTag must
     * stay in step with the tag class created here.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
        throws java.lang.Throwable {
        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag76 = null;
        int __result65 = 0;
        if (tag76 == null) {
            tag76 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(__parent);
        // Properties 
        tag76.setSummary((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tl", java.lang.String.class));
        __currentTag = tag76;
        // BodyStart 
        __result65 = tag76.doStartTag();
        if (__result65 != Tag.SKIP_BODY) {
            if (__result65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BodyBegin 
            __byteWriter.write(_wl_block30Bytes, " \n                        " );
            // Fragment 
            if (_jsp__tag77(request, response, pageContext, __currentTag, tag76)){
                // If the first child ends the page, the second child is never called, and this
                // table's end tag is never run.
                return true;
            }
            // BodyEnd 
            __byteWriter.write(_wl_block38Bytes, "\n                        " );
            // Fragment 
            if (_jsp__tag90(request, response, pageContext, __currentTag, tag76)){
                return true;
            }
            // BodyEnd 
            __byteWriter.write(_wl_block29Bytes, "\n                      " );
        }
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag76);
            return true;
        } else {
            // EndElement 
            __currentTag = tag76.getParent();
        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag76);
        tag76.release();
        return false;
    }
    
}
