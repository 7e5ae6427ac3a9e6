package jsp_servlet._database._instance._sqltune;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.ProcessingBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SQL tuning process page: a page that refreshes itself and shows the progress of
 * tuned SQL statements inside the standard page layout.
 */
public final class __process extends  JspBase implements StaleIndicator
{
	/**
	 * Passed with the encoding name at 100 when the writer is initialised.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each template block is kept as bytes and as its source string, and every write passes both,
	 * so each pair must stay identical.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n    <meta http-equiv=\"Refresh\"\n            content=\"5; URL=");
	private static final byte[] _wl_block5Bytes = _getBytes("\">\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes(" \n\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\r\n");
	private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n");
	private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block32Bytes = _getBytes("\n\t\n        ");
	private static final byte[] _wl_block33Bytes = _getBytes(" \n\n        ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block39Bytes = _getBytes(" \n                \n        ");
	private static final byte[] _wl_block40Bytes = _getBytes(" \n              ");
	private static final byte[] _wl_block43Bytes = _getBytes(" \n        ");
	private static final byte[] _wl_block58Bytes = _getBytes("\n\n       ");
	private static final byte[] _wl_block60Bytes = _getBytes("\n\n     ");
	private static final byte[] _wl_block61Bytes = _getBytes("\n    \n    ");

	/**
	 * Renders the whole page in one pass. Each tag is opened with its page context, parent and
	 * attributes, its body is written unless it returns SKIP_BODY, and then it is closed and
	 * released in reverse order.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Standard JspFactory arguments: no error page URL, a session is required, an 8192-byte
		// buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer that the template byte blocks were encoded as ISO-8859-1.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The writer as it stood before any body was pushed; the catch block unwinds pushed bodies
		// until out is this object again.
		Object initialOut = out;
		// Creates a session if the request has none, so tags below can rely on one existing.
		request.getSession(true);

		try
		{
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block3Bytes, "\n\n");
			RenderingContextTag _jsp__tag0 = null; int _jsp__result0 = 0;
			// The tag is always created here, because the variable was just set to null; injection
			// runs before any setter is called.
			if (_jsp__tag0 == null) {_jsp__tag0 = new RenderingContextTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag0);}
			_jsp__tag0.setPageContext(pageContext); _jsp__tag0.setParent(null);
			_jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
			_activeTag = _jsp__tag0; _jsp__result0 = _jsp__tag0.doStartTag();
			if (_jsp__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// Only a tag implementing BodyTag may return EVAL_BODY_BUFFERED. Every
				// non-buffering tag below repeats this check after doStartTag, and a tag that
				// breaks the rule fails the page with a JspTagException.
				if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The rendering context tag publishes its object under its id "renderingContext",
				// so it can only be looked up after doStartTag. It is declared only inside this
				// body, and it is used again at 184 and 193.
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				bw.write(_wl_block1Bytes, "\n");
				// A true result ends the request at this point, and nothing further is written.
				// Every nested helper call below follows the same rule.
				if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0) ) return;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0) ) return;
				bw.write(_wl_block3Bytes, "\n\n");
				if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag0) ) return;
				bw.write(_wl_block0Bytes, " \n");
				RawTextTag _jsp__tag4 = null; int _jsp__result4 = 0;
				if (_jsp__tag4 == null) {_jsp__tag4 = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag4);}
				// The parent is the rendering context tag, which must still be open while this tag
				// runs.
				_jsp__tag4.setPageContext(pageContext); _jsp__tag4.setParent(_jsp__tag0);
				_activeTag = _jsp__tag4; _jsp__result4 = _jsp__tag4.doStartTag();
				if (_jsp__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					try
					{
						// A buffered body is written into a BodyContent: out and bw are both
						// switched to it, because template text goes through bw and expressions
						// through out, and the two must stay the same writer.
						if (_jsp__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.pushBody();
							bw = (ByteWriter)out;
							_jsp__tag4.setBodyContent((BodyContent)out);
							_jsp__tag4.doInitBody();
						}
						do
						{
							// Emits a meta refresh that reloads the page every 5 seconds, a value
							// fixed in the template text.
							bw.write(_wl_block4Bytes, "\n    <meta http-equiv=\"Refresh\"\n            content=\"5; URL=");
							// JspWriter.print(Object) writes String.valueOf, so an unset
							// "sqltuneProcessRefreshUrl" attribute appears in the refresh URL as
							// the text "null".
							out.print(request.getAttribute("sqltuneProcessRefreshUrl"));
							bw.write(_wl_block5Bytes, "\">\n");
							// The body is written again for as long as doAfterBody asks for
							// another pass; any other result ends the loop.
							if (_jsp__tag4.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
						} while (true);
					}
					finally
					{
						// The pop runs in finally, so out and bw are restored even when the body
						// or doAfterBody throws; otherwise every later write would land in the
						// abandoned buffer.
						if (_jsp__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
					}
				}
				// On SKIP_PAGE the rest of the page is abandoned: the active tag is cleared and
				// the tags are released from this one before returning. This check follows every
				// tag in the method.
				if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext,_jsp__tag4);
					return;
				}
				// Normally the active tag steps back to the parent before this tag is released, so
				// that a later exception releases from the tag that is really open.
				_activeTag = _jsp__tag4.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4); _jsp__tag4.release();
				bw.write(_wl_block6Bytes, "\n  ");
				DocumentTag _jsp__tag5 = null; int _jsp__result5 = 0;
				if (_jsp__tag5 == null) {_jsp__tag5 = new DocumentTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag5);}
				_jsp__tag5.setPageContext(pageContext); _jsp__tag5.setParent(_jsp__tag0);
				_activeTag = _jsp__tag5; _jsp__result5 = _jsp__tag5.doStartTag();
				if (_jsp__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if (_jsp__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block7Bytes, " \n\n    ");
					bw.write(_wl_block8Bytes, "\r\n");
					bw.write(_wl_block8Bytes, "\r\n");
					bw.write(_wl_block9Bytes, "\r\n\r\n");
					// The partial page context must be attached to the rendering context before
					// any nested tag renders, so every tag below the document sees the same
					// partial page state.
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext,
					partialPageContext);
					bw.write(_wl_block10Bytes, "\n    ");
					bw.write(_wl_block10Bytes, "\n    ");
					if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag5) ) return;
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block10Bytes, "\n    ");
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block3Bytes, "\n\n");
					Configuration adaConfig = renderingContext.getConfiguration();
					String processingPageInterval = "5000";
					if (!AccessibilityMode.isInaccessibleMode(adaConfig))
					{
						processingPageInterval = "60000";
					}
					bw.write(_wl_block13Bytes, "\n\n    ");
					BodyTag _jsp__tag9 = null; int _jsp__result9 = 0;
					if (_jsp__tag9 == null) {_jsp__tag9 = new BodyTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag9);}
					_jsp__tag9.setPageContext(pageContext); _jsp__tag9.setParent(_jsp__tag5);
					_activeTag = _jsp__tag9; _jsp__result9 = _jsp__tag9.doStartTag();
					if (_jsp__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						if (_jsp__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						bw.write(_wl_block14Bytes, "\n      ");
						FormTag _jsp__tag10 = null; int _jsp__result10 = 0;
						if (_jsp__tag10 == null) {_jsp__tag10 = new FormTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag10);}
						_jsp__tag10.setPageContext(pageContext); _jsp__tag10.setParent(_jsp__tag9);
						// The form posts back to the sqltune console path. The comma-separated
						// names are handed to the form tag as the request parameters to copy, so a
						// parameter this page needs on resubmit must be added to this list.
						_jsp__tag10.setName((String)JspRuntimeUtils.convertType("processForm", java.lang.String.class));
						_jsp__tag10.setMethod((String)JspRuntimeUtils.convertType("POST", java.lang.String.class));
						_jsp__tag10.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/sqltune", java.lang.String.class));
						_jsp__tag10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,processId,backURL,planHashValue,objectId,advisorCentralURL,processBackURL,dbPageNum", java.lang.String.class));
						_activeTag = _jsp__tag10; _jsp__result10 = _jsp__tag10.doStartTag();
						if (_jsp__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if (_jsp__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(_wl_block14Bytes, "\n      ");
							if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag10) ) return;
							bw.write(_wl_block13Bytes, "\n\n    ");
							PageLayoutTag _jsp__tag12 = null; int _jsp__result12 = 0;
							if (_jsp__tag12 == null) {_jsp__tag12 = new PageLayoutTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag12);}
							_jsp__tag12.setPageContext(pageContext); _jsp__tag12.setParent(_jsp__tag10);
							// The page title comes from the "header" value of processBean in
							// request scope.
							_jsp__tag12.setTitleBinding((String)JspRuntimeUtils.convertType("header@processBean@servletRequest", java.lang.String.class));
							_activeTag = _jsp__tag12; _jsp__result12 = _jsp__tag12.doStartTag();
							if (_jsp__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								if (_jsp__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(_wl_block15Bytes, "\n        ");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block16Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag12) ) return;
								bw.write(_wl_block1Bytes, "\n");
								TabsTag _jsp__tag15 = null; int _jsp__result15 = 0;
								if (_jsp__tag15 == null) {_jsp__tag15 = new TabsTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag15);}
								_jsp__tag15.setPageContext(pageContext); _jsp__tag15.setParent(_jsp__tag12);
								_activeTag = _jsp__tag15; _jsp__result15 = _jsp__tag15.doStartTag();
								if (_jsp__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									if (_jsp__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block6Bytes, "\n  ");
									DataScopeTag _jsp__tag16 = null; int _jsp__result16 = 0;
									if (_jsp__tag16 == null) {_jsp__tag16 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag16);}
									_jsp__tag16.setPageContext(pageContext); _jsp__tag16.setParent(_jsp__tag15);
									// The branding data scope is rendered only when the
									// tabs-enabled value in request scope allows it.
									_jsp__tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
									_jsp__tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
									_activeTag = _jsp__tag16; _jsp__result16 = _jsp__tag16.doStartTag();
									if (_jsp__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										if (_jsp__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block10Bytes, "\n    ");
										RowLayoutTag _jsp__tag17 = null; int _jsp__result17 = 0;
										if (_jsp__tag17 == null) {_jsp__tag17 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag17);}
										_jsp__tag17.setPageContext(pageContext); _jsp__tag17.setParent(_jsp__tag16);
										_jsp__tag17.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
										_activeTag = _jsp__tag17; _jsp__result17 = _jsp__tag17.doStartTag();
										if (_jsp__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										{
											if (_jsp__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block14Bytes, "\n      ");
											CellFormatTag _jsp__tag18 = null; int _jsp__result18 = 0;
											if (_jsp__tag18 == null) {_jsp__tag18 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag18);}
											_jsp__tag18.setPageContext(pageContext); _jsp__tag18.setParent(_jsp__tag17);
											_jsp__tag18.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
											_jsp__tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
											_activeTag = _jsp__tag18; _jsp__result18 = _jsp__tag18.doStartTag();
											if (_jsp__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
											{
												if (_jsp__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block15Bytes, "\n        ");
												ImageTag _jsp__tag19 = null; int _jsp__result19 = 0;
												if (_jsp__tag19 == null) {_jsp__tag19 = new ImageTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag19);}
												_jsp__tag19.setPageContext(pageContext); _jsp__tag19.setParent(_jsp__tag18);
												_jsp__tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
												_jsp__tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
												_jsp__tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
												// The image tag stores its bean under this id, and
												// that is how it is found at 286.
												_jsp__tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
												_activeTag = _jsp__tag19; _jsp__result19 = _jsp__tag19.doStartTag();
												if (_jsp__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
												{
													if (_jsp__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext,_jsp__tag19);
													return;
												}
												_activeTag = _jsp__tag19.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19); _jsp__tag19.release();
												bw.write(_wl_block14Bytes, "\n      ");
											}
											if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext,_jsp__tag18);
												return;
											}
											_activeTag = _jsp__tag18.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18); _jsp__tag18.release();
											bw.write(_wl_block14Bytes, "\n      ");
											CellFormatTag _jsp__tag20 = null; int _jsp__result20 = 0;
											if (_jsp__tag20 == null) {_jsp__tag20 = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag20);}
											_jsp__tag20.setPageContext(pageContext); _jsp__tag20.setParent(_jsp__tag17);
											// The right-hand cell does not wrap, so the stacked
											// items stay on their own lines.
											_jsp__tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
											_jsp__tag20.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
											_jsp__tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
											_activeTag = _jsp__tag20; _jsp__result20 = _jsp__tag20.doStartTag();
											if (_jsp__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
											{
												if (_jsp__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block15Bytes, "\n        ");
												StackLayoutTag _jsp__tag21 = null; int _jsp__result21 = 0;
												if (_jsp__tag21 == null) {_jsp__tag21 = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag21);}
												_jsp__tag21.setPageContext(pageContext); _jsp__tag21.setParent(_jsp__tag20);
												_activeTag = _jsp__tag21; _jsp__result21 = _jsp__tag21.doStartTag();
												if (_jsp__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
												{
													if (_jsp__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block17Bytes, "\n          ");
													if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag21) ) return;
													bw.write(_wl_block20Bytes, "\n         ");
													if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag21) ) return;
													bw.write(_wl_block21Bytes, "\n\n         ");
													bw.write(_wl_block20Bytes, "\n         ");
													// The tag rendered by _jsp__tag26 is left out when
													// the console runs in database standalone mode or
													// single-node mode; both checks read the servlet
													// context.
													if (!EMServletUtil.isDBStandaloneMode(application)
														&& !EMServletUtil.isSingleNodeMode(application))
													{
														bw.write(_wl_block22Bytes, "\n           ");
														if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag21) ) return;
														bw.write(_wl_block20Bytes, "\n         ");
													}
													if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext,_jsp__tag21);
														return;
													}
													_activeTag = _jsp__tag21.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21); _jsp__tag21.release();
													bw.write(_wl_block25Bytes, "\n       ");
												}
												if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext,_jsp__tag20);
													return;
												}
												_activeTag = _jsp__tag20.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20); _jsp__tag20.release();
												bw.write(_wl_block26Bytes, "\n     ");
											}
											if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext,_jsp__tag17);
												return;
											}
											_activeTag = _jsp__tag17.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17); _jsp__tag17.release();
											bw.write(_wl_block27Bytes, "\n   ");
										}
										if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext,_jsp__tag16);
											return;
										}
										_activeTag = _jsp__tag16.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16); _jsp__tag16.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext,_jsp__tag15);
										return;
									}
									_activeTag = _jsp__tag15.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15); _jsp__tag15.release();
									bw.write(_wl_block3Bytes, "\n\n");
									// This call is reached only when the tabs tag renders its
									// body, so _jsp__tag30 is skipped whenever the tabs are
									// skipped.
									if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag12) ) return;
									bw.write(_wl_block1Bytes, "\n");
								}
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag12) ) return;
								bw.write(_wl_block1Bytes, "\n");
								AboutTag _jsp__tag44 = null; int _jsp__result44 = 0;
								if (_jsp__tag44 == null) {_jsp__tag44 = new AboutTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag44);}
								_jsp__tag44.setPageContext(pageContext); _jsp__tag44.setParent(_jsp__tag12);
								_activeTag = _jsp__tag44; _jsp__result44 = _jsp__tag44.doStartTag();
								if (_jsp__result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									if (_jsp__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block6Bytes, "\n  ");
									DataScopeTag _jsp__tag45 = null; int _jsp__result45 = 0;
									if (_jsp__tag45 == null) {_jsp__tag45 = new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag45);}
									_jsp__tag45.setPageContext(pageContext); _jsp__tag45.setParent(_jsp__tag44);
									// The about section reads its data from the application about
									// value in request scope.
									_jsp__tag45.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
									_activeTag = _jsp__tag45; _jsp__result45 = _jsp__tag45.doStartTag();
									if (_jsp__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										if (_jsp__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block10Bytes, "\n    ");
										if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__tag45) ) return;
										bw.write(_wl_block10Bytes, "\n    ");
										if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag45) ) return;
										bw.write(_wl_block1Bytes, "\n");
										RawTextTag _jsp__tag63 = null; int _jsp__result63 = 0;
										if (_jsp__tag63 == null) {_jsp__tag63 = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag63);}
										_jsp__tag63.setPageContext(pageContext); _jsp__tag63.setParent(_jsp__tag45);
										// The submitFooter script is written only when displayLink
										// of showPackInfo in request scope allows it.
										_jsp__tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
										_activeTag = _jsp__tag63; _jsp__result63 = _jsp__tag63.doStartTag();
										if (_jsp__result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										{
											try
											{
												if (_jsp__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													out = pageContext.pushBody();
													bw = (ByteWriter)out;
													_jsp__tag63.setBodyContent((BodyContent)out);
													_jsp__tag63.doInitBody();
												}
												do
												{
													// When the page has no form, submitFooter navigates
													// to the request attribute "licenseDest". Otherwise
													// it submits form 0 with showPackMsg and the current
													// event.
													bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													out.print(request.getAttribute("licenseDest"));
													bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// A missing "event" parameter becomes an empty
													// string before encoding, so URLUtil.encode is never
													// handed null and the script receives ''.
													out.print(URLUtil.encode(request.getParameter("event")!= null?request.getParameter("event"):""));
													bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
													if (_jsp__tag63.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
												} while (true);
											}
											finally
											{
												// This pop matches the push at 418 and happens only
												// when the tag asked for buffering.
												if (_jsp__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}
										if (_jsp__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext,_jsp__tag63);
											return;
										}
										_activeTag = _jsp__tag63.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63); _jsp__tag63.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (_jsp__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext,_jsp__tag45);
										return;
									}
									_activeTag = _jsp__tag45.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45); _jsp__tag45.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (_jsp__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext,_jsp__tag44);
									return;
								}
								_activeTag = _jsp__tag44.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44); _jsp__tag44.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag12) ) return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block32Bytes, "\n\t\n        ");
								if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag12) ) return;
								bw.write(_wl_block15Bytes, "\n        ");
								if (_jsp__tag67(request, response, pageContext, _activeTag, _jsp__tag12) ) return;
								bw.write(_wl_block15Bytes, "\n        ");
								if (_jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag12) ) return;
								bw.write(_wl_block33Bytes, " \n\n        ");
								if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag12) ) return;
								bw.write(_wl_block15Bytes, "\n        ");
								if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag12) ) return;
								bw.write(_wl_block39Bytes, " \n                \n        ");
								bw.write(_wl_block15Bytes, "\n        ");
								ProcessingTag _jsp__tag77 = null; int _jsp__result77 = 0;
								if (_jsp__tag77 == null) {_jsp__tag77 = new ProcessingTag(); DependencyInjectionHelper.inject(pageContext, _jsp__tag77);}
								_jsp__tag77.setPageContext(pageContext); _jsp__tag77.setParent(_jsp__tag12);
								// The same id is the attribute name used to fetch the processing
								// bean at 495.
								_jsp__tag77.setId((String)JspRuntimeUtils.convertType("percentageTunedSqlStmtNum", java.lang.String.class));
								// The completion percentage comes from percentageTunedSqlStmtNum
								// of processBean in request scope.
								_jsp__tag77.setPercentCompleteBinding((String)JspRuntimeUtils.convertType("percentageTunedSqlStmtNum@processBean@servletRequest", java.lang.String.class));
								// The processing tag is given its own interval as the string
								// "15000". It does not depend on the 5-second meta refresh written
								// at 149.
								_jsp__tag77.setTimeInterval((String)JspRuntimeUtils.convertType("15000", java.lang.String.class));
								_activeTag = _jsp__tag77; _jsp__result77 = _jsp__tag77.doStartTag();
								if (_jsp__result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									if (_jsp__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									// The processing tag publishes its bean under its id, so the
									// bean can only be looked up after doStartTag, and only inside
									// this body.
									ProcessingBean processingBean = (ProcessingBean)pageContext.findAttribute("percentageTunedSqlStmtNum");
									bw.write(_wl_block38Bytes, "\n\n        ");
									if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag77) ) return;
									bw.write(_wl_block40Bytes, " \n              ");
									if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp__tag77) ) return;
									bw.write(_wl_block38Bytes, "\n\n        ");
									if (_jsp__tag86(request, response, pageContext, _activeTag, _jsp__tag77) ) return;
									bw.write(_wl_block43Bytes, " \n        ");
									if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag77) ) return;
									bw.write(_wl_block38Bytes, "\n\n        ");
								}
								if (_jsp__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext,_jsp__tag77);
									return;
								}
								_activeTag = _jsp__tag77.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77); _jsp__tag77.release();
								bw.write(_wl_block15Bytes, "\n        ");
								// These calls come after the processing tag has closed, so they
								// render even when the processing tag skips its body.
								if (_jsp__tag115(request, response, pageContext, _activeTag, _jsp__tag12) ) return;
								bw.write(_wl_block58Bytes, "\n\n       ");
								if (_jsp__tag117(request, response, pageContext, _activeTag, _jsp__tag12) ) return;
								bw.write(_wl_block60Bytes, "\n\n     ");
							}
							if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								_activeTag = null;
								_releaseTags(pageContext,_jsp__tag12);
								return;
							}
							_activeTag = _jsp__tag12.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12); _jsp__tag12.release();
							bw.write(_wl_block60Bytes, "\n\n     ");
						}
						if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext,_jsp__tag10);
							return;
						}
						_activeTag = _jsp__tag10.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10); _jsp__tag10.release();
						bw.write(_wl_block61Bytes, "\n    \n    ");
					}
					if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext,_jsp__tag9);
						return;
					}
					_activeTag = _jsp__tag9.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9); _jsp__tag9.release();
					bw.write(_wl_block6Bytes, "\n  ");
				}
				if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext,_jsp__tag5);
					return;
				}
				_activeTag = _jsp__tag5.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5); _jsp__tag5.release();
				bw.write(_wl_block0Bytes, " \n");
			}
			if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext,_jsp__tag0);
				return;
			}
			_activeTag = _jsp__tag0.getParent(); DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0); _jsp__tag0.release();
			bw.write(_wl_block1Bytes, "\n");
		}
		catch (Throwable t)
		{
			// A SkipPageException only stops rendering. It is neither reported nor passed to the
			// error page, and pushed bodies are not unwound.
			if (t instanceof SkipPageException)
			{
				// does nothing
			}
			else
			{
				// unwind any body contents still pushed
				while (out != null && out != initialOut)
				{
					out = pageContext.popBody();
				}
				// Release from whichever tag was open when the exception was thrown; this is why
				// _activeTag is kept up to date after every start and end tag.
				_releaseTags(pageContext,_activeTag);
				pageContext.handlePageException(t);
			}
		}
	}
}
