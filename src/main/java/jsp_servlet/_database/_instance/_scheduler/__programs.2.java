package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Renders a page as a fixed nest of tags from oracle.cabo.ui.jsps.tags. The order is rendering
 * context, document, body, page layout, then tabs, about and further helper-built parts. Static
 * text between the tags comes from pre-encoded byte blocks.
 */
public final class __programs  extends JspBase implements StaleIndicator {

	/**
	 * Passed with the encoding name to the writer on every request. It is static and not final, so
	 * it is shared by all requests.
	 */
	static private boolean _WL_ENCODED_BYTES_OK = true;
	final static private String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Runs one request. Each tag gets the page context and its enclosing tag as parent, runs
	 * doStartTag, writes its body, then doEndTag and release, innermost first. Any SKIP_PAGE or a
	 * true helper result returns at once.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag=null;
		Object page = this;
		// The page context uses an 8192-byte buffer with auto-flush and joins the session. It must
		// exist before any output, since its writer is the one every block is written to.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The header is set again through setContentType below, and both give UTF-8.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The page writer is assumed to be a ByteWriter. Any other writer fails here with a
		// ClassCastException before anything is written.
		ByteWriter byteWriter = (ByteWriter) out;
		// Declares the encoding the static byte blocks were built with, together with the
		// _WL_ENCODED_BYTES_OK flag, for the writer to use when writing those blocks.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
			// Kept so that the catch block knows how far to pop pushed bodies: only down to this
			// writer and no further.
			Object originalOut = out;
	// true creates a session when the request has none, before any output is produced.
	request.getSession(true); 

