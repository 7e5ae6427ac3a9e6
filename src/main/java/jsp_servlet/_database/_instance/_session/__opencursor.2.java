package jsp_servlet._database._instance._session;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Database Top Session Open Cursor Page
 */
public final class __opencursor extends JspBase implements StaleIndicator {

	/**
	 * This flag is set only in the static block and is passed to the writer on every request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK;
	private static final String _WL_ORIGINAL_ENCODING;
	/**
	 * Each byte array is written together with the string it was made from. If the text changes,
	 * both the array here and the string at the write call must change together.
	 */
	private static final byte []_wl_block0Bytes;
	private static final byte []_wl_block1Bytes;
	private static final byte []_wl_block2Bytes;
	private static final byte []_wl_block3Bytes;
	private static final byte []_wl_block4Bytes;
	private static final byte []_wl_block5Bytes;
	private static final byte []_wl_block6Bytes;
	private static final byte []_wl_block7Bytes;
	private static final byte []_wl_block10Bytes;
	private static final byte []_wl_block11Bytes;
	private static final byte []_wl_block12Bytes;
	private static final byte []_wl_block13Bytes;
	private static final byte []_wl_block14Bytes;
	private static final byte []_wl_block15Bytes;
	private static final byte []_wl_block16Bytes;
	private static final byte []_wl_block19Bytes;
	private static final byte []_wl_block20Bytes;
	private static final byte []_wl_block21Bytes;
	private static final byte []_wl_block24Bytes;
	private static final byte []_wl_block25Bytes;
	private static final byte []_wl_block26Bytes;
	private static final byte []_wl_block28Bytes;
	private static final byte []_wl_block29Bytes;
	private static final byte []_wl_block30Bytes;
	private static final byte []_wl_block31Bytes;
	private static final byte []_wl_block33Bytes;
	private static final byte []_wl_block34Bytes;
	private static final byte []_wl_block35Bytes;
	private static final byte []_wl_block36Bytes;
	private static final byte []_wl_block38Bytes;
	private static final byte []_wl_block40Bytes;
	private static final byte []_wl_block41Bytes;
	private static final byte []_wl_block42Bytes;
	private static final byte []_wl_block43Bytes;
	private static final byte []_wl_block44Bytes;
	private static final byte []_wl_block45Bytes;
	private static final byte []_wl_block46Bytes;
	private static final byte []_wl_block47Bytes;
	private static final byte []_wl_block48Bytes;
	private static final byte []_wl_block49Bytes;
	private static final byte []_wl_block54Bytes;
	private static final byte []_wl_block71Bytes;
	private static final byte []_wl_block72Bytes;

	static {
		_WL_ENCODED_BYTES_OK = true;
		// All template text here is plain ASCII, which has the same bytes in ISO-8859-1 and UTF-8.
		// For example, a newline is 0x0A in both, so the blocks are valid in the UTF-8 response.
		// Non-ASCII template text would break this.
		_WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
		_wl_block0Bytes = _getBytes(" \n");
		_wl_block1Bytes = _getBytes("\n");
		_wl_block2Bytes = _getBytes("\n<!-- ================  Database Top Session Open Cursor Page =================== -->\n\n");
		_wl_block3Bytes = _getBytes("\n\n");
		_wl_block4Bytes = _getBytes("\n  ");
		_wl_block5Bytes = _getBytes("\n    ");
		_wl_block6Bytes = _getBytes("\r\n");
		_wl_block7Bytes = _getBytes("\r\n\r\n");
		_wl_block10Bytes = _getBytes("\n\n    ");
		_wl_block11Bytes = _getBytes("\n      ");
		_wl_block12Bytes = _getBytes("\n        ");
		_wl_block13Bytes = _getBytes("\n\n        ");
		_wl_block14Bytes = _getBytes("\n      \t  ");
		_wl_block15Bytes = _getBytes("\n\n\n");
		_wl_block16Bytes = _getBytes("\n          ");
		_wl_block19Bytes = _getBytes("\n         ");
		_wl_block20Bytes = _getBytes("\n\n         ");
		_wl_block21Bytes = _getBytes("\n           ");
		_wl_block24Bytes = _getBytes("\n       ");
		_wl_block25Bytes = _getBytes("\n     ");
		_wl_block26Bytes = _getBytes("\n   ");
		_wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
		_wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
		_wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
		_wl_block31Bytes = _getBytes("\n\n          ");
		_wl_block33Bytes = _getBytes("\n\t    \n\t    ");
		_wl_block34Bytes = _getBytes("\n\t      ");
		_wl_block35Bytes = _getBytes("\n\t\t");
		_wl_block36Bytes = _getBytes("\n\n\t\t  ");
		_wl_block38Bytes = _getBytes("\n\t\t      ");
		_wl_block40Bytes = _getBytes("\n\t\t  ");
		_wl_block41Bytes = _getBytes(" \n\t\t    ");
		_wl_block42Bytes = _getBytes("\n\n\t\t      ");
		_wl_block43Bytes = _getBytes("\n\t\t\t");
		_wl_block44Bytes = _getBytes("       \n\t\t      ");
		_wl_block45Bytes = _getBytes("  \n\n\n\t\t      ");
		_wl_block46Bytes = _getBytes("\n\n\t\t    ");
		_wl_block47Bytes = _getBytes("\n\n\n\t\t");
		_wl_block48Bytes = _getBytes("\n\n\t      ");
		_wl_block49Bytes = _getBytes("\n\t    ");
		_wl_block54Bytes = _getBytes(" \n\n      \t    ");
		_wl_block71Bytes = _getBytes("\n      \t  \n\n          ");
		_wl_block72Bytes = _getBytes("\n\n    \t");
	}

