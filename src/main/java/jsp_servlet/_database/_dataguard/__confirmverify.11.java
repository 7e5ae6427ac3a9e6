package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page that renders the confirm-verify form. These methods render the
 * standby redo log and OMF sections of the page.
 */
public final class __confirmverify extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each write passes the bytes together with the same text as
     * a String.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    /**
     * Tabs and spaces written between the tip spacer and the tip text in _jsp__tag122.
     */
    private static final byte[] _wl_block46Bytes = _getBytes("\t\t\t   \n      ");


    /**
     * Renders a spacer 5 high under a ContentsTag. Returns true only when the page must stop.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the whitespace blocks can be written as bytes.
        // Any other writer type fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;


        SpacerTag tag_5 = null;

        int __status;
    
        __status = 0;

        /* ---- Begin flattened custom tag:oracle.cabo.ui.jsps.tags.SpacerTag ---- */
        {
            // Acquire custom tag:oracle.cabo.ui.jsps.tags.SpacerTag
            if (tag_5 == null) {
                // create tag instance
                tag_5 = new SpacerTag();
                // Inject any dependencies
                DependencyInjectionHelper.inject(pageContext, tag_5);
            }

            
    
            // Reset default properties
            tag_5.setPageContext(pageContext);
            // The page context is set just above and the parent next. Both must come before any
            // attribute setter and before doStartTag, as the Tag lifecycle requires.
            tag_5.setParent(parent);

            // convertType to String leaves the literal "5" as a string. The cast matches the
            // String parameter of the setter.
            tag_5.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

            // start the tag: doStartTag()
            _activeTag = tag_5;

            // SKIP_BODY means there is nothing between start and end. Any other status goes
            // through the buffered check and then on to doEndTag.
            if ((__status = tag_5.doStartTag()) != Tag.SKIP_BODY) {

 
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    // SpacerTag is not a BodyTag, so it has nowhere to buffer body content. A
                    // buffered-body status fails the page rather than being ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
    
            // end the tag: doEndTag()
            if (tag_5.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                // On the skip-page path the tag goes to _releaseTags instead of the preDestroy and
                // release pair below. The active tag is cleared because nothing else will run.
                _releaseTags(pageContext, tag_5);
                // A true return means doEndTag asked to skip the rest of the page. Every caller in
                // the chain returns true straight away, so nothing more is written after this
                // point.
                return true;
            } else {
                // Hand the active role back to the parent. This changes only the local copy of the
                // parameter; the caller's variable is untouched.
                _activeTag = tag_5.getParent();
                // Pairs with the inject call made when the tag was created. It runs before
                // release, which per the Tag contract clears the handler's state.
                DependencyInjectionHelper.preDestroy(pageContext, tag_5);
                tag_5.release();
            }
        }
        /* ---- End   flattened custom tag:oracle.cabo.ui.jsps.tags.SpacerTag ---- */

        return false;
    }

    /**
     * Renders the createSRLs checkbox under a ContentsTag. Returns true only when the page must
     * stop.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CheckBoxTag tag_6 = null;

        int __status;
    
        __status = 0;

        /* ---- Begin flattened custom tag:oracle.cabo.ui.jsps.tags.CheckBoxTag ---- */
        {
            // Acquire custom tag:oracle.cabo.ui.jsps.tags.CheckBoxTag
            if (tag_6 == null) {
                // create tag instance
                tag_6 = new CheckBoxTag();
                // Inject any dependencies
                DependencyInjectionHelper.inject(pageContext, tag_6);
            }

            
    
            // Reset default properties
            tag_6.setPageContext(pageContext);
            tag_6.setParent(parent);

            // The field name createSRLs is the same word as the event in the click handler and the
            // key in the checked binding below.
            tag_6.setName((java.lang.String) JspRuntimeUtils.convertType("createSRLs", java.lang.String.class));

            tag_6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));

            tag_6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_SRLS@DGMsgBundle@servletRequest", java.lang.String.class));

            // The click handler submits confirmVerifyForm with the event createSRLs.
            tag_6.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('confirmVerifyForm', true, {'event':'createSRLs'})", java.lang.String.class));

            // A literal checked value and a checked binding are both set on this tag.
            tag_6.setChecked((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

            // Rendering depends on isNotDisplayOnlySRLTable of processBean. processBean is also
            // the bean key of the standby redo logs table in _jsp__tag126.
            tag_6.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isNotDisplayOnlySRLTable@processBean@servletRequest", java.lang.String.class));

            tag_6.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("createSRLs@servletRequest", java.lang.String.class));

            tag_6.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

            // start the tag: doStartTag()
            _activeTag = tag_6;

            if ((__status = tag_6.doStartTag()) != Tag.SKIP_BODY) {

 
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
    
            // end the tag: doEndTag()
            if (tag_6.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag_6);
                return true;
            } else {
                _activeTag = tag_6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_6);
                tag_6.release();
            }
        }
        /* ---- End   flattened custom tag:oracle.cabo.ui.jsps.tags.CheckBoxTag ---- */

        return false;
    }

    /**
     * Renders a second spacer 5 high under a ContentsTag. Returns true only when the page must
     * stop.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        SpacerTag tag_7 = null;

        int __status;
    
        __status = 0;

        /* ---- Begin flattened custom tag:oracle.cabo.ui.jsps.tags.SpacerTag ---- */
        {
            // Acquire custom tag:oracle.cabo.ui.jsps.tags.SpacerTag
            if (tag_7 == null) {
                // create tag instance
                tag_7 = new SpacerTag();
                // Inject any dependencies
                DependencyInjectionHelper.inject(pageContext, tag_7);
            }

            
    
            // Reset default properties
            tag_7.setPageContext(pageContext);
            tag_7.setParent(parent);

            tag_7.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

            // start the tag: doStartTag()
            _activeTag = tag_7;

            if ((__status = tag_7.doStartTag()) != Tag.SKIP_BODY) {

 
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
    
            // end the tag: doEndTag()
            if (tag_7.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag_7);
                return true;
            } else {
                _activeTag = tag_7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_7);
                tag_7.release();
            }
        }
        /* ---- End   flattened custom tag:oracle.cabo.ui.jsps.tags.SpacerTag ---- */

        return false;
    }

    /**
     * Renders a 90% wide row holding the OMF checkbox of _jsp__tag120. Returns true when that
     * checkbox or this row asks to skip the page.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeaderTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        RowLayoutTag tag_8 = null;

        int __status;
    
        __status = 0;

        /* ---- Begin flattened custom tag:oracle.cabo.ui.jsps.tags.RowLayoutTag ---- */
        {
            // Acquire custom tag:oracle.cabo.ui.jsps.tags.RowLayoutTag
            if (tag_8 == null) {
                // create tag instance
                tag_8 = new RowLayoutTag();
                // Inject any dependencies
                DependencyInjectionHelper.inject(pageContext, tag_8);
            }

            
    
            // Reset default properties
            tag_8.setPageContext(pageContext);
            tag_8.setParent(parent);

            // This row is 90% wide. The OMF tip row and the standby redo logs table use 80%.
            tag_8.setWidth((java.lang.String) JspRuntimeUtils.convertType("90%", java.lang.String.class));

            // start the tag: doStartTag()
            _activeTag = tag_8;

            if ((__status = tag_8.doStartTag()) != Tag.SKIP_BODY) {

                // Invoke tag body
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This loop runs exactly once. doAfterBody is never called, so the body is written
                // a single time whatever the tag might return there.
                do {
                    bw.write(_wl_block13Bytes, "\n     ");
                    // Stop at once when the child reports skip-page. This happens before the
                    // trailing whitespace is written and before this row's own doEndTag runs.
                    if (_jsp__tag120(request, response, pageContext, _activeTag, tag_8)) {
                        return true;
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                } while (false);
            }
    
            // end the tag: doEndTag()
            if (tag_8.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag_8);
                return true;
            } else {
                _activeTag = tag_8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_8);
                tag_8.release();
            }
        }
        /* ---- End   flattened custom tag:oracle.cabo.ui.jsps.tags.RowLayoutTag ---- */

        return false;
    }

    /**
     * Renders the useOMF checkbox inside a RowLayoutTag. Returns true only when the page must
     * stop.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessageCheckBoxTag tag_9 = null;

        int __status;
    
        __status = 0;

        /* ---- Begin flattened custom tag:oracle.cabo.ui.jsps.tags.MessageCheckBoxTag ---- */
        {
            // Acquire custom tag:oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
            if (tag_9 == null) {
                // create tag instance
                tag_9 = new MessageCheckBoxTag();
                // Inject any dependencies
                DependencyInjectionHelper.inject(pageContext, tag_9);
            }

            
    
            // Reset default properties
            tag_9.setPageContext(pageContext);
            tag_9.setParent(parent);

            // The field name is useOMF, but the click posts the event useOMFSRL. This differs from
            // the createSRLs box, where the field and event share one word.
            tag_9.setName((java.lang.String) JspRuntimeUtils.convertType("useOMF", java.lang.String.class));

            tag_9.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));

            tag_9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SRL_OMF_CHECKBOX@DGMsgBundle@servletRequest", java.lang.String.class));

            // The checked state, rendering and the tip text in _jsp__tag124 all read from
            // verifyBean under configBean.
            tag_9.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("useOMF@verifyBean@configBean@servletRequest", java.lang.String.class));

            tag_9.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showOMFCheckbox@verifyBean@configBean@servletRequest", java.lang.String.class));

            // The literal disabled value is false. disableSRLTable in the request is bound below
            // as well.
            tag_9.setDisabled((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

            tag_9.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("disableSRLTable@servletRequest", java.lang.String.class));

            tag_9.setValue((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

            tag_9.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('confirmVerifyForm', true, {'event':'useOMFSRL'})", java.lang.String.class));

            // start the tag: doStartTag()
            _activeTag = tag_9;

            if ((__status = tag_9.doStartTag()) != Tag.SKIP_BODY) {

 
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
    
            // end the tag: doEndTag()
            if (tag_9.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag_9);
                return true;
            } else {
                _activeTag = tag_9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_9);
                tag_9.release();
            }
        }
        /* ---- End   flattened custom tag:oracle.cabo.ui.jsps.tags.MessageCheckBoxTag ---- */

        return false;
    }

    /**
     * Renders an 80% wide row with the OMF tip. It shares the OMF checkbox's rendered binding.
     * Returns true only when the page must stop.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeaderTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        RowLayoutTag tag_10 = null;

        int __status;
    
        __status = 0;

        /* ---- Begin flattened custom tag:oracle.cabo.ui.jsps.tags.RowLayoutTag ---- */
        {
            // Acquire custom tag:oracle.cabo.ui.jsps.tags.RowLayoutTag
            if (tag_10 == null) {
                // create tag instance
                tag_10 = new RowLayoutTag();
                // Inject any dependencies
                DependencyInjectionHelper.inject(pageContext, tag_10);
            }

            
    
            // Reset default properties
            tag_10.setPageContext(pageContext);
            tag_10.setParent(parent);

            tag_10.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class));

            // This is the same rendered binding as the OMF checkbox in _jsp__tag120. The tip row
            // is therefore tied to the same condition as that checkbox.
            tag_10.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showOMFCheckbox@verifyBean@configBean@servletRequest", java.lang.String.class));

            // start the tag: doStartTag()
            _activeTag = tag_10;

            if ((__status = tag_10.doStartTag()) != Tag.SKIP_BODY) {

                // Invoke tag body
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block13Bytes, "\n     ");
                    if (_jsp__tag122(request, response, pageContext, _activeTag, tag_10)) {
                        return true;
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                } while (false);
            }
    
            // end the tag: doEndTag()
            if (tag_10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag_10);
                return true;
            } else {
                _activeTag = tag_10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_10);
                tag_10.release();
            }
        }
        /* ---- End   flattened custom tag:oracle.cabo.ui.jsps.tags.RowLayoutTag ---- */

        return false;
    }

    /**
     * Renders the contents of the tip row: a 22 wide spacer, then the tip text. Returns true only
     * when the page must stop.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ContentsTag tag_11 = null;

        int __status;
    
        __status = 0;

        /* ---- Begin flattened custom tag:oracle.cabo.ui.jsps.tags.ContentsTag ---- */
        {
            // Acquire custom tag:oracle.cabo.ui.jsps.tags.ContentsTag
            if (tag_11 == null) {
                // create tag instance
                tag_11 = new ContentsTag();
                // Inject any dependencies
                DependencyInjectionHelper.inject(pageContext, tag_11);
            }

            
    
            // Reset default properties
            tag_11.setPageContext(pageContext);
            tag_11.setParent(parent);

            // start the tag: doStartTag()
            _activeTag = tag_11;

            if ((__status = tag_11.doStartTag()) != Tag.SKIP_BODY) {

                // Invoke tag body
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The spacer is written first, then the tip text, with the whitespace blocks
                // around them. If either child skips the page, the rest of this body is not
                // written.
                do {
                    bw.write(_wl_block14Bytes, "\n      ");
                    if (_jsp__tag123(request, response, pageContext, _activeTag, tag_11)) {
                        return true;
                    }
                    bw.write(_wl_block46Bytes, "\t\t\t   \n      ");
                    if (_jsp__tag124(request, response, pageContext, _activeTag, tag_11)) {
                        return true;
                    }
                    bw.write(_wl_block13Bytes, "\n     ");
                } while (false);
            }
    
            // end the tag: doEndTag()
            if (tag_11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag_11);
                return true;
            } else {
                _activeTag = tag_11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_11);
                tag_11.release();
            }
        }
        /* ---- End   flattened custom tag:oracle.cabo.ui.jsps.tags.ContentsTag ---- */

        return false;
    }

    /**
     * Renders a spacer 22 wide ahead of the tip text. Returns true only when the page must stop.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        SpacerTag tag_12 = null;

        int __status;
    
        __status = 0;

        /* ---- Begin flattened custom tag:oracle.cabo.ui.jsps.tags.SpacerTag ---- */
        {
            // Acquire custom tag:oracle.cabo.ui.jsps.tags.SpacerTag
            if (tag_12 == null) {
                // create tag instance
                tag_12 = new SpacerTag();
                // Inject any dependencies
                DependencyInjectionHelper.inject(pageContext, tag_12);
            }

            
    
            // Reset default properties
            tag_12.setPageContext(pageContext);
            tag_12.setParent(parent);

            tag_12.setWidth((java.lang.String) JspRuntimeUtils.convertType("22", java.lang.String.class));

            // start the tag: doStartTag()
            _activeTag = tag_12;

            if ((__status = tag_12.doStartTag()) != Tag.SKIP_BODY) {

 
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
    
            // end the tag: doEndTag()
            if (tag_12.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag_12);
                return true;
            } else {
                _activeTag = tag_12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_12);
                tag_12.release();
            }
        }
        /* ---- End   flattened custom tag:oracle.cabo.ui.jsps.tags.SpacerTag ---- */

        return false;
    }

    /**
     * Renders the OMF tip as inline info text. Returns true only when the page must stop.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        StyledTextTag tag_13 = null;

        int __status;
    
        __status = 0;

        /* ---- Begin flattened custom tag:oracle.cabo.ui.jsps.tags.StyledTextTag ---- */
        {
            // Acquire custom tag:oracle.cabo.ui.jsps.tags.StyledTextTag
            if (tag_13 == null) {
                // create tag instance
                tag_13 = new StyledTextTag();
                // Inject any dependencies
                DependencyInjectionHelper.inject(pageContext, tag_13);
            }

            
    
            // Reset default properties
            tag_13.setPageContext(pageContext);
            tag_13.setParent(parent);

            tag_13.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));

            // The tip text comes from useOMFTip, on the same verifyBean under configBean path as
            // the OMF checkbox bindings.
            tag_13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("useOMFTip@verifyBean@configBean@servletRequest", java.lang.String.class));

            // start the tag: doStartTag()
            _activeTag = tag_13;

            if ((__status = tag_13.doStartTag()) != Tag.SKIP_BODY) {

 
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
    
            // end the tag: doEndTag()
            if (tag_13.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag_13);
                return true;
            } else {
                _activeTag = tag_13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_13);
                tag_13.release();
            }
        }
        /* ---- End   flattened custom tag:oracle.cabo.ui.jsps.tags.StyledTextTag ---- */

        return false;
    }

    /**
     * Renders the contents holding the standby redo logs table and a trailing spacer. Returns true
     * only when the page must stop.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, HeaderTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ContentsTag tag_14 = null;

        int __status;
    
        __status = 0;

        /* ---- Begin flattened custom tag:oracle.cabo.ui.jsps.tags.ContentsTag ---- */
        {
            // Acquire custom tag:oracle.cabo.ui.jsps.tags.ContentsTag
            if (tag_14 == null) {
                // create tag instance
                tag_14 = new ContentsTag();
                // Inject any dependencies
                DependencyInjectionHelper.inject(pageContext, tag_14);
            }

            
    
            // Reset default properties
            tag_14.setPageContext(pageContext);
            tag_14.setParent(parent);

            // start the tag: doStartTag()
            _activeTag = tag_14;

            if ((__status = tag_14.doStartTag()) != Tag.SKIP_BODY) {

                // Invoke tag body
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The table comes first, then a 3 wide spacer. Each is preceded by the same
                // indent.
                do {
                    bw.write(_wl_block17Bytes, "\n        ");
                    if (_jsp__tag126(request, response, pageContext, _activeTag, tag_14)) {
                        return true;
                    }
                    bw.write(_wl_block17Bytes, "\n        ");
                    if (_jsp__tag127(request, response, pageContext, _activeTag, tag_14)) {
                        return true;
                    }
                    bw.write(_wl_block26Bytes, "\n       ");
                } while (false);
            }
    
            // end the tag: doEndTag()
            if (tag_14.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag_14);
                return true;
            } else {
                _activeTag = tag_14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_14);
                tag_14.release();
            }
        }
        /* ---- End   flattened custom tag:oracle.cabo.ui.jsps.tags.ContentsTag ---- */

        return false;
    }

    /**
     * Renders the standby redo logs table from processBean. Returns true only when the page must
     * stop.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        TableTag tag_15 = null;

        int __status;
    
        __status = 0;

        /* ---- Begin flattened custom tag:oracle.sysman.emSDK.jsp.TableTag ---- */
        {
            // Acquire custom tag:oracle.sysman.emSDK.jsp.TableTag
            if (tag_15 == null) {
                // create tag instance
                tag_15 = new TableTag();
                // Inject any dependencies
                DependencyInjectionHelper.inject(pageContext, tag_15);
            }

            
    
            // Reset default properties
            tag_15.setPageContext(pageContext);
            tag_15.setParent(parent);

            // The name, the id and the data source property all use the string
            // standbyRedoLogsTable.
            tag_15.setName((java.lang.String) JspRuntimeUtils.convertType("standbyRedoLogsTable", java.lang.String.class));

            tag_15.setId((java.lang.String) JspRuntimeUtils.convertType("standbyRedoLogsTable", java.lang.String.class));

            tag_15.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class));

            // The block size is passed as the string "10" and converted like the other attributes.
            tag_15.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

            tag_15.setBeanKey((java.lang.String) JspRuntimeUtils.convertType("processBean", java.lang.String.class));

            tag_15.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType("standbyRedoLogsTable", java.lang.String.class));

            tag_15.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("CV_SRLS@DGMsgBundle@servletRequest", java.lang.String.class));

            // The form-submitted flag is passed as the literal "true".
            tag_15.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

            // The short description reuses the CREATE_SRLS message. The createSRLs checkbox in
            // _jsp__tag117 uses the same message as its text.
            tag_15.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_SRLS@DGMsgBundle@servletRequest", java.lang.String.class));

            // start the tag: doStartTag()
            _activeTag = tag_15;

            if ((__status = tag_15.doStartTag()) != Tag.SKIP_BODY) {

 
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The table tag's body is only this whitespace, written when doStartTag does not
                // return SKIP_BODY.
                bw.write(_wl_block17Bytes, "\n        ");
                
            }
    
            // end the tag: doEndTag()
            if (tag_15.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag_15);
                return true;
            } else {
                _activeTag = tag_15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_15);
                tag_15.release();
            }
        }
        /* ---- End   flattened custom tag:oracle.sysman.emSDK.jsp.TableTag ---- */

        return false;
    }

    /**
     * Renders a spacer 3 wide after the table. Returns true only when the page must stop.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        SpacerTag tag_16 = null;

        int __status;
    
        __status = 0;

        /* ---- Begin flattened custom tag:oracle.cabo.ui.jsps.tags.SpacerTag ---- */
        {
            // Acquire custom tag:oracle.cabo.ui.jsps.tags.SpacerTag
            if (tag_16 == null) {
                // create tag instance
                tag_16 = new SpacerTag();
                // Inject any dependencies
                DependencyInjectionHelper.inject(pageContext, tag_16);
            }

            
    
            // Reset default properties
            tag_16.setPageContext(pageContext);
            tag_16.setParent(parent);

            tag_16.setWidth((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));

            // start the tag: doStartTag()
            _activeTag = tag_16;

            if ((__status = tag_16.doStartTag()) != Tag.SKIP_BODY) {

 
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
    
            // end the tag: doEndTag()
            if (tag_16.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag_16);
                return true;
            } else {
                _activeTag = tag_16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_16);
                tag_16.release();
            }
        }
        /* ---- End   flattened custom tag:oracle.cabo.ui.jsps.tags.SpacerTag ---- */

        return false;
    }

}