		try {

response.setContentType("text/html; charset=UTF-8");
			byteWriter.write(_wl_block0Bytes, " \n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block0Bytes, " \n");
			byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			byteWriter.write(_wl_block3Bytes, "\n\n");
			byteWriter.write(_wl_block3Bytes, "\n\n");

			RenderingContextTag __jsp_tag0 = null;
			int __jsp_tag0_result = 0;
		if (__jsp_tag0 == null) {
			__jsp_tag0 = new RenderingContextTag( );
			DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
		}
			__jsp_tag0.setPageContext(pageContext);
			__jsp_tag0.setParent(null);
			// The id is also the page attribute name under which the rendering context is looked
			// up after doStartTag.
			__jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
				activeTag  = __jsp_tag0;
				__jsp_tag0_result = __jsp_tag0.doStartTag();
				if (__jsp_tag0_result != Tag.SKIP_BODY) {
					// This tag does not implement BodyTag, so a buffered body has nowhere to go.
					// The check turns that case into a JspTagException instead of writing the body
					// unbuffered. The same check follows every non-body tag below.
					if (__jsp_tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					ServletRenderingContext renderingContext = null;
					// The lookup follows doStartTag and uses the id set on the tag just before it.
					// It can be null, and it is passed to PartialPageUtils below as is.
					renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
						byteWriter.write(_wl_block4Bytes, "  \n");
						// Each _jsp__tag helper is given the current parent tag. A true result
						// ends the request at once, without running doEndTag on the tags still
						// open around it.
						if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0))
							return;
						byteWriter.write(_wl_block5Bytes, "\n  ");

			DocumentTag __jsp_tag2 = null;
			int __jsp_tag2_result = 0;
		if (__jsp_tag2 == null) {
			__jsp_tag2 = new DocumentTag( );
			DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
		}
			__jsp_tag2.setPageContext(pageContext);
			// Parents follow the nesting: each tag's parent is the tag that encloses it, and the
			// tag that set the parent stays open until its own doEndTag.
			__jsp_tag2.setParent(__jsp_tag0);
				activeTag  = __jsp_tag2;
				__jsp_tag2_result = __jsp_tag2.doStartTag();
				if (__jsp_tag2_result != Tag.SKIP_BODY) {
					if (__jsp_tag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(_wl_block6Bytes, "\n\n    ");
						byteWriter.write(_wl_block7Bytes, "\r\n");
						byteWriter.write(_wl_block7Bytes, "\r\n");
						byteWriter.write(_wl_block8Bytes, "\r\n\r\n");
			
							// The partial page context is built from this request and attached to
							// the rendering context. This happens inside the document tag and
							// before any of the tags that follow it run.
							PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
							PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
		  				
						byteWriter.write(_wl_block9Bytes, "    \n    ");
						if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag2))
							return;
						byteWriter.write(_wl_block1Bytes, "\n");
						byteWriter.write(_wl_block13Bytes, " \n\n    ");

			BodyTag __jsp_tag6 = null;
			int __jsp_tag6_result = 0;
		if (__jsp_tag6 == null) {
			__jsp_tag6 = new BodyTag( );
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
			__jsp_tag6.setPageContext(pageContext);
			__jsp_tag6.setParent(__jsp_tag2);
				activeTag  = __jsp_tag6;
				__jsp_tag6_result = __jsp_tag6.doStartTag();
				if (__jsp_tag6_result != Tag.SKIP_BODY) {
					if (__jsp_tag6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(_wl_block14Bytes, "\n      ");

			PageLayoutTag __jsp_tag7 = null;
			int __jsp_tag7_result = 0;
		if (__jsp_tag7 == null) {
			__jsp_tag7 = new PageLayoutTag( );
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
			__jsp_tag7.setPageContext(pageContext);
			__jsp_tag7.setParent(__jsp_tag6);
				activeTag  = __jsp_tag7;
				__jsp_tag7_result = __jsp_tag7.doStartTag();
				if (__jsp_tag7_result != Tag.SKIP_BODY) {
					if (__jsp_tag7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(_wl_block15Bytes, "\n         ");
						byteWriter.write(_wl_block3Bytes, "\n\n");
						byteWriter.write(_wl_block1Bytes, "\n");
						byteWriter.write(_wl_block16Bytes, "\n\n\n");
						byteWriter.write(_wl_block1Bytes, "\n");
						byteWriter.write(_wl_block3Bytes, "\n\n");
						if (_jsp__tag8(request, response, pageContext, activeTag, __jsp_tag7))
						return;
						byteWriter.write(_wl_block1Bytes, "\n");

			TabsTag __jsp_tag10 = null;
			int __jsp_tag10_result = 0;
		if (__jsp_tag10 == null) {
			__jsp_tag10 = new TabsTag( );
			DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}
			__jsp_tag10.setPageContext(pageContext);
			__jsp_tag10.setParent(__jsp_tag7);
				activeTag  = __jsp_tag10;
				__jsp_tag10_result = __jsp_tag10.doStartTag();
				if (__jsp_tag10_result != Tag.SKIP_BODY) {
					if (__jsp_tag10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(_wl_block5Bytes, "\n  ");

			DataScopeTag __jsp_tag11 = null;
			int __jsp_tag11_result = 0;
		if (__jsp_tag11 == null) {
			__jsp_tag11 = new DataScopeTag( );
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}
			__jsp_tag11.setPageContext(pageContext);
			__jsp_tag11.setParent(__jsp_tag10);
			// Both bindings end in "@servletRequest". The current data is taken from the named
			// request-scoped binding, and the rendered state from a second one.
			__jsp_tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
			__jsp_tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
				activeTag  = __jsp_tag11;
				__jsp_tag11_result = __jsp_tag11.doStartTag();
				if (__jsp_tag11_result != Tag.SKIP_BODY) {
					if (__jsp_tag11_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(_wl_block10Bytes, "\n    ");

			RowLayoutTag __jsp_tag12 = null;
			int __jsp_tag12_result = 0;
		if (__jsp_tag12 == null) {
			__jsp_tag12 = new RowLayoutTag( );
			DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		}
			__jsp_tag12.setPageContext(pageContext);
			__jsp_tag12.setParent(__jsp_tag11);
			__jsp_tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
				activeTag  = __jsp_tag12;
				__jsp_tag12_result = __jsp_tag12.doStartTag();
				if (__jsp_tag12_result != Tag.SKIP_BODY) {
					if (__jsp_tag12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(_wl_block14Bytes, "\n      ");

			CellFormatTag __jsp_tag13 = null;
			int __jsp_tag13_result = 0;
		if (__jsp_tag13 == null) {
			__jsp_tag13 = new CellFormatTag( );
			DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
		}
			__jsp_tag13.setPageContext(pageContext);
			__jsp_tag13.setParent(__jsp_tag12);
			__jsp_tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
			__jsp_tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
				activeTag  = __jsp_tag13;
				__jsp_tag13_result = __jsp_tag13.doStartTag();
				if (__jsp_tag13_result != Tag.SKIP_BODY) {
					if (__jsp_tag13_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(_wl_block17Bytes, "\n        ");

			ImageTag __jsp_tag14 = null;
			int __jsp_tag14_result = 0;
		if (__jsp_tag14 == null) {
			__jsp_tag14 = new ImageTag( );
			DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
		}
			__jsp_tag14.setPageContext(pageContext);
			__jsp_tag14.setParent(__jsp_tag13);
			__jsp_tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
			__jsp_tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
			__jsp_tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
			// The image bean is looked up after doStartTag under this id.
			__jsp_tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
				activeTag  = __jsp_tag14;
				__jsp_tag14_result = __jsp_tag14.doStartTag();
				if (__jsp_tag14_result != Tag.SKIP_BODY) {
					if (__jsp_tag14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					ImageBean productBrandingImage = null;
					productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
				}
				// SKIP_PAGE from doEndTag stops the page. The tag is released here and activeTag
				// is cleared so that the catch block does not release it again. Every tag below
				// follows the same close pattern.
				if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
					activeTag  = null;
					_releaseTags(pageContext,__jsp_tag14);
					return;
				}
				// activeTag moves back to the parent before release, so an exception after this
				// point releases from the still-open parent rather than from a finished tag.
				activeTag  = __jsp_tag14.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
				__jsp_tag14.release();
						byteWriter.write(_wl_block14Bytes, "\n      ");
				}
				if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
					activeTag  = null;
					_releaseTags(pageContext,__jsp_tag13);
					return;
				}
				activeTag  = __jsp_tag13.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
				__jsp_tag13.release();
						byteWriter.write(_wl_block14Bytes, "\n      ");

			CellFormatTag __jsp_tag15 = null;
			int __jsp_tag15_result = 0;
		if (__jsp_tag15 == null) {
			__jsp_tag15 = new CellFormatTag( );
			DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
		}
			__jsp_tag15.setPageContext(pageContext);
			__jsp_tag15.setParent(__jsp_tag12);
			// Attribute values are passed as strings even when they stand for a flag, as "true"
			// does here.
			__jsp_tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
			__jsp_tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
			__jsp_tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
				activeTag  = __jsp_tag15;
				__jsp_tag15_result = __jsp_tag15.doStartTag();
				if (__jsp_tag15_result != Tag.SKIP_BODY) {
					if (__jsp_tag15_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(_wl_block17Bytes, "\n        ");

			StackLayoutTag __jsp_tag16 = null;
			int __jsp_tag16_result = 0;
		if (__jsp_tag16 == null) {
			__jsp_tag16 = new StackLayoutTag( );
			DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
		}
			__jsp_tag16.setPageContext(pageContext);
			__jsp_tag16.setParent(__jsp_tag15);
				activeTag  = __jsp_tag16;
				__jsp_tag16_result = __jsp_tag16.doStartTag();
				if (__jsp_tag16_result != Tag.SKIP_BODY) {
					if (__jsp_tag16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(_wl_block18Bytes, "\n          ");
						if (_jsp__tag17(request, response, pageContext, activeTag, __jsp_tag16))
						return;
						byteWriter.write(_wl_block15Bytes, "\n         ");
						if (_jsp__tag20(request, response, pageContext, activeTag, __jsp_tag16))
						return;
						byteWriter.write(_wl_block21Bytes, "\n\n         ");
						byteWriter.write(_wl_block15Bytes, "\n         ");


				// The third entry of the stack layout is rendered only when the application is in
				// neither DB standalone mode nor single-node mode.
				if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
					{
						byteWriter.write(_wl_block22Bytes, "\n           ");
						if (_jsp__tag21(request, response, pageContext, activeTag, __jsp_tag16))
						return;
						byteWriter.write(_wl_block15Bytes, "\n         ");
					}
			
				if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
					activeTag  = null;
					_releaseTags(pageContext,__jsp_tag16);
					return;
				}
				activeTag  = __jsp_tag16.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
				__jsp_tag16.release();
						byteWriter.write(_wl_block25Bytes, "\n       ");
				}
				if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
					activeTag  = null;
					_releaseTags(pageContext,__jsp_tag15);
					return;
				}
				activeTag  = __jsp_tag15.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
				__jsp_tag15.release();
						byteWriter.write(_wl_block26Bytes, "\n     ");
				}
				if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
					activeTag  = null;
					_releaseTags(pageContext,__jsp_tag12);
					return;
				}
				activeTag  = __jsp_tag12.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
				__jsp_tag12.release();
						byteWriter.write(_wl_block27Bytes, "\n   ");
				}
				if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
					activeTag  = null;
					_releaseTags(pageContext,__jsp_tag11);
					return;
				}
				activeTag  = __jsp_tag11.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
				__jsp_tag11.release();
						byteWriter.write(_wl_block1Bytes, "\n");
				}
				if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
					activeTag  = null;
					_releaseTags(pageContext,__jsp_tag10);
					return;
				}
				activeTag  = __jsp_tag10.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
				__jsp_tag10.release();
						byteWriter.write(_wl_block3Bytes, "\n\n");
						if (_jsp__tag25(request, response, pageContext, activeTag, __jsp_tag7))
						return;
						byteWriter.write(_wl_block1Bytes, "\n");
				}
						byteWriter.write(_wl_block3Bytes, "\n\n");
						if (_jsp__tag29(request, response, pageContext, activeTag, __jsp_tag7))
						return;
						byteWriter.write(_wl_block1Bytes, "\n");

			AboutTag __jsp_tag39 = null;
			int __jsp_tag39_result = 0;
		if (__jsp_tag39 == null) {
			__jsp_tag39 = new AboutTag( );
			DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
		}
			__jsp_tag39.setPageContext(pageContext);
			__jsp_tag39.setParent(__jsp_tag7);
				activeTag  = __jsp_tag39;
				__jsp_tag39_result = __jsp_tag39.doStartTag();
				if (__jsp_tag39_result != Tag.SKIP_BODY) {
					if (__jsp_tag39_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(_wl_block5Bytes, "\n  ");

			DataScopeTag __jsp_tag40 = null;
			int __jsp_tag40_result = 0;
		if (__jsp_tag40 == null) {
			__jsp_tag40 = new DataScopeTag( );
			DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
		}
			__jsp_tag40.setPageContext(pageContext);
			__jsp_tag40.setParent(__jsp_tag39);
			// Scopes the about section to the named request-scoped binding. The raw text tag below
			// reads its rendered state from a binding under this scope.
			__jsp_tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
				activeTag  = __jsp_tag40;
				__jsp_tag40_result = __jsp_tag40.doStartTag();
				if (__jsp_tag40_result != Tag.SKIP_BODY) {
					if (__jsp_tag40_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						byteWriter.write(_wl_block10Bytes, "\n    ");
						if (_jsp__tag41(request, response, pageContext, activeTag, __jsp_tag40))
						return;
						byteWriter.write(_wl_block10Bytes, "\n    ");
						if (_jsp__tag57(request, response, pageContext, activeTag, __jsp_tag40))
						return;
						byteWriter.write(_wl_block1Bytes, "\n");

			RawTextTag __jsp_tag58 = null;
			int __jsp_tag58_result = 0;
		if (__jsp_tag58 == null) {
			__jsp_tag58 = new RawTextTag( );
			DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
		}
			__jsp_tag58.setPageContext(pageContext);
			__jsp_tag58.setParent(__jsp_tag40);
			// The footer script is emitted only when this binding allows the tag body to be
			// evaluated.
			__jsp_tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
				activeTag  = __jsp_tag58;
				__jsp_tag58_result = __jsp_tag58.doStartTag();
				if (__jsp_tag58_result != Tag.SKIP_BODY) {
					// The finally block restores out and byteWriter even when the body or
					// doAfterBody throws. Without it, later writes would go into a stale
					// BodyContent.
					try {
						// Only RawTextTag may buffer its body. The writer is swapped for a
						// BodyContent, and byteWriter must be re-cast so that the block writes
						// below land in the same buffer.
						if (__jsp_tag58_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							byteWriter = (ByteWriter) out;
							__jsp_tag58.setBodyContent((BodyContent) out);
							__jsp_tag58.doInitBody();
						}
						// The script body is written again for each EVAL_BODY_AGAIN from
						// doAfterBody, and at least once.
						do {
							byteWriter.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
							((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
							byteWriter.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
							((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
							byteWriter.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
						} while (__jsp_tag58.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					} finally {
						if (__jsp_tag58_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
					}
				}
				if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
					activeTag  = null;
					_releaseTags(pageContext,__jsp_tag58);
					return;
				}
				activeTag  = __jsp_tag58.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag58);
				__jsp_tag58.release();
						byteWriter.write(_wl_block1Bytes, "\n");
				}
				if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
					activeTag  = null;
					_releaseTags(pageContext,__jsp_tag40);
					return;
				}
				activeTag  = __jsp_tag40.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
				__jsp_tag40.release();
						byteWriter.write(_wl_block1Bytes, "\n");
				}
				if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
					activeTag  = null;
					_releaseTags(pageContext,__jsp_tag39);
					return;
				}
				activeTag  = __jsp_tag39.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
				__jsp_tag39.release();
						byteWriter.write(_wl_block1Bytes, "\n");
						byteWriter.write(_wl_block1Bytes, "\n");
						byteWriter.write(_wl_block3Bytes, "\n\n");
						byteWriter.write(_wl_block3Bytes, "\n\n");
						if (_jsp__tag59(request, response, pageContext, activeTag, __jsp_tag7))
						return;
						byteWriter.write(_wl_block1Bytes, "\n");
						byteWriter.write(_wl_block32Bytes, " \n\n         ");
						if (_jsp__tag61(request, response, pageContext, activeTag, __jsp_tag7))
						return;
						byteWriter.write(_wl_block17Bytes, "\n        ");
				}
				if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
					activeTag  = null;
					_releaseTags(pageContext,__jsp_tag7);
					return;
				}
				activeTag  = __jsp_tag7.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
				__jsp_tag7.release();
						byteWriter.write(_wl_block14Bytes, "\n      ");
				}
				if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
					activeTag  = null;
					_releaseTags(pageContext,__jsp_tag6);
					return;
				}
				activeTag  = __jsp_tag6.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
				__jsp_tag6.release();
						byteWriter.write(_wl_block10Bytes, "\n    ");
				}
				if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
					activeTag  = null;
					_releaseTags(pageContext,__jsp_tag2);
					return;
				}
				activeTag  = __jsp_tag2.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
				__jsp_tag2.release();
						byteWriter.write(_wl_block5Bytes, "\n  ");
				}
				if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
					activeTag  = null;
					_releaseTags(pageContext,__jsp_tag0);
					return;
				}
				activeTag  = __jsp_tag0.getParent();
				 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
				__jsp_tag0.release();
			byteWriter.write(_wl_block0Bytes, " \n");

		} catch (Throwable t) {
			// SkipPageException is swallowed on purpose, because it only signals that the page
			// stopped early. Any other Throwable first unwinds the writer stack, then releases
			// tags, and is then passed to handlePageException.
			if (!(t instanceof SkipPageException)) {
				// Pops any bodies a buffering tag left pushed so that the error output goes to the
				// page writer. The loop stops at originalOut and also stops on null.
				while(out != null && out != originalOut)
					out = pageContext.popBody();
				// activeTag names the innermost tag still open, so releasing from it covers the
				// whole open chain. It is null once a SKIP_PAGE path has already released its
				// tags.
				_releaseTags(pageContext,activeTag);
				pageContext.handlePageException(t);
			}
		}
	}


	/**
	 * Each block holds the static text that is passed with it in the write calls above. A block
	 * and its paired string must stay identical when either one is edited.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( " \n" );

	private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

	private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

	private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );

	private static final byte[] _wl_block4Bytes = _getBytes( "  \n" );

	private static final byte[] _wl_block5Bytes = _getBytes( "\n  " );

	private static final byte[] _wl_block6Bytes = _getBytes( "\n\n    " );

	private static final byte[] _wl_block7Bytes = _getBytes( "\r\n" );

	private static final byte[] _wl_block8Bytes = _getBytes( "\r\n\r\n" );

	private static final byte[] _wl_block9Bytes = _getBytes( "    \n    " );

	private static final byte[] _wl_block10Bytes = _getBytes( "\n    " );

	private static final byte[] _wl_block13Bytes = _getBytes( " \n\n    " );

	private static final byte[] _wl_block14Bytes = _getBytes( "\n      " );

	private static final byte[] _wl_block15Bytes = _getBytes( "\n         " );

	private static final byte[] _wl_block16Bytes = _getBytes( "\n\n\n" );

	private static final byte[] _wl_block17Bytes = _getBytes( "\n        " );

	private static final byte[] _wl_block18Bytes = _getBytes( "\n          " );

	private static final byte[] _wl_block21Bytes = _getBytes( "\n\n         " );

	private static final byte[] _wl_block22Bytes = _getBytes( "\n           " );

	private static final byte[] _wl_block25Bytes = _getBytes( "\n       " );

	private static final byte[] _wl_block26Bytes = _getBytes( "\n     " );

	private static final byte[] _wl_block27Bytes = _getBytes( "\n   " );

	/**
	 * The script is split across three blocks. The licenseDest value is printed after this block
	 * and the encoded event value after the next one, so the quotes opened here are closed in the
	 * following blocks.
	 */
	private static final byte[] _wl_block29Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

	private static final byte[] _wl_block30Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

	private static final byte[] _wl_block31Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

	private static final byte[] _wl_block32Bytes = _getBytes( " \n\n         " );
}
