package jsp_servlet._database._lm;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the transaction details page as a tree of tag handlers. Each private method
 * handles one tag and returns true when the rest of the page must be skipped, so every caller
 * hands that result straight back up.
 */
public final class __lmtxndetails extends JspBase implements StaleIndicator {

    /**
     * Each array is written together with its matching string in bw.write, so the bytes and the
     * string literal must stay identical if either is edited.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,StackLayoutTag _jsp_parent_1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // Begin SwitcherTag
    {
        SwitcherTag _jsp_t_12 = null;

        int _jsp__eval_12 = 0;

        // The local is always null here, so every call builds a fresh handler and injects it. No
        // instance is reused across requests.
        if (_jsp_t_12 == null) {
            _jsp_t_12 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_t_12);
        }
        
        // Under the JSP tag contract, the page context and parent must be set before any attribute
        // setter and before doStartTag. Children also reach this tag through the parent link.
        _jsp_t_12.setPageContext(pageContext);
        _jsp_t_12.setParent(_jsp_parent_1);
        _jsp_t_12.setChildNameBinding((String)(JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class)));
        
        __currentTag = _jsp_t_12;

        // The handler becomes the active tag before doStartTag, so the nested methods below
        // receive it as their parent.
        _jsp__eval_12  = _jsp_t_12.doStartTag();
        
        if (_jsp__eval_12!= Tag.SKIP_BODY) {
            // The body is written directly to the page writer with no body content, so a request
            // to buffer the body is rejected.
            if (_jsp__eval_12 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body runs exactly once. The loop never repeats, so a handler asking to evaluate
            // its body again gets no second pass.
            do {

                // Writing
	  	 bw.write(_wl_block12Bytes, "\n      ");


                // A true result means a descendant asked to skip the page. Return at once without
                // calling doEndTag, preDestroy or release on this tag.
                if (_jsp__tag39(request, response, pageContext, __currentTag, _jsp_t_12)) {
                    return true;
                }
				 bw.write(_wl_block12Bytes, "\n      ");


                if (_jsp__tag41(request, response, pageContext, __currentTag, _jsp_t_12)) {
                    return true;
                }
				 bw.write(_wl_block6Bytes, "\n    ");

            } while (false);
        }
        
        // SKIP_PAGE ends the whole page. The active tag is cleared and _releaseTags is given this
        // handler before true is returned up the chain.
        if (_jsp_t_12.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp_t_12);

            return true;
        }
		
		// On a normal end, the parent becomes active again. preDestroy runs before release, and
		// the handler is not used after this point.
		__currentTag = _jsp_t_12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_12);
		_jsp_t_12.release();
    }
	
    // End SwitcherTag
    
    return false;
}

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,SwitcherTag _jsp_parent_2) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // Begin CaseTag
    {
        CaseTag _jsp_t_13 = null;

        int _jsp__eval_13 = 0;

        if (_jsp_t_13 == null) {
            _jsp_t_13 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_t_13);
        }
        
        _jsp_t_13.setPageContext(pageContext);
        _jsp_t_13.setParent(_jsp_parent_2);
        _jsp_t_13.setName((String)(JspRuntimeUtils.convertType("false", String.class)));
        
        __currentTag = _jsp_t_13;

        _jsp__eval_13  = _jsp_t_13.doStartTag();
        
        if (_jsp__eval_13!= Tag.SKIP_BODY) {
            if (_jsp__eval_13 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {

                // Writing
	  	 bw.write(_wl_block9Bytes, "\n        ");


                if (_jsp__tag40(request, response, pageContext, __currentTag, _jsp_t_13)) {
                    return true;
                }
				 bw.write(_wl_block12Bytes, "\n      ");

            } while (false);
        }
        
        if (_jsp_t_13.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp_t_13);

            return true;
        }
		
		__currentTag = _jsp_t_13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_13);
		_jsp_t_13.release();
    }
	
    // End CaseTag
    
    return false;
}

/**
 * Formatted text with a literal empty string. The tag has no body, so only doStartTag and doEndTag
 * run.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,CaseTag _jsp_parent_3) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // Begin FormattedTextTag
    {
        FormattedTextTag _jsp_t_14 = null;

        int _jsp__eval_14 = 0;

        if (_jsp_t_14 == null) {
            _jsp_t_14 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_t_14);
        }
        
        _jsp_t_14.setPageContext(pageContext);
        _jsp_t_14.setParent(_jsp_parent_3);
        _jsp_t_14.setText((String)(JspRuntimeUtils.convertType("", String.class)));
        
        __currentTag = _jsp_t_14;

        _jsp__eval_14  = _jsp_t_14.doStartTag();
        
        if (_jsp__eval_14!= Tag.SKIP_BODY) {
            if (_jsp__eval_14 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jsp_t_14.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp_t_14);

            return true;
        }
		
		__currentTag = _jsp_t_14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_14);
		_jsp_t_14.release();
    }
	
    // End FormattedTextTag
    
    return false;
}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,SwitcherTag _jsp_parent_4) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // Begin DefaultTag
    {
        DefaultTag _jsp_t_15 = null;

        int _jsp__eval_15 = 0;

        if (_jsp_t_15 == null) {
            _jsp_t_15 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_t_15);
        }
        
        _jsp_t_15.setPageContext(pageContext);
        _jsp_t_15.setParent(_jsp_parent_4);
        
        __currentTag = _jsp_t_15;

        _jsp__eval_15  = _jsp_t_15.doStartTag();
        
        if (_jsp__eval_15!= Tag.SKIP_BODY) {
            if (_jsp__eval_15 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {

                // Writing
	  	 bw.write(_wl_block9Bytes, "\n        ");


                if (_jsp__tag42(request, response, pageContext, __currentTag, _jsp_t_15)) {
                    return true;
                }
				 bw.write(_wl_block12Bytes, "\n      ");

            } while (false);
        }
        
        if (_jsp_t_15.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp_t_15);

            return true;
        }
		
		__currentTag = _jsp_t_15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_15);
		_jsp_t_15.release();
    }
	
    // End DefaultTag
    
    return false;
}

private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,DefaultTag _jsp_parent_5) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // Begin FormattedTextTag
    {
        FormattedTextTag _jsp_t_16 = null;

        int _jsp__eval_16 = 0;

        if (_jsp_t_16 == null) {
            _jsp_t_16 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_t_16);
        }
        
        _jsp_t_16.setPageContext(pageContext);
        _jsp_t_16.setParent(_jsp_parent_5);
        _jsp_t_16.setTextBinding((String)(JspRuntimeUtils.convertType("copyright@servletRequest", String.class)));
        
        __currentTag = _jsp_t_16;

        _jsp__eval_16  = _jsp_t_16.doStartTag();
        
        if (_jsp__eval_16!= Tag.SKIP_BODY) {
            if (_jsp__eval_16 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jsp_t_16.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp_t_16);

            return true;
        }
		
		__currentTag = _jsp_t_16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_16);
		_jsp_t_16.release();
    }
	
    // End FormattedTextTag
    
    return false;
}

/**
 * Switches on the "flag" value of the "showPackInfo" binding. It has three children: a case named
 * "false", a case named "true", and a third child whose tag is handled by _jsp__tag58.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,DataScopeTag _jsp_parent_2) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // Begin SwitcherTag
    {
        SwitcherTag _jsp_t_17 = null;

        int _jsp__eval_17 = 0;

        if (_jsp_t_17 == null) {
            _jsp_t_17 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_t_17);
        }
        
        _jsp_t_17.setPageContext(pageContext);
        _jsp_t_17.setParent(_jsp_parent_2);
        _jsp_t_17.setChildNameBinding((String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)));
        
        __currentTag = _jsp_t_17;

        _jsp__eval_17  = _jsp_t_17.doStartTag();
        
        if (_jsp__eval_17!= Tag.SKIP_BODY) {
            if (_jsp__eval_17 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {

                // Writing
	  	 bw.write(_wl_block12Bytes, "\n      ");


                // The children are called in document order, with whitespace written between them.
                // Any child returning true stops the rest of them.
                if (_jsp__tag46(request, response, pageContext, __currentTag, _jsp_t_17)) {
                    return true;
                }
				 bw.write(_wl_block12Bytes, "\n      ");


                if (_jsp__tag51(request, response, pageContext, __currentTag, _jsp_t_17)) {
                    return true;
                }
				 bw.write(_wl_block12Bytes, "\n      ");


                if (_jsp__tag58(request, response, pageContext, __currentTag, _jsp_t_17)) {
                    return true;
                }
				 bw.write(_wl_block6Bytes, "\n    ");

            } while (false);
        }
        
        if (_jsp_t_17.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp_t_17);

            return true;
        }
		
		__currentTag = _jsp_t_17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_17);
		_jsp_t_17.release();
    }
	
    // End SwitcherTag
    
    return false;
}

/**
 * The case named "false" under the pack-info switcher. It holds one row layout.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,SwitcherTag _jsp_parent_6) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // Begin CaseTag
    {
        CaseTag _jsp_t_18 = null;

        int _jsp__eval_18 = 0;

        if (_jsp_t_18 == null) {
            _jsp_t_18 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_t_18);
        }
        
        _jsp_t_18.setPageContext(pageContext);
        _jsp_t_18.setParent(_jsp_parent_6);
        _jsp_t_18.setName((String)(JspRuntimeUtils.convertType("false", String.class)));
        
        __currentTag = _jsp_t_18;

        _jsp__eval_18  = _jsp_t_18.doStartTag();
        
        if (_jsp__eval_18!= Tag.SKIP_BODY) {
            if (_jsp__eval_18 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {

                // Writing
	  	 bw.write(_wl_block9Bytes, "\n        ");


                if (_jsp__tag47(request, response, pageContext, __currentTag, _jsp_t_18)) {
                    return true;
                }
				 bw.write(_wl_block12Bytes, "\n      ");

            } while (false);
        }
        
        if (_jsp_t_18.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp_t_18);

            return true;
        }
		
		__currentTag = _jsp_t_18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_18);
		_jsp_t_18.release();
    }
	
    // End CaseTag
    
    return false;
}

/**
 * A left-aligned row with three cells in order: styled text, a spacer 10 wide, and an image.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,CaseTag _jsp_parent_7) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // Begin RowLayoutTag
    {
        RowLayoutTag _jsp_t_19 = null;

        int _jsp__eval_19 = 0;

        if (_jsp_t_19 == null) {
            _jsp_t_19 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_t_19);
        }
        
        _jsp_t_19.setPageContext(pageContext);
        _jsp_t_19.setParent(_jsp_parent_7);
        _jsp_t_19.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class)));
        
        __currentTag = _jsp_t_19;

        _jsp__eval_19  = _jsp_t_19.doStartTag();
        
        if (_jsp__eval_19!= Tag.SKIP_BODY) {
            if (_jsp__eval_19 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {

                // Writing
	  	 bw.write(_wl_block13Bytes, "\n          ");


                if (_jsp__tag48(request, response, pageContext, __currentTag, _jsp_t_19)) {
                    return true;
                }
				 bw.write(_wl_block13Bytes, "\n          ");


                if (_jsp__tag49(request, response, pageContext, __currentTag, _jsp_t_19)) {
                    return true;
                }
				 bw.write(_wl_block13Bytes, "\n          ");


                if (_jsp__tag50(request, response, pageContext, __currentTag, _jsp_t_19)) {
                    return true;
                }
				 bw.write(_wl_block9Bytes, "\n        ");

            } while (false);
        }
        
        if (_jsp_t_19.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp_t_19);

            return true;
        }
		
		__currentTag = _jsp_t_19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_19);
		_jsp_t_19.release();
    }
	
    // End RowLayoutTag
    
    return false;
}

/**
 * Both the text and its destination come from the bindings "text" and "destination" in the current
 * data scope, not from literals.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,RowLayoutTag _jsp_parent_8) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // Begin StyledTextTag
    {
        StyledTextTag _jsp_t_20 = null;

        int _jsp__eval_20 = 0;

        if (_jsp_t_20 == null) {
            _jsp_t_20 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_t_20);
        }
        
        _jsp_t_20.setPageContext(pageContext);
        _jsp_t_20.setParent(_jsp_parent_8);
        _jsp_t_20.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class)));
        _jsp_t_20.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class)));
        
        __currentTag = _jsp_t_20;

        _jsp__eval_20  = _jsp_t_20.doStartTag();
        
        if (_jsp__eval_20!= Tag.SKIP_BODY) {
            if (_jsp__eval_20 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jsp_t_20.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp_t_20);

            return true;
        }
		
		__currentTag = _jsp_t_20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_20);
		_jsp_t_20.release();
    }
	
    // End StyledTextTag
    
    return false;
}

/**
 * Fixed horizontal gap of width "10" between the text and the image. Attribute values are passed
 * as strings.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,RowLayoutTag _jsp_parent_9) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // Begin SpacerTag
    {
        SpacerTag _jsp_t_21 = null;

        int _jsp__eval_21 = 0;

        if (_jsp_t_21 == null) {
            _jsp_t_21 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_t_21);
        }
        
        _jsp_t_21.setPageContext(pageContext);
        _jsp_t_21.setParent(_jsp_parent_9);
        _jsp_t_21.setWidth((String)(JspRuntimeUtils.convertType("10", String.class)));
        
        __currentTag = _jsp_t_21;

        _jsp__eval_21  = _jsp_t_21.doStartTag();
        
        if (_jsp__eval_21!= Tag.SKIP_BODY) {
            if (_jsp__eval_21 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jsp_t_21.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp_t_21);

            return true;
        }
		
		__currentTag = _jsp_t_21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_21);
		_jsp_t_21.release();
    }
	
    // End SpacerTag
    
    return false;
}

/**
 * An image 15 by 15 with destination "#". Its tooltip is bound to the "text" value of
 * "showPackInfo".
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,RowLayoutTag _jsp_parent_10) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // Begin ImageTag
    {
        ImageTag _jsp_t_22 = null;

        int _jsp__eval_22 = 0;

        if (_jsp_t_22 == null) {
            _jsp_t_22 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_t_22);
        }
        
        _jsp_t_22.setPageContext(pageContext);
        _jsp_t_22.setParent(_jsp_parent_10);
        _jsp_t_22.setSource((String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
        _jsp_t_22.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
        _jsp_t_22.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class)));
        _jsp_t_22.setDestination((String)(JspRuntimeUtils.convertType("#", String.class)));
        _jsp_t_22.setHeight((String)(JspRuntimeUtils.convertType("15", String.class)));
        _jsp_t_22.setWidth((String)(JspRuntimeUtils.convertType("15", String.class)));
        // Clicking the image calls the page script submitFooter with 'true'. That script is not
        // defined in this class.
        _jsp_t_22.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
        // The literal rendered value "false" is set first, then a binding to the "displayLink"
        // value of "showPackInfo". Both setters are called on every request.
        _jsp_t_22.setRendered((String)(JspRuntimeUtils.convertType("false", String.class)));
        _jsp_t_22.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
        
        __currentTag = _jsp_t_22;

        _jsp__eval_22  = _jsp_t_22.doStartTag();
        
        if (_jsp__eval_22!= Tag.SKIP_BODY) {
            if (_jsp__eval_22 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (_jsp_t_22.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp_t_22);

            return true;
        }
		
		__currentTag = _jsp_t_22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_22);
		_jsp_t_22.release();
    }
	
    // End ImageTag
    
    return false;
}

/**
 * The case named "true" under the pack-info switcher. Its single child is handled by _jsp__tag52.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,SwitcherTag _jsp_parent_11) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter )out;

    // Begin CaseTag
    {
        CaseTag _jsp_t_23 = null;

        int _jsp__eval_23 = 0;

        if (_jsp_t_23 == null) {
            _jsp_t_23 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_t_23);
        }
        
        _jsp_t_23.setPageContext(pageContext);
        _jsp_t_23.setParent(_jsp_parent_11);
        _jsp_t_23.setName((String)(JspRuntimeUtils.convertType("true", String.class)));
        
        __currentTag = _jsp_t_23;

        _jsp__eval_23  = _jsp_t_23.doStartTag();
        
        if (_jsp__eval_23!= Tag.SKIP_BODY) {
            if (_jsp__eval_23 == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {

                // Writing
	  	 bw.write(_wl_block9Bytes, "\n        ");


                if (_jsp__tag52(request, response, pageContext, __currentTag, _jsp_t_23)) {
                    return true;
                }
				 bw.write(_wl_block12Bytes, "\n      ");

            } while (false);
        }
        
        if (_jsp_t_23.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _jsp_t_23);

            return true;
        }
		
		__currentTag = _jsp_t_23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_23);
		_jsp_t_23.release();
    }
	
    // End CaseTag
    
    return false;
}

}