	/**
	 * The tags nest as rendering context, then document, then body, then form, then page layout,
	 * with the page content inside the layout. Each tag's doEndTag runs after everything nested in
	 * it and before its parent's. Moving a write or helper call across a closing brace changes
	 * which tag it belongs to.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application=config.getServletContext();
		JspTag activeTag = null;

		Object page = this;
		// The arguments give no error page URL, require a session, use an 8192-byte buffer and
		// flush automatically when it fills. The first 8192 bytes can still be discarded on an
		// error; later output may already be sent.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response,
			null, true, 8192, true);

		// The header and setContentType both give UTF-8, so they agree. If one is changed, the
		// other must be changed too, or the later call decides the header.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		Object out = pageContext.getOut();
		// The cast relies on the container's page writer being a ByteWriter. Body writers pushed
		// later are cast the same way.
		ByteWriter bw = (ByteWriter)out;
		// The writer is told which charset the byte blocks were encoded in and whether they may be
		// used as is. The response charset is UTF-8 while the blocks are ISO-8859-1.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// This is the page-level writer that the error path unwinds back to.
		Object originalOut = out;

		// A session is created here if none exists, before any output is written. This matches the
		// page context being requested with a session.
		request.getSession(true);

		try {
    		response.setContentType("text/html; charset=UTF-8");

    	    bw.write(_wl_block0Bytes, " \n");

    	    bw.write(_wl_block1Bytes, "\n");

    	    bw.write(_wl_block2Bytes, "\n<!-- ================  Database Top Session Open Cursor Page =================== -->\n\n");

    		bw.write(_wl_block1Bytes, "\n");

    	    bw.write(_wl_block3Bytes, "\n\n");

    	RenderingContextTag tag0 = null;
    	int result0 = 0;

    	// The local was just set to null, so this branch always runs. Each request gets a fresh
    	// handler, and dependency injection runs before the page context and parent are set.
    	if (tag0 == null) { // template creation of Tag Handler
    		tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    		DependencyInjectionHelper.inject(pageContext, tag0);
    	} // end of template creation of Tag Handler

    	tag0.setPageContext(pageContext);
    	tag0.setParent(null);
    	// setter for id
    	tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    	activeTag = tag0;

    	// executing doStartTag()
    	result0 = tag0.doStartTag();

    	// Tags that do not implement BodyTag may not return EVAL_BODY_BUFFERED. There is no body
    	// buffer to give them, so that result is rejected here. Every non-buffering tag below uses
    	// the same check.
    	if (result0 != Tag.SKIP_BODY) {
    		if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		// The rendering context is read only after tag0's doStartTag has run. It is looked up
    		// under the same name set as tag0's id, so the id and this lookup must stay in step.
    		ServletRenderingContext renderingContext = 
    		(ServletRenderingContext)pageContext.findAttribute("renderingContext");

    	    bw.write(_wl_block1Bytes, "\n");

    		// Each _jsp__tagN call renders a nested tag under the parent passed last. A true
    		// result ends the service method at once, and the remaining output and end tags are
    		// skipped.
    		if (_jsp__tag1(request, response, pageContext, activeTag, tag0)) {
    			return;
    		}

    	    bw.write(_wl_block4Bytes, "\n  ");

    DocumentTag tag2 = null;
    	int result2 = 0;

    	if (tag2 == null) { // template creation of Tag Handler
    		tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
    		DependencyInjectionHelper.inject(pageContext, tag2);
    	} // end of template creation of Tag Handler

    	tag2.setPageContext(pageContext);
    	tag2.setParent(tag0);
    	activeTag = tag2;

    	// executing doStartTag()
    	result2 = tag2.doStartTag();

    	if (result2 != Tag.SKIP_BODY) {
    		if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block5Bytes, "\n    ");

    	    bw.write(_wl_block6Bytes, "\r\n");

    	    bw.write(_wl_block6Bytes, "\r\n");

    	    bw.write(_wl_block7Bytes, "\r\n\r\n");

    			// The partial page context is built from the request and attached to the rendering
    			// context before any child of the document renders. Moving this below _jsp__tag3
    			// or the body tags would let them render without it.
    			PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
    			PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

    	    bw.write(_wl_block5Bytes, "\n    ");

    		if (_jsp__tag3(request, response, pageContext, activeTag, tag2)) {
    			return;
    		}

    	    bw.write(_wl_block1Bytes, "\n");

    	    bw.write(_wl_block10Bytes, "\n\n    ");

    BodyTag tag6 = null;
    	int result6 = 0;

    	if (tag6 == null) { // template creation of Tag Handler
    		tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
    		DependencyInjectionHelper.inject(pageContext, tag6);
    	} // end of template creation of Tag Handler

    	tag6.setPageContext(pageContext);
    	tag6.setParent(tag2);
    	activeTag = tag6;

    	// executing doStartTag()
    	result6 = tag6.doStartTag();

    	if (result6 != Tag.SKIP_BODY) {
    		if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block11Bytes, "\n      ");

    FormTag tag7 = null;
    	int result7 = 0;

    	if (tag7 == null) { // template creation of Tag Handler
    		tag7 = new oracle.cabo.ui.jsps.tags.FormTag();
    		DependencyInjectionHelper.inject(pageContext, tag7);
    	} // end of template creation of Tag Handler

    	tag7.setPageContext(pageContext);
    	tag7.setParent(tag6);
    	// setter for name
    	tag7.setName((java.lang.String)JspRuntimeUtils.convertType("openCurForm", java.lang.String.class));
    	// setter for destinationBinding
    	tag7.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("defaultDest@servletRequest", java.lang.String.class));
    	activeTag = tag7;

    	// executing doStartTag()
    	result7 = tag7.doStartTag();

    	if (result7 != Tag.SKIP_BODY) {
    		if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block12Bytes, "\n        ");

    		if (_jsp__tag8(request, response, pageContext, activeTag, tag7)) {
    			return;
    		}

    	    bw.write(_wl_block12Bytes, "\n        ");

    		if (_jsp__tag9(request, response, pageContext, activeTag, tag7)) {
    			return;
    		}

    	    bw.write(_wl_block12Bytes, "\n        ");

    		if (_jsp__tag10(request, response, pageContext, activeTag, tag7)) {
    			return;
    		}

    	    bw.write(_wl_block12Bytes, "\n        ");

    		if (_jsp__tag11(request, response, pageContext, activeTag, tag7)) {
    			return;
    		}

    	    bw.write(_wl_block13Bytes, "\n\n        ");

    PageLayoutTag tag12 = null;
    	int result12 = 0;

    	if (tag12 == null) { // template creation of Tag Handler
    		tag12 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, tag12);
    	} // end of template creation of Tag Handler

    	tag12.setPageContext(pageContext);
    	tag12.setParent(tag7);
    	activeTag = tag12;

    	// executing doStartTag()
    	result12 = tag12.doStartTag();

    	if (result12 != Tag.SKIP_BODY) {
    		if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block14Bytes, "\n      \t  ");

    	    bw.write(_wl_block3Bytes, "\n\n");

    	    bw.write(_wl_block1Bytes, "\n");

    	    bw.write(_wl_block15Bytes, "\n\n\n");

    	    bw.write(_wl_block1Bytes, "\n");

    	    bw.write(_wl_block3Bytes, "\n\n");

    		if (_jsp__tag13(request, response, pageContext, activeTag, tag12)) {
    			return;
    		}

    	    bw.write(_wl_block1Bytes, "\n");

    TabsTag tag15 = null;
    	int result15 = 0;

    	if (tag15 == null) { // template creation of Tag Handler
    		tag15 = new oracle.cabo.ui.jsps.tags.TabsTag();
    		DependencyInjectionHelper.inject(pageContext, tag15);
    	} // end of template creation of Tag Handler

    	tag15.setPageContext(pageContext);
    	tag15.setParent(tag12);
    	activeTag = tag15;

    	// executing doStartTag()
    	result15 = tag15.doStartTag();

    	if (result15 != Tag.SKIP_BODY) {
    		if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block4Bytes, "\n  ");

    DataScopeTag tag16 = null;
    	int result16 = 0;

    	if (tag16 == null) { // template creation of Tag Handler
    		tag16 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    		DependencyInjectionHelper.inject(pageContext, tag16);
    	} // end of template creation of Tag Handler

    	tag16.setPageContext(pageContext);
    	tag16.setParent(tag15);
    	// setter for currentDataBinding
    	tag16.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
    	// setter for renderedBinding
    	tag16.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    	activeTag = tag16;

    	// executing doStartTag()
    	result16 = tag16.doStartTag();

    	if (result16 != Tag.SKIP_BODY) {
    		if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block5Bytes, "\n    ");

    RowLayoutTag tag17 = null;
    	int result17 = 0;

    	if (tag17 == null) { // template creation of Tag Handler
    		tag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, tag17);
    	} // end of template creation of Tag Handler

    	tag17.setPageContext(pageContext);
    	tag17.setParent(tag16);
    	// setter for width
    	tag17.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    	activeTag = tag17;

    	// executing doStartTag()
    	result17 = tag17.doStartTag();

    	if (result17 != Tag.SKIP_BODY) {
    		if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block11Bytes, "\n      ");

    CellFormatTag tag18 = null;
    	int result18 = 0;

    	if (tag18 == null) { // template creation of Tag Handler
    		tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, tag18);
    	} // end of template creation of Tag Handler

    	tag18.setPageContext(pageContext);
    	tag18.setParent(tag17);
    	// setter for hAlign
    	tag18.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    	// setter for vAlign
    	tag18.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
    	activeTag = tag18;

    	// executing doStartTag()
    	result18 = tag18.doStartTag();

    	if (result18 != Tag.SKIP_BODY) {
    		if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block12Bytes, "\n        ");

    ImageTag tag19 = null;
    	int result19 = 0;

    	if (tag19 == null) { // template creation of Tag Handler
    		tag19 = new oracle.cabo.ui.jsps.tags.ImageTag();
    		DependencyInjectionHelper.inject(pageContext, tag19);
    	} // end of template creation of Tag Handler

    	tag19.setPageContext(pageContext);
    	tag19.setParent(tag18);
    	// setter for sourceBinding
    	tag19.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
    	// setter for destinationBinding
    	tag19.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    	// setter for shortDescBinding
    	tag19.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    	// setter for id
    	tag19.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
    	activeTag = tag19;

    	// executing doStartTag()
    	result19 = tag19.doStartTag();

    	if (result19 != Tag.SKIP_BODY) {
    		if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
    	}

    	// executing doEndTag()
    	if (tag19.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag19);
    		return;
    	}

    	// The order is: move activeTag to the parent, run preDestroy, then release. If release
    	// came first, a failure in preDestroy would leave activeTag pointing at a tag that was
    	// already released.
    	activeTag = tag19.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag19);
    	tag19.release();

    	    bw.write(_wl_block11Bytes, "\n      ");

    	}

    	// executing doEndTag()
    	if (tag18.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag18);
    		return;
    	}

    	activeTag = tag18.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag18);
    	tag18.release();

    	    bw.write(_wl_block11Bytes, "\n      ");

    CellFormatTag tag20 = null;
    	int result20 = 0;

    	if (tag20 == null) { // template creation of Tag Handler
    		tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, tag20);
    	} // end of template creation of Tag Handler

    	tag20.setPageContext(pageContext);
    	tag20.setParent(tag17);
    	// setter for wrappingDisabled
    	tag20.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    	// setter for hAlign
    	tag20.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    	// setter for vAlign
    	tag20.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
    	activeTag = tag20;

    	// executing doStartTag()
    	result20 = tag20.doStartTag();

    	if (result20 != Tag.SKIP_BODY) {
    		if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block12Bytes, "\n        ");

    StackLayoutTag tag21 = null;
    	int result21 = 0;

    	if (tag21 == null) { // template creation of Tag Handler
    		tag21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, tag21);
    	} // end of template creation of Tag Handler

    	tag21.setPageContext(pageContext);
    	tag21.setParent(tag20);
    	activeTag = tag21;

    	// executing doStartTag()
    	result21 = tag21.doStartTag();

    	if (result21 != Tag.SKIP_BODY) {
    		if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block16Bytes, "\n          ");

    		if (_jsp__tag22(request, response, pageContext, activeTag, tag21)) {
    			return;
    		}

    	    bw.write(_wl_block19Bytes, "\n         ");

    		if (_jsp__tag25(request, response, pageContext, activeTag, tag21)) {
    			return;
    		}

    	    bw.write(_wl_block20Bytes, "\n\n         ");

    	    bw.write(_wl_block19Bytes, "\n         ");

    		// only rendered outside DB standalone and single node mode
    		if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
    		{

    	    bw.write(_wl_block21Bytes, "\n           ");

    			if (_jsp__tag26(request, response, pageContext, activeTag, tag21)) {
    				return;
    			}

    	    bw.write(_wl_block19Bytes, "\n         ");

    		}

    	// executing doEndTag()
    	if (tag21.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag21);
    		return;
    	}

    	activeTag = tag21.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag21);
    	tag21.release();

    	    bw.write(_wl_block24Bytes, "\n       ");

    	}

    	// executing doEndTag()
    	if (tag20.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag20);
    		return;
    	}

    	activeTag = tag20.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag20);
    	tag20.release();

    	    bw.write(_wl_block25Bytes, "\n     ");

    	}

    	// executing doEndTag()
    	if (tag17.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag17);
    		return;
    	}

    	activeTag = tag17.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag17);
    	tag17.release();

    	    bw.write(_wl_block26Bytes, "\n   ");

    	}

    	// executing doEndTag()
    	if (tag16.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag16);
    		return;
    	}

    	activeTag = tag16.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag16);
    	tag16.release();

    	    bw.write(_wl_block1Bytes, "\n");

    	}

    	// executing doEndTag()
    	if (tag15.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag15);
    		return;
    	}

    	activeTag = tag15.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag15);
    	tag15.release();

    	    bw.write(_wl_block3Bytes, "\n\n");

    		// tag15 has ended by now, so activeTag is back to tag12, which is the parent passed
    		// here.
    		if (_jsp__tag30(request, response, pageContext, activeTag, tag12)) {
    			return;
    		}

    	    bw.write(_wl_block1Bytes, "\n");

    	}

    	    bw.write(_wl_block3Bytes, "\n\n");

    		if (_jsp__tag34(request, response, pageContext, activeTag, tag12)) {
    			return;
    		}

    	    bw.write(_wl_block1Bytes, "\n");

    AboutTag tag44 = null;
    	int result44 = 0;

    	if (tag44 == null) { // template creation of Tag Handler
    		tag44 = new oracle.cabo.ui.jsps.tags.AboutTag();
    		DependencyInjectionHelper.inject(pageContext, tag44);
    	} // end of template creation of Tag Handler

    	tag44.setPageContext(pageContext);
    	tag44.setParent(tag12);
    	activeTag = tag44;

    	// executing doStartTag()
    	result44 = tag44.doStartTag();

    	if (result44 != Tag.SKIP_BODY) {
    		if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block4Bytes, "\n  ");

    DataScopeTag tag45 = null;
    	int result45 = 0;

    	if (tag45 == null) { // template creation of Tag Handler
    		tag45 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    		DependencyInjectionHelper.inject(pageContext, tag45);
    	} // end of template creation of Tag Handler

    	tag45.setPageContext(pageContext);
    	tag45.setParent(tag44);
    	// setter for currentDataBinding
    	tag45.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
    	activeTag = tag45;

    	// executing doStartTag()
    	result45 = tag45.doStartTag();

    	if (result45 != Tag.SKIP_BODY) {
    		if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block5Bytes, "\n    ");

    		if (_jsp__tag46(request, response, pageContext, activeTag, tag45)) {
    			return;
    		}

    	    bw.write(_wl_block5Bytes, "\n    ");

    		if (_jsp__tag62(request, response, pageContext, activeTag, tag45)) {
    			return;
    		}

    	    bw.write(_wl_block1Bytes, "\n");

    RawTextTag tag63 = null;
    	int result63 = 0;

    	if (tag63 == null) { // template creation of Tag Handler
    		tag63 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    		DependencyInjectionHelper.inject(pageContext, tag63);
    	} // end of template creation of Tag Handler

    	tag63.setPageContext(pageContext);
    	tag63.setParent(tag45);
    	// setter for renderedBinding
    	tag63.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    	activeTag = tag63;

    	// executing doStartTag()
    	result63 = tag63.doStartTag();

    	if (result63 != Tag.SKIP_BODY) {
    		try {
    			if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				// The body is buffered only when the tag asks for EVAL_BODY_BUFFERED. The new
    				// writer is installed as the tag's BodyContent before doInitBody. Both out and
    				// bw are switched, so template bytes and printed values land in the same
    				// buffer.
    				out = pageContext.pushBody();
    				// we are redirecting the body output to a separate JspWriter
    				bw = (ByteWriter)out;
    				tag63.setBodyContent((BodyContent)out);
    				tag63.doInitBody();
    			}

    			do {

    	    // Template bytes go through bw and expression values go through out cast to JspWriter.
    	    // Both always refer to the same writer object, so output stays in source order. If one
    	    // variable is reassigned, the other must be reassigned too.
    	    bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    ((JspWriter)out).print(request.getAttribute("licenseDest"));

    	    // The value printed after this block is the request's event parameter. A missing
    	    // parameter becomes an empty string before URLUtil.encode, so the script literal is
    	    // never the text null. The submitFooter script sends showPackMsg and this event value
    	    // with submitForm when a form exists; otherwise it navigates to licenseDest.
    	    bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    ((JspWriter)out).print((URLUtil.encode(request.getParameter("event")==null?"":request.getParameter("event"))));

    	    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");

    			} while (tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    		} finally {
    			// Only a body that was pushed is popped. This runs even if the body or doAfterBody
    			// throws, so out and bw point back at the enclosing writer before doEndTag or the
    			// outer catch runs.
    			if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				out = pageContext.popBody();
    				// we are restoring the original JspWriter
    				bw = (ByteWriter)out;
    			}
    		}
    	}

    	// executing doEndTag()
    	if (tag63.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag63);
    		return;
    	}

    	activeTag = tag63.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag63);
    	tag63.release();

    	    bw.write(_wl_block1Bytes, "\n");

    	}

    	// executing doEndTag()
    	if (tag45.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag45);
    		return;
    	}

    	activeTag = tag45.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag45);
    	tag45.release();

    	    bw.write(_wl_block1Bytes, "\n");

    	}

    	// executing doEndTag()
    	if (tag44.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag44);
    		return;
    	}

    	activeTag = tag44.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag44);
    	tag44.release();

    	    bw.write(_wl_block1Bytes, "\n");

    	    bw.write(_wl_block1Bytes, "\n");

    	    bw.write(_wl_block3Bytes, "\n\n");

    	    bw.write(_wl_block3Bytes, "\n\n");

    		if (_jsp__tag64(request, response, pageContext, activeTag, tag12)) {
    			return;
    		}

    	    bw.write(_wl_block1Bytes, "\n");

    	    bw.write(_wl_block31Bytes, "\n\n          ");

    		if (_jsp__tag66(request, response, pageContext, activeTag, tag12)) {
    			return;
    		}

    	    bw.write(_wl_block14Bytes, "\n      \t  ");

    		if (_jsp__tag67(request, response, pageContext, activeTag, tag12)) {
    			return;
    		}

    	    bw.write(_wl_block31Bytes, "\n\n          ");

    		if (_jsp__tag68(request, response, pageContext, activeTag, tag12)) {
    			return;
    		}

    	    bw.write(_wl_block31Bytes, "\n\n          ");

    		if (_jsp__tag71(request, response, pageContext, activeTag, tag12)) {
    			return;
    		}

    	    bw.write(_wl_block33Bytes, "\n\t    \n\t    ");

    FlowLayoutTag tag72 = null;
    	int result72 = 0;

    	if (tag72 == null) { // template creation of Tag Handler
    		tag72 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, tag72);
    	} // end of template creation of Tag Handler

    	tag72.setPageContext(pageContext);
    	tag72.setParent(tag12);
    	activeTag = tag72;

    	// executing doStartTag()
    	result72 = tag72.doStartTag();

    	if (result72 != Tag.SKIP_BODY) {
    		if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block34Bytes, "\n\t      ");

    TableLayoutTag tag73 = null;
    	int result73 = 0;

    	if (tag73 == null) { // template creation of Tag Handler
    		tag73 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, tag73);
    	} // end of template creation of Tag Handler

    	tag73.setPageContext(pageContext);
    	tag73.setParent(tag72);
    	// setter for width
    	tag73.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    	activeTag = tag73;

    	// executing doStartTag()
    	result73 = tag73.doStartTag();

    	if (result73 != Tag.SKIP_BODY) {
    		if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block35Bytes, "\n\t\t");

    RowLayoutTag tag74 = null;
    	int result74 = 0;

    	if (tag74 == null) { // template creation of Tag Handler
    		tag74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, tag74);
    	} // end of template creation of Tag Handler

    	tag74.setPageContext(pageContext);
    	tag74.setParent(tag73);
    	activeTag = tag74;

    	// executing doStartTag()
    	result74 = tag74.doStartTag();

    	if (result74 != Tag.SKIP_BODY) {
    		if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block36Bytes, "\n\n\t\t  ");

    		if (_jsp__tag75(request, response, pageContext, activeTag, tag74)) {
    			return;
    		}

    	    bw.write(_wl_block36Bytes, "\n\n\t\t  ");

    CellFormatTag tag81 = null;
    	int result81 = 0;

    	if (tag81 == null) { // template creation of Tag Handler
    		tag81 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext, tag81);
    	} // end of template creation of Tag Handler

    	tag81.setPageContext(pageContext);
    	tag81.setParent(tag74);
    	// setter for hAlign
    	tag81.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    	activeTag = tag81;

    	// executing doStartTag()
    	result81 = tag81.doStartTag();

    	if (result81 != Tag.SKIP_BODY) {
    		if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block41Bytes, " \n\t\t    ");

    FlowLayoutTag tag82 = null;
    	int result82 = 0;

    	if (tag82 == null) { // template creation of Tag Handler
    		tag82 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext, tag82);
    	} // end of template creation of Tag Handler

    	tag82.setPageContext(pageContext);
    	tag82.setParent(tag81);
    	activeTag = tag82;

    	// executing doStartTag()
    	result82 = tag82.doStartTag();

    	if (result82 != Tag.SKIP_BODY) {
    		if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    	    bw.write(_wl_block42Bytes, "\n\n\t\t      ");

    		if (_jsp__tag83(request, response, pageContext, activeTag, tag82)) {
    			return;
    		}

    	    bw.write(_wl_block38Bytes, "\n\t\t      ");

    ChoiceTag tag84 = null;
    	int result84 = 0;

    	if (tag84 == null) { // template creation of Tag Handler
    		tag84 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
    		DependencyInjectionHelper.inject(pageContext, tag84);
    	} // end of template creation of Tag Handler

    	tag84.setPageContext(pageContext);
    	// The choice sits in the flow layout inside the right-aligned cell of the refresh row. Its
    	// three options are rendered by the helpers below with tag84 as parent.
    	tag84.setParent(tag82);
    	// setter for name
    	tag84.setName((java.lang.String)JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class));
    	// setter for id
    	tag84.setId((java.lang.String)JspRuntimeUtils.convertType("view_choice", java.lang.String.class));
    	// setter for onChange
    	tag84.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm('openCurForm', true, {'event':'changeRefreshChoice'})", java.lang.String.class));
    	// setter for selectedValueBinding
    	tag84.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest", java.lang.String.class));
    	activeTag = tag84;

    	// executing doStartTag()
    	result84 = tag84.doStartTag();

    	if (result84 != Tag.SKIP_BODY) {
    		if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}

    		ChoiceBean view_choice = (ChoiceBean)pageContext.findAttribute("view_choice");

    	    bw.write(_wl_block43Bytes, "\n\t\t\t");

    		if (_jsp__tag85(request, response, pageContext, activeTag, tag84)) {
    			return;
    		}

    	    bw.write(_wl_block43Bytes, "\n\t\t\t");

    		if (_jsp__tag86(request, response, pageContext, activeTag, tag84)) {
    			return;
    		}

    	    bw.write(_wl_block43Bytes, "\n\t\t\t");

    		if (_jsp__tag87(request, response, pageContext, activeTag, tag84)) {
    			return;
    		}

    	    bw.write(_wl_block44Bytes, "       \n\t\t      ");

    	}

    	// executing doEndTag()
    	if (tag84.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag84);
    		return;
    	}

    	activeTag = tag84.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag84);
    	tag84.release();

    	    bw.write(_wl_block45Bytes, "  \n\n\n\t\t      ");

    		if (_jsp__tag88(request, response, pageContext, activeTag, tag82)) {
    			return;
    		}

    	    bw.write(_wl_block46Bytes, "\n\n\t\t    ");

    	}

    	// executing doEndTag()
    	if (tag82.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag82);
    		return;
    	}

    	activeTag = tag82.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag82);
    	tag82.release();

    	    bw.write(_wl_block40Bytes, "\n\t\t  ");

    	}

    	// executing doEndTag()
    	if (tag81.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag81);
    		return;
    	}

    	activeTag = tag81.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag81);
    	tag81.release();

    	    bw.write(_wl_block47Bytes, "\n\n\n\t\t");

    	}

    	// executing doEndTag()
    	if (tag74.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag74);
    		return;
    	}

    	activeTag = tag74.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag74);
    	tag74.release();

    	    bw.write(_wl_block48Bytes, "\n\n\t      ");

    	}

    	// executing doEndTag()
    	if (tag73.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag73);
    		return;
    	}

    	activeTag = tag73.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag73);
    	tag73.release();

    	    bw.write(_wl_block49Bytes, "\n\t    ");

    	}

    	// executing doEndTag()
    	if (tag72.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag72);
    		return;
    	}

    	activeTag = tag72.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag72);
    	tag72.release();

    	    bw.write(_wl_block49Bytes, "\n\t    ");

    		// These calls render the rest of the page layout's content after the refresh row and
    		// pass tag12 as parent. activeTag is tag12 again once tag72 has ended.
    		if (_jsp__tag89(request, response, pageContext, activeTag, tag12)) {
    			return;
    		}

    	    bw.write(_wl_block54Bytes, " \n\n      \t    ");

    		if (_jsp__tag96(request, response, pageContext, activeTag, tag12)) {
    			return;
    		}

    	    bw.write(_wl_block71Bytes, "\n      \t  \n\n          ");

    		if (_jsp__tag128(request, response, pageContext, activeTag, tag12)) {
    			return;
    		}

    	    bw.write(_wl_block72Bytes, "\n\n    \t");

    	}

    	// executing doEndTag()
    	if (tag12.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag12);
    		return;
    	}

    	activeTag = tag12.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag12);
    	tag12.release();

    	    bw.write(_wl_block11Bytes, "\n      ");

    	}

    	// executing doEndTag()
    	if (tag7.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag7);
    		return;
    	}

    	activeTag = tag7.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag7);
    	tag7.release();

    	    bw.write(_wl_block5Bytes, "\n    ");

    	}

    	// executing doEndTag()
    	if (tag6.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag6);
    		return;
    	}

    	activeTag = tag6.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag6);
    	tag6.release();

    	    bw.write(_wl_block4Bytes, "\n  ");

    	}

    	// executing doEndTag()
    	if (tag2.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag2);
    		return;
    	}

    	activeTag = tag2.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag2);
    	tag2.release();

    	    bw.write(_wl_block1Bytes, "\n");

    	}

    	// executing doEndTag()
    	if (tag0.doEndTag() == Tag.SKIP_PAGE) {
    		activeTag = null;
    		_releaseTags(pageContext, tag0);
    		return;
    	}

    	// tag0 has no parent, so activeTag becomes null here. After this point the error path has
    	// no tags to release.
    	activeTag = tag0.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tag0);
    	tag0.release();

    	    bw.write(_wl_block3Bytes, "\n\n");

		} catch (Throwable t) {
			// A SkipPageException ends the page quietly with no error handling. Any other
			// throwable first unwinds the writers, then releases the open tags, then goes to the
			// page's error handling. That order matters: the error output must go to the page
			// writer, not to a body buffer that is later thrown away.
			if (!(t instanceof SkipPageException)) {
				// unwind any pushed body writers back to the page writer
				while ((out != null) && (out != originalOut)) {
					out = pageContext.popBody();
				}
				// activeTag always names the innermost tag started but not yet ended. This is the
				// tag release starts from after an exception. Each successful doEndTag moves it to
				// the parent, so a failure anywhere in the nesting releases exactly the open
				// chain.
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(t);
			}
		}

	}

}
