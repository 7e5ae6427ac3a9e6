package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the confirmation page. Each _jsp__tagN method builds one tag handler and sets
 * its parent and attributes. It then runs doStartTag, the body and doEndTag. It returns true only
 * when the rest of the page must be skipped, and every caller that gets true returns true at once.
 */
public final class __confirmationwithoptions extends JspBase implements StaleIndicator {

    /**
     * Each byte block is written together with a string of the same text, so a block and its
     * string must be edited as a pair. Several methods share the same block, so changing one
     * alters whitespace in all of them.
     */
    private static final byte[]  
            _wl_block1Bytes = _getBytes("\n"),

            _wl_block6Bytes = _getBytes("\n      "),

            _wl_block7Bytes = _getBytes("\n    "),

            _wl_block9Bytes = _getBytes("\n        "),

            _wl_block16Bytes = _getBytes("\n     "),

            _wl_block18Bytes = _getBytes("\n          "),

            _wl_block30Bytes = _getBytes("            \n          ");

    /**
     * Left-aligned row inside a CaseTag. The order is text, 10-wide spacer, 15x15 image, 5-wide
     * spacer, then the message. With the spacer and image widths as given, 10 + 15 + 5 = 30 of
     * fixed width separate the first text from the message.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag actionTag, CaseTag parent) throws Throwable {
        JspTag actT = actionTag;
        JspWriter out = pageContext.getOut();
        ByteWriter snippetWriter = (ByteWriter)out;
        RowLayoutTag	_wl_temp_tag67 = null;
        int __result67 = 0;

		// The local is null here on every call, so each call builds and injects a new handler and
		// none is kept between calls.
		if (_wl_temp_tag67 == null)
		{
			_wl_temp_tag67 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _wl_temp_tag67);
		}

		// The tag protocol requires setPageContext and setParent before any attribute setter or
		// doStartTag. The parent is how a child finds its enclosing layout.
		_wl_temp_tag67.setPageContext(pageContext);
		_wl_temp_tag67.setParent(parent);


        /** 
	 	 * set: hAlign, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag67.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
			"left", java.lang.String.class));


		actT = _wl_temp_tag67;
		// 0 is SKIP_BODY and omits the body. 1 is EVAL_BODY_INCLUDE and writes the body straight
		// to out.
		__result67 = _wl_temp_tag67.doStartTag();
		if (__result67 != 0) 
		{			 	
			// 2 is EVAL_BODY_BUFFERED, which is valid only for BodyTag handlers, so it is rejected
			// rather than treated like 1.
			if (__result67 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

             snippetWriter.write(_wl_block18Bytes, "\n          ");
             // A child returning true has reached SKIP_PAGE. Returning at once skips this tag's
             // doEndTag and all later output, and passes the stop to the caller.
             if (_jsp__tag68(request, response, pageContext, actT, _wl_temp_tag67)) return true;            snippetWriter.write(_wl_block18Bytes, "\n          ");
             if (_jsp__tag69(request, response, pageContext, actT, _wl_temp_tag67)) return true;            snippetWriter.write(_wl_block18Bytes, "\n          ");
             if (_jsp__tag70(request, response, pageContext, actT, _wl_temp_tag67)) return true;            snippetWriter.write(_wl_block18Bytes, "\n          ");
             if (_jsp__tag71(request, response, pageContext, actT, _wl_temp_tag67)) return true;            snippetWriter.write(_wl_block18Bytes, "\n          ");
             if (_jsp__tag72(request, response, pageContext, actT, _wl_temp_tag67)) return true;            snippetWriter.write(_wl_block30Bytes, "            \n          ");
		}

        // SKIP_PAGE hands cleanup to _releaseTags and makes the caller stop. Otherwise preDestroy
        // runs before release, the reverse of inject at creation, and rendering continues.
        if (_wl_temp_tag67.doEndTag() == Tag.SKIP_PAGE)
        {
            actT = null;   
            _releaseTags(pageContext, _wl_temp_tag67);
            return true;
        }
        else
        {
            actT = _wl_temp_tag67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_temp_tag67);
            _wl_temp_tag67.release();
            return false;
        }
    }


    /**
     * Bound to the keys text, destination and rendered, which are resolved when rendering rather
     * than used literally. _jsp__tag75 is configured the same way under the default branch.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag actionTag, RowLayoutTag parent) throws Throwable {
        JspTag actT = actionTag;
        JspWriter out = pageContext.getOut();
        ByteWriter snippetWriter = (ByteWriter)out;
        StyledTextTag	_wl_temp_tag68 = null;
        int __result68 = 0;

		if (_wl_temp_tag68 == null)
		{
			_wl_temp_tag68 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _wl_temp_tag68);
		}

		_wl_temp_tag68.setPageContext(pageContext);
		_wl_temp_tag68.setParent(parent);


        /** 
	 	 * setTextBinding, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag68.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
			"text", java.lang.String.class));


        /** 
	 	 * setDestinationBinding, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag68.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
			"destination", java.lang.String.class));


        /** 
	 	 * setRenderedBinding, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag68.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
			"rendered", java.lang.String.class));


		actT = _wl_temp_tag68;
		__result68 = _wl_temp_tag68.doStartTag();
		if (__result68 != 0) 
		{			 	
			if (__result68 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            // The body is only whitespace and is written only when doStartTag asks for the body.
            snippetWriter.write(_wl_block18Bytes, "\n          ");
		}

        if (_wl_temp_tag68.doEndTag() == Tag.SKIP_PAGE)
        {
            actT = null;   
            _releaseTags(pageContext, _wl_temp_tag68);
            return true;
        }
        else
        {
            actT = _wl_temp_tag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_temp_tag68);
            _wl_temp_tag68.release();
            return false;
        }
    }


    /**
     * Fixed gap of 10 between the leading text and the image.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag actionTag, RowLayoutTag parent) throws Throwable {
        JspTag actT = actionTag;
        JspWriter out = pageContext.getOut();
        ByteWriter snippetWriter = (ByteWriter)out;
        SpacerTag	_wl_temp_tag69 = null;
        int __result69 = 0;

		if (_wl_temp_tag69 == null)
		{
			_wl_temp_tag69 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _wl_temp_tag69);
		}

		_wl_temp_tag69.setPageContext(pageContext);
		_wl_temp_tag69.setParent(parent);


        /** 
	 	 * setWidth, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag69.setWidth((java.lang.String) JspRuntimeUtils.convertType(
			"10", java.lang.String.class));


		actT = _wl_temp_tag69;
		__result69 = _wl_temp_tag69.doStartTag();
		if (__result69 != 0) 
		{			 	
			if (__result69 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

        if (_wl_temp_tag69.doEndTag() == Tag.SKIP_PAGE)
        {
            actT = null;   
            _releaseTags(pageContext, _wl_temp_tag69);
            return true;
        }
        else
        {
            actT = _wl_temp_tag69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_temp_tag69);
            _wl_temp_tag69.release();
            return false;
        }
    }


    /**
     * 15x15 centered image. The destination is "#", so following the link stays on the page and
     * the onClick script does the work. The literal rendered value of false and the rendered
     * binding are both set before doStartTag, so the tag sees both when it decides whether to draw
     * the image.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag actionTag, RowLayoutTag parent) throws Throwable {
        JspTag actT = actionTag;
        JspWriter out = pageContext.getOut();
        ByteWriter snippetWriter = (ByteWriter)out;
        ImageTag	_wl_temp_tag70 = null;
        int __result70 = 0;

		if (_wl_temp_tag70 == null)
		{
			_wl_temp_tag70 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _wl_temp_tag70);
		}

		_wl_temp_tag70.setPageContext(pageContext);
		_wl_temp_tag70.setParent(parent);


        /** 
	 	 * setSource, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag70.setSource((java.lang.String) JspRuntimeUtils.convertType(
			"/em/images/minimize_doc.gif", java.lang.String.class));


        /** 
	 	 * setShortDescBinding, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag70.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
			"text@showPackInfo@servletRequest", java.lang.String.class));


        /** 
	 	 * sethAlign, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag70.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
			"center", java.lang.String.class));


        /** 
	 	 * setDestination, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag70.setDestination((java.lang.String) JspRuntimeUtils.convertType(
			"#", java.lang.String.class));


        /** 
	 	 * setHeight, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag70.setHeight((java.lang.String) JspRuntimeUtils.convertType(
			"15", java.lang.String.class));


        /** 
	 	 * setWidth, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag70.setWidth((java.lang.String) JspRuntimeUtils.convertType(
			"15", java.lang.String.class));


        /** 
	 	 * setOnClick, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag70.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
			"submitFooter('false')", java.lang.String.class));


        /** 
	 	 * setRendered, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag70.setRendered((java.lang.String) JspRuntimeUtils.convertType(
			"false", java.lang.String.class));


        /** 
	 	 * setRenderedBinding, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag70.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
			"displayLink@showPackInfo@servletRequest", java.lang.String.class));


		actT = _wl_temp_tag70;
		__result70 = _wl_temp_tag70.doStartTag();
		if (__result70 != 0) 
		{			 	
			if (__result70 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

        if (_wl_temp_tag70.doEndTag() == Tag.SKIP_PAGE)
        {
            actT = null;   
            _releaseTags(pageContext, _wl_temp_tag70);
            return true;
        }
        else
        {
            actT = _wl_temp_tag70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_temp_tag70);
            _wl_temp_tag70.release();
            return false;
        }
    }


    /**
     * Fixed gap of 5 between the image and the message.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag actionTag, RowLayoutTag parent) throws Throwable {
        JspTag actT = actionTag;
        JspWriter out = pageContext.getOut();
        ByteWriter snippetWriter = (ByteWriter)out;
        SpacerTag	_wl_temp_tag71 = null;
        int __result71 = 0;

		if (_wl_temp_tag71 == null)
		{
			_wl_temp_tag71 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _wl_temp_tag71);
		}

		_wl_temp_tag71.setPageContext(pageContext);
		_wl_temp_tag71.setParent(parent);


        /** 
	 	 * setWidth, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag71.setWidth((java.lang.String) JspRuntimeUtils.convertType(
			"5", java.lang.String.class));


		actT = _wl_temp_tag71;
		__result71 = _wl_temp_tag71.doStartTag();
		if (__result71 != 0) 
		{			 	
			if (__result71 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

        if (_wl_temp_tag71.doEndTag() == Tag.SKIP_PAGE)
        {
            actT = null;   
            _releaseTags(pageContext, _wl_temp_tag71);
            return true;
        }
        else
        {
            actT = _wl_temp_tag71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_temp_tag71);
            _wl_temp_tag71.release();
            return false;
        }
    }


    /**
     * Message text of the row, drawn with the OraPromptText style class. Its text comes from the
     * same source as the image bindings.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag actionTag, RowLayoutTag parent) throws Throwable {
        JspTag actT = actionTag;
        JspWriter out = pageContext.getOut();
        ByteWriter snippetWriter = (ByteWriter)out;
        StyledTextTag	_wl_temp_tag72 = null;
        int __result72 = 0;

		if (_wl_temp_tag72 == null)
		{
			_wl_temp_tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _wl_temp_tag72);
		}

		_wl_temp_tag72.setPageContext(pageContext);
		_wl_temp_tag72.setParent(parent);


        /** 
	 	 * setTextBinding, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag72.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
			"packMsgText@showPackInfo@servletRequest", java.lang.String.class));


        /** 
	 	 * setStyleClass, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag72.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
			"OraPromptText", java.lang.String.class));


		actT = _wl_temp_tag72;
		__result72 = _wl_temp_tag72.doStartTag();
		if (__result72 != 0) 
		{			 	
			if (__result72 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

        if (_wl_temp_tag72.doEndTag() == Tag.SKIP_PAGE)
        {
            actT = null;   
            _releaseTags(pageContext, _wl_temp_tag72);
            return true;
        }
        else
        {
            actT = _wl_temp_tag72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_temp_tag72);
            _wl_temp_tag72.release();
            return false;
        }
    }


    /**
     * Default branch of the SwitcherTag. It renders only a left-aligned row holding the same
     * styled text as the CaseTag row, without the image, spacers or message.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag actionTag, SwitcherTag parent) throws Throwable {
        JspTag actT = actionTag;
        JspWriter out = pageContext.getOut();
        ByteWriter snippetWriter = (ByteWriter)out;
        DefaultTag	_wl_temp_tag73 = null;
        int __result73 = 0;

		if (_wl_temp_tag73 == null)
		{
			_wl_temp_tag73 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _wl_temp_tag73);
		}

		_wl_temp_tag73.setPageContext(pageContext);
		_wl_temp_tag73.setParent(parent);
		actT = _wl_temp_tag73;
		__result73 = _wl_temp_tag73.doStartTag();
		if (__result73 != 0) 
		{			 	
			if (__result73 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

             // If _jsp__tag74 returns true, the trailing whitespace is not written and the stop is
             // passed upward.
             snippetWriter.write(_wl_block9Bytes, "\n        ");
             if (_jsp__tag74(request, response, pageContext, actT, _wl_temp_tag73)) return true;            snippetWriter.write(_wl_block6Bytes, "\n      ");
		}

        if (_wl_temp_tag73.doEndTag() == Tag.SKIP_PAGE)
        {
            actT = null;   
            _releaseTags(pageContext, _wl_temp_tag73);
            return true;
        }
        else
        {
            actT = _wl_temp_tag73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_temp_tag73);
            _wl_temp_tag73.release();
            return false;
        }
    }


    /**
     * Row with a single child, so the default branch shows only the bound text.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag actionTag, DefaultTag parent) throws Throwable {
        JspTag actT = actionTag;
        JspWriter out = pageContext.getOut();
        ByteWriter snippetWriter = (ByteWriter)out;
        RowLayoutTag	_wl_temp_tag74 = null;
        int __result74 = 0;

		if (_wl_temp_tag74 == null)
		{
			_wl_temp_tag74 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _wl_temp_tag74);
		}

		_wl_temp_tag74.setPageContext(pageContext);
		_wl_temp_tag74.setParent(parent);


        /** 
	 	 * set: hAlign, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag74.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
			"left", java.lang.String.class));


		actT = _wl_temp_tag74;
		__result74 = _wl_temp_tag74.doStartTag();
		if (__result74 != 0) 
		{			 	
			if (__result74 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

             snippetWriter.write(_wl_block18Bytes, "\n          ");
             if (_jsp__tag75(request, response, pageContext, actT, _wl_temp_tag74)) return true;            snippetWriter.write(_wl_block9Bytes, "\n        ");
		}

        if (_wl_temp_tag74.doEndTag() == Tag.SKIP_PAGE)
        {
            actT = null;   
            _releaseTags(pageContext, _wl_temp_tag74);
            return true;
        }
        else
        {
            actT = _wl_temp_tag74.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_temp_tag74);
            _wl_temp_tag74.release();
            return false;
        }
    }


    /**
     * Same three bindings as _jsp__tag68, so the two branches render the text alike. A change to
     * one usually belongs in both.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag actionTag, RowLayoutTag parent) throws Throwable {
        JspTag actT = actionTag;
        JspWriter out = pageContext.getOut();
        ByteWriter snippetWriter = (ByteWriter)out;
        StyledTextTag	_wl_temp_tag75 = null;
        int __result75 = 0;

		if (_wl_temp_tag75 == null)
		{
			_wl_temp_tag75 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _wl_temp_tag75);
		}

		_wl_temp_tag75.setPageContext(pageContext);
		_wl_temp_tag75.setParent(parent);


        /** 
	 	 * setTextBinding, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag75.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
			"text", java.lang.String.class));


        /** 
	 	 * setDestinationBinding, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag75.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
			"destination", java.lang.String.class));


        /** 
	 	 * setRenderedBinding, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag75.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
			"rendered", java.lang.String.class));


		actT = _wl_temp_tag75;
		__result75 = _wl_temp_tag75.doStartTag();
		if (__result75 != 0) 
		{			 	
			if (__result75 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

            snippetWriter.write(_wl_block18Bytes, "\n          ");
		}

        if (_wl_temp_tag75.doEndTag() == Tag.SKIP_PAGE)
        {
            actT = null;   
            _releaseTags(pageContext, _wl_temp_tag75);
            return true;
        }
        else
        {
            actT = _wl_temp_tag75.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_temp_tag75);
            _wl_temp_tag75.release();
            return false;
        }
    }


    /**
     * Adds the form value packevent. Its value comes from the event binding and is not a literal.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag actionTag, DataScopeTag parent) throws Throwable {
        JspTag actT = actionTag;
        JspWriter out = pageContext.getOut();
        ByteWriter snippetWriter = (ByteWriter)out;
        FormValueTag	_wl_temp_tag76 = null;
        int __result76 = 0;

		if (_wl_temp_tag76 == null)
		{
			_wl_temp_tag76 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _wl_temp_tag76);
		}

		_wl_temp_tag76.setPageContext(pageContext);
		_wl_temp_tag76.setParent(parent);


        /** 
	 	 * setName, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag76.setName((java.lang.String) JspRuntimeUtils.convertType(
			"packevent", java.lang.String.class));


        /** 
	 	 * setValue, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag76.setValue((java.lang.String) JspRuntimeUtils.convertType(
			"event@showPackInfo@servletRequest", java.lang.String.class));


		// Has no body, so any non-zero start result other than 2 writes nothing extra.
		actT = _wl_temp_tag76;
		__result76 = _wl_temp_tag76.doStartTag();
		if (__result76 != 0) 
		{			 	
			if (__result76 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

        if (_wl_temp_tag76.doEndTag() == Tag.SKIP_PAGE)
        {
            actT = null;   
            _releaseTags(pageContext, _wl_temp_tag76);
            return true;
        }
        else
        {
            actT = _wl_temp_tag76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_temp_tag76);
            _wl_temp_tag76.release();
            return false;
        }
    }


    /**
     * Flow layout: a separator first, then the content of _jsp__tag81, with template whitespace
     * between them.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag actionTag, PageLayoutTag parent) throws Throwable {
        JspTag actT = actionTag;
        JspWriter out = pageContext.getOut();
        ByteWriter snippetWriter = (ByteWriter)out;
        FlowLayoutTag	_wl_temp_tag78 = null;
        int __result78 = 0;

		if (_wl_temp_tag78 == null)
		{
			_wl_temp_tag78 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _wl_temp_tag78);
		}

		_wl_temp_tag78.setPageContext(pageContext);
		_wl_temp_tag78.setParent(parent);
		actT = _wl_temp_tag78;
		__result78 = _wl_temp_tag78.doStartTag();
		if (__result78 != 0) 
		{			 	
			if (__result78 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

             snippetWriter.write(_wl_block7Bytes, "\n    ");
             // The second child runs only if the separator path did not reach SKIP_PAGE.
             if (_jsp__tag79(request, response, pageContext, actT, _wl_temp_tag78)) return true;            snippetWriter.write(_wl_block6Bytes, "\n      ");
             if (_jsp__tag81(request, response, pageContext, actT, _wl_temp_tag78)) return true;            snippetWriter.write(_wl_block1Bytes, "\n");
		}

        if (_wl_temp_tag78.doEndTag() == Tag.SKIP_PAGE)
        {
            actT = null;   
            _releaseTags(pageContext, _wl_temp_tag78);
            return true;
        }
        else
        {
            actT = _wl_temp_tag78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_temp_tag78);
            _wl_temp_tag78.release();
            return false;
        }
    }


    /**
     * The separator carries _jsp__tag80 as its body, so its text appears only when doStartTag
     * returns 1.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag actionTag, FlowLayoutTag parent) throws Throwable {
        JspTag actT = actionTag;
        JspWriter out = pageContext.getOut();
        ByteWriter snippetWriter = (ByteWriter)out;
        SeparatorTag	_wl_temp_tag79 = null;
        int __result79 = 0;

		if (_wl_temp_tag79 == null)
		{
			_wl_temp_tag79 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _wl_temp_tag79);
		}

		_wl_temp_tag79.setPageContext(pageContext);
		_wl_temp_tag79.setParent(parent);
		actT = _wl_temp_tag79;
		__result79 = _wl_temp_tag79.doStartTag();
		if (__result79 != 0) 
		{			 	
			if (__result79 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

             snippetWriter.write(_wl_block16Bytes, "\n     ");
             if (_jsp__tag80(request, response, pageContext, actT, _wl_temp_tag79)) return true;            snippetWriter.write(_wl_block7Bytes, "\n    ");
		}

        if (_wl_temp_tag79.doEndTag() == Tag.SKIP_PAGE)
        {
            actT = null;   
            _releaseTags(pageContext, _wl_temp_tag79);
            return true;
        }
        else
        {
            actT = _wl_temp_tag79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_temp_tag79);
            _wl_temp_tag79.release();
            return false;
        }
    }


    /**
     * Literal " > " text inside the separator. The spaces on both sides are part of the value and
     * are kept.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag actionTag, SeparatorTag parent) throws Throwable {
        JspTag actT = actionTag;
        JspWriter out = pageContext.getOut();
        ByteWriter snippetWriter = (ByteWriter)out;
        TextTag	_wl_temp_tag80 = null;
        int __result80 = 0;

		if (_wl_temp_tag80 == null)
		{
			_wl_temp_tag80 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _wl_temp_tag80);
		}

		_wl_temp_tag80.setPageContext(pageContext);
		_wl_temp_tag80.setParent(parent);


        /** 
	 	 * setText, type java.lang.String
 		 **/	 	 
 		_wl_temp_tag80.setText((java.lang.String) JspRuntimeUtils.convertType(
			" > ", java.lang.String.class));


		actT = _wl_temp_tag80;
		__result80 = _wl_temp_tag80.doStartTag();
		if (__result80 != 0) 
		{			 	
			if (__result80 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

        if (_wl_temp_tag80.doEndTag() == Tag.SKIP_PAGE)
        {
            actT = null;   
            _releaseTags(pageContext, _wl_temp_tag80);
            return true;
        }
        else
        {
            actT = _wl_temp_tag80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _wl_temp_tag80);
            _wl_temp_tag80.release();
            return false;
        }
    }

}
