package jsp_servlet._database._ha;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.ha.HABean;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the haconfigadvisor page inside a rendering context. It holds a form posting to
 * /em/console/database/haConsole, a branding row, an about section with a footer script, and a
 * table bound to HAConfigAdvisorBean with a choice that resubmits the form.
 */
public final class __haconfigadvisor extends JspBase
    implements StaleIndicator
{

	/**
	 * Handed to the writer at 128 before the first write. The encoding must match the charset in
	 * the Content-Type header set at 124 and 133.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Static page text, encoded once when the class loads. A block is shared by every write of the
	 * same text, so changing one array changes every place that writes it.
	 */
	static private final byte _wl_block0Bytes[] = _getBytes("\n\n");
	static private final byte _wl_block1Bytes[] = _getBytes("\n");
	/**
	 * The noscript notice is written near the top of every response, before the rendering context
	 * opens.
	 */
	static private final byte _wl_block2Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	static private final byte _wl_block3Bytes[] = _getBytes("\n  ");
	static private final byte _wl_block4Bytes[] = _getBytes("\n\n  ");
	static private final byte _wl_block5Bytes[] = _getBytes("\n\n    ");
	static private final byte _wl_block6Bytes[] = _getBytes(" \n      ");
	/**
	 * The meta refresh tag is split around the pageRefresh value, which is written with no
	 * surrounding quotes.
	 */
	static private final byte _wl_block7Bytes[] = _getBytes(" \n      <meta http-equiv=\"Refresh\" content=");
	static private final byte _wl_block8Bytes[] = _getBytes(">\n    ");
	static private final byte _wl_block9Bytes[] = _getBytes(" \n    \n  ");
	static private final byte _wl_block10Bytes[] = _getBytes("\n    ");
	static private final byte _wl_block11Bytes[] = _getBytes("\n\n      ");
	static private final byte _wl_block12Bytes[] = _getBytes("\n        ");
	static private final byte _wl_block14Bytes[] = _getBytes(" \n\n");
	static private final byte _wl_block15Bytes[] = _getBytes("\n      ");
	static private final byte _wl_block16Bytes[] = _getBytes("\n          ");
	static private final byte _wl_block17Bytes[] = _getBytes("\n            ");
	static private final byte _wl_block19Bytes[] = _getBytes("\n         ");
	static private final byte _wl_block20Bytes[] = _getBytes("\n\n         ");
	static private final byte _wl_block21Bytes[] = _getBytes("\n\n           ");
	static private final byte _wl_block25Bytes[] = _getBytes("\n       ");
	static private final byte _wl_block26Bytes[] = _getBytes("\n     ");
	static private final byte _wl_block27Bytes[] = _getBytes("\n   ");
	/**
	 * The script is split around two values: the licenseDest attribute at 658 and the encoded
	 * event at 660. The quote characters at the ends of these blocks must stay matched with blocks
	 * 31 and 32.
	 */
	static private final byte _wl_block30Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	static private final byte _wl_block31Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	static private final byte _wl_block32Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
	static private final byte _wl_block33Bytes[] = _getBytes("\n\n            ");
	static private final byte _wl_block34Bytes[] = _getBytes("            \n\n            ");
	static private final byte _wl_block35Bytes[] = _getBytes("\n                ");
	static private final byte _wl_block36Bytes[] = _getBytes("            \n\n");
	static private final byte _wl_block37Bytes[] = _getBytes("\n\n          ");
	static private final byte _wl_block41Bytes[] = _getBytes("\n                  ");
	static private final byte _wl_block45Bytes[] = _getBytes("            \n\n          ");
	static private final byte _wl_block46Bytes[] = _getBytes("\n\n              ");
	static private final byte _wl_block47Bytes[] = _getBytes("\n\n             ");
	static private final byte _wl_block48Bytes[] = _getBytes("\n          \n            ");
	static private final byte _wl_block49Bytes[] = _getBytes("                \n                ");
	static private final byte _wl_block50Bytes[] = _getBytes("\n                    ");
	static private final byte _wl_block51Bytes[] = _getBytes("\n                                                \n                          ");
	static private final byte _wl_block52Bytes[] = _getBytes("\n                          ");
	static private final byte _wl_block57Bytes[] = _getBytes("\n\n                          ");
	static private final byte _wl_block61Bytes[] = _getBytes("\n\n                            ");
	static private final byte _wl_block65Bytes[] = _getBytes("\n\n                        ");
	static private final byte _wl_block66Bytes[] = _getBytes("\n\t            ");
	static private final byte _wl_block67Bytes[] = _getBytes("\n\t        ");
	static private final byte _wl_block68Bytes[] = _getBytes("\n\t");
	static private final byte _wl_block69Bytes[] = _getBytes("\n    \n        ");
	static private final byte _wl_block71Bytes[] = _getBytes("\n\n\t");
	static private final byte _wl_block79Bytes[] = _getBytes("\n\n\n        ");
	static private final byte _wl_block81Bytes[] = _getBytes("\n\n   ");
	static private final byte _wl_block82Bytes[] = _getBytes("\n ");
	static private final byte _wl_block83Bytes[] = _getBytes("\n \n");

	/**
	 * One call renders one request. Every early return leaves the rest of the page unwritten, and
	 * any exception other than SkipPageException ends in handlePageException.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, java.io.IOException
	{
	    ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspFactory _jspxFactory = null;
		// After 125, pageContext and _jspx_page_context refer to the same object. out changes
		// while a body is pushed, but _jspx_out keeps the page's own writer so the unwind loop in
		// the catch block knows where to stop.
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		_jspxFactory = JspFactory.getDefaultFactory();
		// The arguments give no error page URL, join a session, set an 8192-byte output buffer and
		// turn autoflush on. With autoflush the buffer is flushed when full instead of failing, so
		// headers can no longer change once about 8 KB has been written.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set as a header before the writer is used, and set again at 133
		// inside the try. Both must carry UTF-8, the same as _WL_ORIGINAL_ENCODING.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		_jspx_page_context = pageContext;
		out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter. These lines run before the
		// try, so a ClassCastException here, or a failure while creating the session, is not
		// routed to handlePageException.
		ByteWriter byteWriter = (ByteWriter)out;
		// The writer is told the page encoding and the flag before any output. Both must agree
		// with the UTF-8 charset declared in the Content-Type.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		_jspx_out = out;
		// The session is created before the first write so that its cookie can still go out while
		// the response is uncommitted. Once the 8192-byte buffer has flushed, that would be too
		// late.
		request.getSession(true);
		try
		{
			response.setContentType("text/html; charset=UTF-8");
			// Every write passes a byte block together with the exact text it was made from. The
			// two must stay identical, so editing one literal means editing both the block
			// definition and each write that names it.
			byteWriter.write(_wl_block0Bytes, "\n\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			byteWriter.write(_wl_block0Bytes, "\n\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block0Bytes, "\n\n");
			// Each tag below follows the same sequence: create, inject, set page context and
			// parent, set attributes, doStartTag, optional body, doEndTag, then preDestroy and
			// release. The page context and parent must be set before the attribute setters and
			// doStartTag.
			RenderingContextTag _jspx_th_rc_RenderingContext_0 = null;
			int _jspx_eval_rc_RenderingContext_0 = 0;
			if (_jspx_th_rc_RenderingContext_0 == null)
			{
				_jspx_th_rc_RenderingContext_0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_RenderingContext_0);
			}
			_jspx_th_rc_RenderingContext_0.setPageContext(_jspx_page_context);
			// A null parent marks this as the outermost tag. getParent at 1192 therefore leaves
			// _activeTag null once it closes.
			_jspx_th_rc_RenderingContext_0.setParent(null);
			// Attribute values are literal strings passed through convertType to String. The id
			// "renderingContext" is the name looked up at 164, so the two must change together.
			_jspx_th_rc_RenderingContext_0.setConfiguration((String)JspRuntimeUtils.convertType("dashboardConfig", String.class));
			_jspx_th_rc_RenderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = _jspx_th_rc_RenderingContext_0;
			// _activeTag moves to each tag just before doStartTag and back to its parent after
			// doEndTag, so on an exception the catch block sees the innermost open tag.
			_jspx_eval_rc_RenderingContext_0 = _jspx_th_rc_RenderingContext_0.doStartTag();
			// SKIP_BODY drops the nested content only; doEndTag below still runs.
			if (_jspx_eval_rc_RenderingContext_0 != Tag.SKIP_BODY)
			{
				// This tag does not implement BodyTag, so a request for a buffered body is
				// refused. The JspTagException is thrown inside the try and reaches
				// handlePageException through the catch block.
				if (_jspx_eval_rc_RenderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// findAttribute searches page, request, session and application scope in that
				// order, and returns null if none holds "renderingContext". The lookup comes after
				// doStartTag, so anything the tag stores there is visible.
				ServletRenderingContext renderingContext = (ServletRenderingContext)_jspx_page_context.findAttribute("renderingContext");
				byteWriter.write(_wl_block3Bytes, "\n  ");
				// A true result from a _jsp__tag helper ends the whole request at this point, and
				// none of the remaining text or end tags are written. Each helper is given the
				// enclosing tag as the parent for what it renders.
				if (_jsp__tag1(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_RenderingContext_0))
				{
					return;
				}
				byteWriter.write(_wl_block3Bytes, "\n  ");
				if (_jsp__tag2(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_RenderingContext_0))
				{
					return;
				}
				byteWriter.write(_wl_block3Bytes, "\n  ");
				if (_jsp__tag3(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_RenderingContext_0))
				{
					return;
				}
				byteWriter.write(_wl_block3Bytes, "\n  ");
				if (_jsp__tag4(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_RenderingContext_0))
				{
					return;
				}
				byteWriter.write(_wl_block4Bytes, "\n\n  ");
				if (_jsp__tag5(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_RenderingContext_0))
				{
					return;
				}
				byteWriter.write(_wl_block3Bytes, "\n  ");
				DocumentTag _jspx_th_rc_Document_0 = null;
				int _jspx_eval_rc_Document_0 = 0;
				if (_jspx_th_rc_Document_0 == null)
				{
					_jspx_th_rc_Document_0 = new DocumentTag();
					DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_Document_0);
				}
				_jspx_th_rc_Document_0.setPageContext(_jspx_page_context);
				_jspx_th_rc_Document_0.setParent(_jspx_th_rc_RenderingContext_0);
				_activeTag = _jspx_th_rc_Document_0;
				_jspx_eval_rc_Document_0 = _jspx_th_rc_Document_0.doStartTag();
				if (_jspx_eval_rc_Document_0 != Tag.SKIP_BODY)
				{
					if (_jspx_eval_rc_Document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block5Bytes, "\n\n    ");
					MetaContainerTag _jspx_th_rc_MetaContainer_0 = null;
					int _jspx_eval_rc_MetaContainer_0 = 0;
					if (_jspx_th_rc_MetaContainer_0 == null)
					{
						_jspx_th_rc_MetaContainer_0 = new MetaContainerTag();
						DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_MetaContainer_0);
					}
					_jspx_th_rc_MetaContainer_0.setPageContext(_jspx_page_context);
					_jspx_th_rc_MetaContainer_0.setParent(_jspx_th_rc_Document_0);
					_activeTag = _jspx_th_rc_MetaContainer_0;
					_jspx_eval_rc_MetaContainer_0 = _jspx_th_rc_MetaContainer_0.doStartTag();
					if (_jspx_eval_rc_MetaContainer_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_rc_MetaContainer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						byteWriter.write(_wl_block6Bytes, " \n      ");
						if (_jsp__tag8(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_MetaContainer_0))
						{
							return;
						}
						byteWriter.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Refresh\" content=");
						((JspWriter) out).print( request.getAttribute("pageRefresh") );
						byteWriter.write(_wl_block8Bytes, ">\n    ");
					}
					// When doEndTag returns SKIP_PAGE, this tag goes to _releaseTags and the
					// method returns at once, dropping the rest of the page. Otherwise the active
					// tag steps back to the parent, so the catch block still sees the right
					// innermost tag.
					if (_jspx_th_rc_MetaContainer_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(_jspx_page_context, _jspx_th_rc_MetaContainer_0);
						return;
					}
					else
					{
						_activeTag = _jspx_th_rc_MetaContainer_0.getParent();
					}
					// preDestroy runs before release, and only on the normal path; the SKIP_PAGE
					// branch leaves cleanup to _releaseTags.
					DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_MetaContainer_0);
					_jspx_th_rc_MetaContainer_0.release();
					// This text is written only when the meta container's doEndTag did not stop
					// the page.
					byteWriter.write(_wl_block9Bytes, " \n    \n  ");
					BodyTag _jspx_th_rc_Body_0 = null;
					int _jspx_eval_rc_Body_0 = 0;
					if (_jspx_th_rc_Body_0 == null)
					{
						_jspx_th_rc_Body_0 = new BodyTag();
						DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_Body_0);
					}
					_jspx_th_rc_Body_0.setPageContext(_jspx_page_context);
					_jspx_th_rc_Body_0.setParent(_jspx_th_rc_Document_0);
					_activeTag = _jspx_th_rc_Body_0;
					_jspx_eval_rc_Body_0 = _jspx_th_rc_Body_0.doStartTag();
					if (_jspx_eval_rc_Body_0 != Tag.SKIP_BODY)
					{
						if (_jspx_eval_rc_Body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						byteWriter.write(_wl_block10Bytes, "\n    ");
						FormTag _jspx_th_form_Form_0 = null;
						int _jspx_eval_form_Form_0 = 0;
						if (_jspx_th_form_Form_0 == null)
						{
							_jspx_th_form_Form_0 = new FormTag();
							DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_form_Form_0);
						}
						_jspx_th_form_Form_0.setPageContext(_jspx_page_context);
						_jspx_th_form_Form_0.setParent(_jspx_th_rc_Body_0);
						// The form name "configAdvisor" is the one the choice's onChange script at
						// 859 submits, so renaming the form requires changing that script.
						_jspx_th_form_Form_0.setName((String)JspRuntimeUtils.convertType("configAdvisor", String.class));
						_jspx_th_form_Form_0.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/haConsole", String.class));
						// A comma-separated list of parameter names, target and type.
						_jspx_th_form_Form_0.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
						_activeTag = _jspx_th_form_Form_0;
						_jspx_eval_form_Form_0 = _jspx_th_form_Form_0.doStartTag();
						if (_jspx_eval_form_Form_0 != Tag.SKIP_BODY)
						{
							if (_jspx_eval_form_Form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							byteWriter.write(_wl_block11Bytes, "\n\n      ");
							PageLayoutTag _jspx_th_rc_PageLayout_1 = null;
							int _jspx_eval_rc_PageLayout_1 = 0;
							if (_jspx_th_rc_PageLayout_1 == null)
							{
								_jspx_th_rc_PageLayout_1 = new PageLayoutTag();
								DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_PageLayout_1);
							}
							_jspx_th_rc_PageLayout_1.setPageContext(_jspx_page_context);
							_jspx_th_rc_PageLayout_1.setParent(_jspx_th_form_Form_0);
							_jspx_th_rc_PageLayout_1.setTitleBinding((String)JspRuntimeUtils.convertType("configAdvisorHeader@HABean@servletRequest", String.class));
							_activeTag = _jspx_th_rc_PageLayout_1;
							_jspx_eval_rc_PageLayout_1 = _jspx_th_rc_PageLayout_1.doStartTag();
							if (_jspx_eval_rc_PageLayout_1 != Tag.SKIP_BODY)
							{
								if (_jspx_eval_rc_PageLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								byteWriter.write(_wl_block12Bytes, "\n        ");
								byteWriter.write(_wl_block0Bytes, "\n\n");
								byteWriter.write(_wl_block0Bytes, "\n\n");
								byteWriter.write(_wl_block0Bytes, "\n\n");
								if (_jsp__tag12(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_PageLayout_1))
								{
									return;
								}
								byteWriter.write(_wl_block14Bytes, " \n\n");
								TabsTag _jspx_th_rc_Tabs_1 = null;
								int _jspx_eval_rc_Tabs_1 = 0;
								if (_jspx_th_rc_Tabs_1 == null)
								{
									_jspx_th_rc_Tabs_1 = new TabsTag();
									DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_Tabs_1);
								}
								_jspx_th_rc_Tabs_1.setPageContext(_jspx_page_context);
								_jspx_th_rc_Tabs_1.setParent(_jspx_th_rc_PageLayout_1);
								_activeTag = _jspx_th_rc_Tabs_1;
								_jspx_eval_rc_Tabs_1 = _jspx_th_rc_Tabs_1.doStartTag();
								if (_jspx_eval_rc_Tabs_1 != Tag.SKIP_BODY)
								{
									if (_jspx_eval_rc_Tabs_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block3Bytes, "\n  ");
									DataScopeTag _jspx_th_rc_DataScope_0 = null;
									int _jspx_eval_rc_DataScope_0 = 0;
									if (_jspx_th_rc_DataScope_0 == null)
									{
										_jspx_th_rc_DataScope_0 = new DataScopeTag();
										DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_DataScope_0);
									}
									_jspx_th_rc_DataScope_0.setPageContext(_jspx_page_context);
									_jspx_th_rc_DataScope_0.setParent(_jspx_th_rc_Tabs_1);
									_jspx_th_rc_DataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									_activeTag = _jspx_th_rc_DataScope_0;
									_jspx_eval_rc_DataScope_0 = _jspx_th_rc_DataScope_0.doStartTag();
									if (_jspx_eval_rc_DataScope_0 != Tag.SKIP_BODY)
									{
										if (_jspx_eval_rc_DataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block10Bytes, "\n    ");
										RowLayoutTag _jspx_th_rc_RowLayout_3 = null;
										int _jspx_eval_rc_RowLayout_3 = 0;
										if (_jspx_th_rc_RowLayout_3 == null)
										{
											_jspx_th_rc_RowLayout_3 = new RowLayoutTag();
											DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_RowLayout_3);
										}
										_jspx_th_rc_RowLayout_3.setPageContext(_jspx_page_context);
										_jspx_th_rc_RowLayout_3.setParent(_jspx_th_rc_DataScope_0);
										_jspx_th_rc_RowLayout_3.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = _jspx_th_rc_RowLayout_3;
										_jspx_eval_rc_RowLayout_3 = _jspx_th_rc_RowLayout_3.doStartTag();
										if (_jspx_eval_rc_RowLayout_3 != Tag.SKIP_BODY)
										{
											if (_jspx_eval_rc_RowLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block15Bytes, "\n      ");
											CellFormatTag _jspx_th_rc_CellFormat_2 = null;
											int _jspx_eval_rc_CellFormat_2 = 0;
											if (_jspx_th_rc_CellFormat_2 == null)
											{
												_jspx_th_rc_CellFormat_2 = new CellFormatTag();
												DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_CellFormat_2);
											}
											_jspx_th_rc_CellFormat_2.setPageContext(_jspx_page_context);
											_jspx_th_rc_CellFormat_2.setParent(_jspx_th_rc_RowLayout_3);
											_jspx_th_rc_CellFormat_2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
											_jspx_th_rc_CellFormat_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = _jspx_th_rc_CellFormat_2;
											_jspx_eval_rc_CellFormat_2 = _jspx_th_rc_CellFormat_2.doStartTag();
											if (_jspx_eval_rc_CellFormat_2 != Tag.SKIP_BODY)
											{
												if (_jspx_eval_rc_CellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(_wl_block12Bytes, "\n        ");
												ImageTag _jspx_th_rc_Image_0 = null;
												int _jspx_eval_rc_Image_0 = 0;
												if (_jspx_th_rc_Image_0 == null)
												{
													_jspx_th_rc_Image_0 = new ImageTag();
													DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_Image_0);
												}
												_jspx_th_rc_Image_0.setPageContext(_jspx_page_context);
												_jspx_th_rc_Image_0.setParent(_jspx_th_rc_CellFormat_2);
												_jspx_th_rc_Image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
												_jspx_th_rc_Image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
												_jspx_th_rc_Image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
												_jspx_th_rc_Image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
												_activeTag = _jspx_th_rc_Image_0;
												_jspx_eval_rc_Image_0 = _jspx_th_rc_Image_0.doStartTag();
												if (_jspx_eval_rc_Image_0 != Tag.SKIP_BODY)
												{
													if (_jspx_eval_rc_Image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// Looked up after doStartTag under the id set at
													// 402; null if no scope holds it.
													ImageBean productBrandingImage = (ImageBean)_jspx_page_context.findAttribute("productBrandingImage");
												}
												if (_jspx_th_rc_Image_0.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(_jspx_page_context, _jspx_th_rc_Image_0);
													return;
												}
												else
												{
													_activeTag = _jspx_th_rc_Image_0.getParent();
												}
												DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_Image_0);
												_jspx_th_rc_Image_0.release();
												byteWriter.write(_wl_block15Bytes, "\n      ");
											}
											if (_jspx_th_rc_CellFormat_2.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(_jspx_page_context, _jspx_th_rc_CellFormat_2);
												return;
											}
											else
											{
												_activeTag = _jspx_th_rc_CellFormat_2.getParent();
											}
											DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_CellFormat_2);
											_jspx_th_rc_CellFormat_2.release();
											byteWriter.write(_wl_block15Bytes, "\n      ");
											CellFormatTag _jspx_th_rc_CellFormat_4 = null;
											int _jspx_eval_rc_CellFormat_4 = 0;
											if (_jspx_th_rc_CellFormat_4 == null)
											{
												_jspx_th_rc_CellFormat_4 = new CellFormatTag();
												DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_CellFormat_4);
											}
											_jspx_th_rc_CellFormat_4.setPageContext(_jspx_page_context);
											_jspx_th_rc_CellFormat_4.setParent(_jspx_th_rc_RowLayout_3);
											_jspx_th_rc_CellFormat_4.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
											_jspx_th_rc_CellFormat_4.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
											_jspx_th_rc_CellFormat_4.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = _jspx_th_rc_CellFormat_4;
											_jspx_eval_rc_CellFormat_4 = _jspx_th_rc_CellFormat_4.doStartTag();
											if (_jspx_eval_rc_CellFormat_4 != Tag.SKIP_BODY)
											{
												if (_jspx_eval_rc_CellFormat_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(_wl_block12Bytes, "\n        ");
												StackLayoutTag _jspx_th_rc_StackLayout_1 = null;
												int _jspx_eval_rc_StackLayout_1 = 0;
												if (_jspx_th_rc_StackLayout_1 == null)
												{
													_jspx_th_rc_StackLayout_1 = new StackLayoutTag();
													DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_StackLayout_1);
												}
												_jspx_th_rc_StackLayout_1.setPageContext(_jspx_page_context);
												_jspx_th_rc_StackLayout_1.setParent(_jspx_th_rc_CellFormat_4);
												_activeTag = _jspx_th_rc_StackLayout_1;
												_jspx_eval_rc_StackLayout_1 = _jspx_th_rc_StackLayout_1.doStartTag();
												if (_jspx_eval_rc_StackLayout_1 != Tag.SKIP_BODY)
												{
													if (_jspx_eval_rc_StackLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													byteWriter.write(_wl_block16Bytes, "\n          ");
													if (_jsp__tag20(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_StackLayout_1))
													{
														return;
													}
													byteWriter.write(_wl_block19Bytes, "\n         ");
													if (_jsp__tag23(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_StackLayout_1))
													{
														return;
													}
													byteWriter.write(_wl_block20Bytes, "\n\n         ");
													byteWriter.write(_wl_block19Bytes, "\n         ");
													// The block that includes _jsp__tag24 is written
													// only when the application is in neither DB
													// standalone mode nor single-node mode. Either mode
													// alone suppresses it.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
													{
														byteWriter.write(_wl_block21Bytes, "\n\n           ");
														if (_jsp__tag24(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_StackLayout_1))
														{
															return;
														}
														byteWriter.write(_wl_block19Bytes, "\n         ");
													}
													if (_jspx_th_rc_StackLayout_1.doEndTag() == Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(_jspx_page_context, _jspx_th_rc_StackLayout_1);
														return;
													}
													else
													{
														_activeTag = _jspx_th_rc_StackLayout_1.getParent();
													}
													DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_StackLayout_1);
													_jspx_th_rc_StackLayout_1.release();
													byteWriter.write(_wl_block25Bytes, "\n       ");
												}
												if (_jspx_th_rc_CellFormat_4.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(_jspx_page_context, _jspx_th_rc_CellFormat_4);
													return;
												}
												else
												{
													_activeTag = _jspx_th_rc_CellFormat_4.getParent();
												}
												DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_CellFormat_4);
												_jspx_th_rc_CellFormat_4.release();
												byteWriter.write(_wl_block26Bytes, "\n     ");
											}
											if (_jspx_th_rc_RowLayout_3.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(_jspx_page_context, _jspx_th_rc_RowLayout_3);
												return;
											}
											else
											{
												_activeTag = _jspx_th_rc_RowLayout_3.getParent();
											}
											DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_RowLayout_3);
											_jspx_th_rc_RowLayout_3.release();
											byteWriter.write(_wl_block27Bytes, "\n   ");
										}
										if (_jspx_th_rc_DataScope_0.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(_jspx_page_context, _jspx_th_rc_DataScope_0);
											return;
										}
										else
										{
											_activeTag = _jspx_th_rc_DataScope_0.getParent();
										}
										DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_DataScope_0);
										_jspx_th_rc_DataScope_0.release();
										byteWriter.write(_wl_block1Bytes, "\n");
									}
									if (_jspx_th_rc_Tabs_1.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(_jspx_page_context, _jspx_th_rc_Tabs_1);
										return;
									}
									else
									{
										_activeTag = _jspx_th_rc_Tabs_1.getParent();
									}
									DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_Tabs_1);
									_jspx_th_rc_Tabs_1.release();
									byteWriter.write(_wl_block0Bytes, "\n\n");
									if (_jsp__tag28(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_PageLayout_1))
									{
										return;
									}
									byteWriter.write(_wl_block0Bytes, "\n\n");
								}
								byteWriter.write(_wl_block0Bytes, "\n\n");
								if (_jsp__tag33(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_PageLayout_1))
								{
									return;
								}
								byteWriter.write(_wl_block1Bytes, "\n");
								if (_jsp__tag37(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_PageLayout_1))
								{
									return;
								}
								byteWriter.write(_wl_block1Bytes, "\n");
								AboutTag _jspx_th_rc_About_0 = null;
								int _jspx_eval_rc_About_0 = 0;
								if (_jspx_th_rc_About_0 == null)
								{
									_jspx_th_rc_About_0 = new AboutTag();
									DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_About_0);
								}
								_jspx_th_rc_About_0.setPageContext(_jspx_page_context);
								_jspx_th_rc_About_0.setParent(_jspx_th_rc_PageLayout_1);
								_activeTag = _jspx_th_rc_About_0;
								_jspx_eval_rc_About_0 = _jspx_th_rc_About_0.doStartTag();
								if (_jspx_eval_rc_About_0 != Tag.SKIP_BODY)
								{
									if (_jspx_eval_rc_About_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block3Bytes, "\n  ");
									DataScopeTag _jspx_th_rc_DataScope_1 = null;
									int _jspx_eval_rc_DataScope_1 = 0;
									if (_jspx_th_rc_DataScope_1 == null)
									{
										_jspx_th_rc_DataScope_1 = new DataScopeTag();
										DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_DataScope_1);
									}
									_jspx_th_rc_DataScope_1.setPageContext(_jspx_page_context);
									_jspx_th_rc_DataScope_1.setParent(_jspx_th_rc_About_0);
									_jspx_th_rc_DataScope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = _jspx_th_rc_DataScope_1;
									_jspx_eval_rc_DataScope_1 = _jspx_th_rc_DataScope_1.doStartTag();
									if (_jspx_eval_rc_DataScope_1 != Tag.SKIP_BODY)
									{
										if (_jspx_eval_rc_DataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block10Bytes, "\n    ");
										if (_jsp__tag49(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_DataScope_1))
										{
											return;
										}
										byteWriter.write(_wl_block10Bytes, "\n    ");
										if (_jsp__tag65(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_DataScope_1))
										{
											return;
										}
										byteWriter.write(_wl_block1Bytes, "\n");
										RawTextTag _jspx_th_rc_RawText_0 = null;
										int _jspx_eval_rc_RawText_0 = 0;
										if (_jspx_th_rc_RawText_0 == null)
										{
											_jspx_th_rc_RawText_0 = new RawTextTag();
											DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_RawText_0);
										}
										_jspx_th_rc_RawText_0.setPageContext(_jspx_page_context);
										_jspx_th_rc_RawText_0.setParent(_jspx_th_rc_DataScope_1);
										_jspx_th_rc_RawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = _jspx_th_rc_RawText_0;
										_jspx_eval_rc_RawText_0 = _jspx_th_rc_RawText_0.doStartTag();
										if (_jspx_eval_rc_RawText_0 != Tag.SKIP_BODY)
										{
											try
											{
												// RawText is the one tag on this page allowed to
												// buffer its body. Every other tag refuses
												// EVAL_BODY_BUFFERED because no BodyContent is
												// pushed for it.
												if (_jspx_eval_rc_RawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													// When RawText asks for a buffered body, output is
													// redirected into a pushed BodyContent. byteWriter
													// must be re-cast from the new writer because all
													// static blocks go through byteWriter. If it kept
													// the old reference, the script text would skip the
													// buffer and land straight on the page.
													out = _jspx_page_context.pushBody();
													byteWriter = (ByteWriter)out;
													_jspx_th_rc_RawText_0.setBodyContent((BodyContent)out);
													_jspx_th_rc_RawText_0.doInitBody();
												}
												// The body is written at least once and again each
												// time doAfterBody returns EVAL_BODY_AGAIN. Each
												// pass emits the whole script, re-reading the
												// licenseDest attribute and the event parameter.
												do
												{
													// Without a form on the page, the script navigates
													// to licenseDest; otherwise it submits form 0 with
													// showPackMsg and the current event.
													byteWriter.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out).print( request.getAttribute("licenseDest") );
													byteWriter.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out).print( URLUtil.encode((request.getParameter("event") != null)? request.getParameter("event") : "") );
													byteWriter.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
												}
												while (_jspx_th_rc_RawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											}
											finally
											{
												// The pop happens only when a body was pushed, which
												// keeps the writer stack balanced. The finally block
												// restores out and byteWriter even if a write or
												// doAfterBody throws, so later blocks go to the page
												// writer again.
												if (_jspx_eval_rc_RawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													out = _jspx_page_context.popBody();
													byteWriter = (ByteWriter)out;
												}
											}
										}
										if (_jspx_th_rc_RawText_0.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(_jspx_page_context, _jspx_th_rc_RawText_0);
											return;
										}
										else
										{
											_activeTag = _jspx_th_rc_RawText_0.getParent();
										}
										DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_RawText_0);
										_jspx_th_rc_RawText_0.release();
										byteWriter.write(_wl_block1Bytes, "\n");
									}
									if (_jspx_th_rc_DataScope_1.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(_jspx_page_context, _jspx_th_rc_DataScope_1);
										return;
									}
									else
									{
										_activeTag = _jspx_th_rc_DataScope_1.getParent();
									}
									DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_DataScope_1);
									_jspx_th_rc_DataScope_1.release();
									byteWriter.write(_wl_block1Bytes, "\n");
								}
								if (_jspx_th_rc_About_0.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(_jspx_page_context, _jspx_th_rc_About_0);
									return;
								}
								else
								{
									_activeTag = _jspx_th_rc_About_0.getParent();
								}
								DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_About_0);
								_jspx_th_rc_About_0.release();
								byteWriter.write(_wl_block1Bytes, "\n");
								byteWriter.write(_wl_block0Bytes, "\n\n");
								byteWriter.write(_wl_block12Bytes, "\n        ");
								if (_jsp__tag67(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_PageLayout_1))
								{
									return;
								}
								byteWriter.write(_wl_block12Bytes, "\n        ");
								TableLayoutTag _jspx_th_rc_TableLayout_0 = null;
								int _jspx_eval_rc_TableLayout_0 = 0;
								if (_jspx_th_rc_TableLayout_0 == null)
								{
									_jspx_th_rc_TableLayout_0 = new TableLayoutTag();
									DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_TableLayout_0);
								}
								_jspx_th_rc_TableLayout_0.setPageContext(_jspx_page_context);
								_jspx_th_rc_TableLayout_0.setParent(_jspx_th_rc_PageLayout_1);
								_jspx_th_rc_TableLayout_0.setCellSpacing((String)JspRuntimeUtils.convertType("0", String.class));
								_jspx_th_rc_TableLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
								_activeTag = _jspx_th_rc_TableLayout_0;
								_jspx_eval_rc_TableLayout_0 = _jspx_th_rc_TableLayout_0.doStartTag();
								if (_jspx_eval_rc_TableLayout_0 != Tag.SKIP_BODY)
								{
									if (_jspx_eval_rc_TableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block16Bytes, "\n          ");
									DataScopeTag _jspx_th_rc_DataScope_2 = null;
									int _jspx_eval_rc_DataScope_2 = 0;
									if (_jspx_th_rc_DataScope_2 == null)
									{
										_jspx_th_rc_DataScope_2 = new DataScopeTag();
										DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_DataScope_2);
									}
									_jspx_th_rc_DataScope_2.setPageContext(_jspx_page_context);
									_jspx_th_rc_DataScope_2.setParent(_jspx_th_rc_TableLayout_0);
									_jspx_th_rc_DataScope_2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("HAConfigAdvisorBean@servletRequest", String.class));
									_activeTag = _jspx_th_rc_DataScope_2;
									_jspx_eval_rc_DataScope_2 = _jspx_th_rc_DataScope_2.doStartTag();
									if (_jspx_eval_rc_DataScope_2 != Tag.SKIP_BODY)
									{
										if (_jspx_eval_rc_DataScope_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block33Bytes, "\n\n            ");
										if (_jsp__tag70(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_DataScope_2))
										{
											return;
										}
										byteWriter.write(_wl_block34Bytes, "            \n\n            ");
										if (_jsp__tag76(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_DataScope_2))
										{
											return;
										}
										byteWriter.write(_wl_block36Bytes, "            \n\n");
										// HABean is read from the request. When it is absent or
										// not in enterprise mode, the _jsp__tag78 section is
										// skipped and the page goes on. The local variable shares
										// the class name, so from here to the end of the block a
										// bare HABean means the variable, not the type.
										HABean HABean = (HABean)request.getAttribute("HABean");
										if (HABean != null && HABean.getIsEnterpriseMode())
										{
											byteWriter.write(_wl_block37Bytes, "\n\n          ");
											if (_jsp__tag78(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_DataScope_2))
											{
												return;
											}
											byteWriter.write(_wl_block1Bytes, "\n");
										}
										byteWriter.write(_wl_block33Bytes, "\n\n            ");
										if (_jsp__tag102(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_DataScope_2))
										{
											return;
										}
										byteWriter.write(_wl_block45Bytes, "            \n\n          ");
										TableLayoutTag _jspx_th_rc_TableLayout_1 = null;
										int _jspx_eval_rc_TableLayout_1 = 0;
										if (_jspx_th_rc_TableLayout_1 == null)
										{
											_jspx_th_rc_TableLayout_1 = new TableLayoutTag();
											DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_TableLayout_1);
										}
										_jspx_th_rc_TableLayout_1.setPageContext(_jspx_page_context);
										_jspx_th_rc_TableLayout_1.setParent(_jspx_th_rc_DataScope_2);
										_jspx_th_rc_TableLayout_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = _jspx_th_rc_TableLayout_1;
										_jspx_eval_rc_TableLayout_1 = _jspx_th_rc_TableLayout_1.doStartTag();
										if (_jspx_eval_rc_TableLayout_1 != Tag.SKIP_BODY)
										{
											if (_jspx_eval_rc_TableLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block17Bytes, "\n            ");
											RowLayoutTag _jspx_th_rc_RowLayout_4 = null;
											int _jspx_eval_rc_RowLayout_4 = 0;
											if (_jspx_th_rc_RowLayout_4 == null)
											{
												_jspx_th_rc_RowLayout_4 = new RowLayoutTag();
												DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_RowLayout_4);
											}
											_jspx_th_rc_RowLayout_4.setPageContext(_jspx_page_context);
											_jspx_th_rc_RowLayout_4.setParent(_jspx_th_rc_TableLayout_1);
											_activeTag = _jspx_th_rc_RowLayout_4;
											_jspx_eval_rc_RowLayout_4 = _jspx_th_rc_RowLayout_4.doStartTag();
											if (_jspx_eval_rc_RowLayout_4 != Tag.SKIP_BODY)
											{
												if (_jspx_eval_rc_RowLayout_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(_wl_block46Bytes, "\n\n              ");
												CellFormatTag _jspx_th_rc_CellFormat_6 = null;
												int _jspx_eval_rc_CellFormat_6 = 0;
												if (_jspx_th_rc_CellFormat_6 == null)
												{
													_jspx_th_rc_CellFormat_6 = new CellFormatTag();
													DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_CellFormat_6);
												}
												_jspx_th_rc_CellFormat_6.setPageContext(_jspx_page_context);
												_jspx_th_rc_CellFormat_6.setParent(_jspx_th_rc_RowLayout_4);
												_jspx_th_rc_CellFormat_6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
												_activeTag = _jspx_th_rc_CellFormat_6;
												_jspx_eval_rc_CellFormat_6 = _jspx_th_rc_CellFormat_6.doStartTag();
												if (_jspx_eval_rc_CellFormat_6 != Tag.SKIP_BODY)
												{
													if (_jspx_eval_rc_CellFormat_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													byteWriter.write(_wl_block35Bytes, "\n                ");
													if (_jsp__tag107(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_CellFormat_6))
													{
														return;
													}
													byteWriter.write(_wl_block35Bytes, "\n                ");
													ChoiceTag _jspx_th_rc_Choice_0 = null;
													int _jspx_eval_rc_Choice_0 = 0;
													if (_jspx_th_rc_Choice_0 == null)
													{
														_jspx_th_rc_Choice_0 = new ChoiceTag();
														DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_Choice_0);
													}
													_jspx_th_rc_Choice_0.setPageContext(_jspx_page_context);
													_jspx_th_rc_Choice_0.setParent(_jspx_th_rc_CellFormat_6);
													_jspx_th_rc_Choice_0.setName((String)JspRuntimeUtils.convertType("showAllTxn", String.class));
													_jspx_th_rc_Choice_0.setId((String)JspRuntimeUtils.convertType("showAllTxnID", String.class));
													// Changing the choice submits the configAdvisor form
													// with event configAdvisor, the name given to the
													// form at 275.
													_jspx_th_rc_Choice_0.setOnChange((String)JspRuntimeUtils.convertType("submitForm('configAdvisor', true, {'event':'configAdvisor'})", String.class));
													// The selected value binding uses the same HABean
													// name as the title binding at 296 and the request
													// attribute read at 771.
													_jspx_th_rc_Choice_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("maaConfigStatus@HABean@servletRequest", String.class));
													_activeTag = _jspx_th_rc_Choice_0;
													_jspx_eval_rc_Choice_0 = _jspx_th_rc_Choice_0.doStartTag();
													if (_jspx_eval_rc_Choice_0 != Tag.SKIP_BODY)
													{
														if (_jspx_eval_rc_Choice_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														// Looked up after doStartTag under the id set at
														// 858; null if no scope holds it.
														ChoiceBean showAllTxnID = (ChoiceBean)_jspx_page_context.findAttribute("showAllTxnID");
														byteWriter.write(_wl_block41Bytes, "\n                  ");
														if (_jsp__tag109(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_Choice_0))
														{
															return;
														}
														byteWriter.write(_wl_block41Bytes, "\n                  ");
														if (_jsp__tag110(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_Choice_0))
														{
															return;
														}
														byteWriter.write(_wl_block35Bytes, "\n                ");
													}
													if (_jspx_th_rc_Choice_0.doEndTag() == Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(_jspx_page_context, _jspx_th_rc_Choice_0);
														return;
													}
													else
													{
														_activeTag = _jspx_th_rc_Choice_0.getParent();
													}
													DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_Choice_0);
													_jspx_th_rc_Choice_0.release();
													byteWriter.write(_wl_block47Bytes, "\n\n             ");
												}
												if (_jspx_th_rc_CellFormat_6.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(_jspx_page_context, _jspx_th_rc_CellFormat_6);
													return;
												}
												else
												{
													_activeTag = _jspx_th_rc_CellFormat_6.getParent();
												}
												DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_CellFormat_6);
												_jspx_th_rc_CellFormat_6.release();
												byteWriter.write(_wl_block33Bytes, "\n\n            ");
											}
											if (_jspx_th_rc_RowLayout_4.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(_jspx_page_context, _jspx_th_rc_RowLayout_4);
												return;
											}
											else
											{
												_activeTag = _jspx_th_rc_RowLayout_4.getParent();
											}
											DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_RowLayout_4);
											_jspx_th_rc_RowLayout_4.release();
											byteWriter.write(_wl_block16Bytes, "\n          ");
										}
										if (_jspx_th_rc_TableLayout_1.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(_jspx_page_context, _jspx_th_rc_TableLayout_1);
											return;
										}
										else
										{
											_activeTag = _jspx_th_rc_TableLayout_1.getParent();
										}
										DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_TableLayout_1);
										_jspx_th_rc_TableLayout_1.release();
										byteWriter.write(_wl_block48Bytes, "\n          \n            ");
										RowLayoutTag _jspx_th_rc_RowLayout_5 = null;
										int _jspx_eval_rc_RowLayout_5 = 0;
										if (_jspx_th_rc_RowLayout_5 == null)
										{
											_jspx_th_rc_RowLayout_5 = new RowLayoutTag();
											DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_RowLayout_5);
										}
										_jspx_th_rc_RowLayout_5.setPageContext(_jspx_page_context);
										_jspx_th_rc_RowLayout_5.setParent(_jspx_th_rc_DataScope_2);
										_jspx_th_rc_RowLayout_5.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
										_activeTag = _jspx_th_rc_RowLayout_5;
										_jspx_eval_rc_RowLayout_5 = _jspx_th_rc_RowLayout_5.doStartTag();
										if (_jspx_eval_rc_RowLayout_5 != Tag.SKIP_BODY)
										{
											if (_jspx_eval_rc_RowLayout_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block49Bytes, "                \n                ");
											StackLayoutTag _jspx_th_rc_StackLayout_3 = null;
											int _jspx_eval_rc_StackLayout_3 = 0;
											if (_jspx_th_rc_StackLayout_3 == null)
											{
												_jspx_th_rc_StackLayout_3 = new StackLayoutTag();
												DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_StackLayout_3);
											}
											_jspx_th_rc_StackLayout_3.setPageContext(_jspx_page_context);
											_jspx_th_rc_StackLayout_3.setParent(_jspx_th_rc_RowLayout_5);
											_activeTag = _jspx_th_rc_StackLayout_3;
											_jspx_eval_rc_StackLayout_3 = _jspx_th_rc_StackLayout_3.doStartTag();
											if (_jspx_eval_rc_StackLayout_3 != Tag.SKIP_BODY)
											{
												if (_jspx_eval_rc_StackLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(_wl_block50Bytes, "\n                    ");
												TableTag _jspx_th_rc_Table_0 = null;
												int _jspx_eval_rc_Table_0 = 0;
												if (_jspx_th_rc_Table_0 == null)
												{
													_jspx_th_rc_Table_0 = new TableTag();
													DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_rc_Table_0);
												}
												_jspx_th_rc_Table_0.setPageContext(_jspx_page_context);
												_jspx_th_rc_Table_0.setParent(_jspx_th_rc_StackLayout_3);
												_jspx_th_rc_Table_0.setName((String)JspRuntimeUtils.convertType("haConfigAdvisorBean", String.class));
												// The same maaNoData binding supplies both the
												// alternate text and the table summary.
												_jspx_th_rc_Table_0.setAlternateTextBinding((String)JspRuntimeUtils.convertType("maaNoData@HABean@servletRequest", String.class));
												_jspx_th_rc_Table_0.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
												_jspx_th_rc_Table_0.setSummaryBinding((String)JspRuntimeUtils.convertType("maaNoData@HABean@servletRequest", String.class));
												_jspx_th_rc_Table_0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
												// The rows come from rowData. The lower bound is the
												// literal "1", while start position, block size and
												// upper bound come from the startIndex, blockSize
												// and numRows bindings. These binding names are
												// passed without convertType.
												_jspx_th_rc_Table_0.setTableDataBinding("rowData");
												_jspx_th_rc_Table_0.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
												_jspx_th_rc_Table_0.setValueBinding("startIndex");
												_jspx_th_rc_Table_0.setBlockSizeBinding("blockSize");
												_jspx_th_rc_Table_0.setMaxValueBinding("numRows");
												_activeTag = _jspx_th_rc_Table_0;
												_jspx_eval_rc_Table_0 = _jspx_th_rc_Table_0.doStartTag();
												if (_jspx_eval_rc_Table_0 != Tag.SKIP_BODY)
												{
													if (_jspx_eval_rc_Table_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													byteWriter.write(_wl_block51Bytes, "\n                                                \n                          ");
													if (_jsp__tag114(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_Table_0))
													{
														return;
													}
													byteWriter.write(_wl_block52Bytes, "\n                          ");
													if (_jsp__tag115(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_Table_0))
													{
														return;
													}
													byteWriter.write(_wl_block57Bytes, "\n\n                          ");
													if (_jsp__tag122(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_Table_0))
													{
														return;
													}
													byteWriter.write(_wl_block57Bytes, "\n\n                          ");
													if (_jsp__tag133(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_Table_0))
													{
														return;
													}
													byteWriter.write(_wl_block61Bytes, "\n\n                            ");
													if (_jsp__tag140(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_Table_0))
													{
														return;
													}
													byteWriter.write(_wl_block57Bytes, "\n\n                          ");
													if (_jsp__tag147(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_Table_0))
													{
														return;
													}
													byteWriter.write(_wl_block57Bytes, "\n\n                          ");
													if (_jsp__tag154(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_Table_0))
													{
														return;
													}
													byteWriter.write(_wl_block65Bytes, "\n\n                        ");
												}
												if (_jspx_th_rc_Table_0.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(_jspx_page_context, _jspx_th_rc_Table_0);
													return;
												}
												else
												{
													_activeTag = _jspx_th_rc_Table_0.getParent();
												}
												DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_Table_0);
												_jspx_th_rc_Table_0.release();
												byteWriter.write(_wl_block66Bytes, "\n\t            ");
											}
											if (_jspx_th_rc_StackLayout_3.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(_jspx_page_context, _jspx_th_rc_StackLayout_3);
												return;
											}
											else
											{
												_activeTag = _jspx_th_rc_StackLayout_3.getParent();
											}
											DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_StackLayout_3);
											_jspx_th_rc_StackLayout_3.release();
											byteWriter.write(_wl_block67Bytes, "\n\t        ");
										}
										if (_jspx_th_rc_RowLayout_5.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(_jspx_page_context, _jspx_th_rc_RowLayout_5);
											return;
										}
										else
										{
											_activeTag = _jspx_th_rc_RowLayout_5.getParent();
										}
										DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_RowLayout_5);
										_jspx_th_rc_RowLayout_5.release();
										byteWriter.write(_wl_block16Bytes, "\n          ");
									}
									if (_jspx_th_rc_DataScope_2.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(_jspx_page_context, _jspx_th_rc_DataScope_2);
										return;
									}
									else
									{
										_activeTag = _jspx_th_rc_DataScope_2.getParent();
									}
									DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_DataScope_2);
									_jspx_th_rc_DataScope_2.release();
									byteWriter.write(_wl_block68Bytes, "\n\t");
								}
								if (_jspx_th_rc_TableLayout_0.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(_jspx_page_context, _jspx_th_rc_TableLayout_0);
									return;
								}
								else
								{
									_activeTag = _jspx_th_rc_TableLayout_0.getParent();
								}
								DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_TableLayout_0);
								_jspx_th_rc_TableLayout_0.release();
								byteWriter.write(_wl_block69Bytes, "\n    \n        ");
								if (_jsp__tag161(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_PageLayout_1))
								{
									return;
								}
								byteWriter.write(_wl_block71Bytes, "\n\n\t");
								if (_jsp__tag163(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_PageLayout_1))
								{
									return;
								}
								byteWriter.write(_wl_block11Bytes, "\n\n      ");
								if (_jsp__tag170(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_PageLayout_1))
								{
									return;
								}
								byteWriter.write(_wl_block79Bytes, "\n\n\n        ");
								if (_jsp__tag182(request, response, _jspx_page_context, _activeTag, _jspx_th_rc_PageLayout_1))
								{
									return;
								}
								byteWriter.write(_wl_block26Bytes, "\n     ");
							}
							if (_jspx_th_rc_PageLayout_1.doEndTag() == Tag.SKIP_PAGE)
							{
								_activeTag = null;
								_releaseTags(_jspx_page_context, _jspx_th_rc_PageLayout_1);
								return;
							}
							else
							{
								_activeTag = _jspx_th_rc_PageLayout_1.getParent();
							}
							DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_PageLayout_1);
							_jspx_th_rc_PageLayout_1.release();
							byteWriter.write(_wl_block27Bytes, "\n   ");
						}
						if (_jspx_th_form_Form_0.doEndTag() == Tag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(_jspx_page_context, _jspx_th_form_Form_0);
							return;
						}
						else
						{
							_activeTag = _jspx_th_form_Form_0.getParent();
						}
						DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_form_Form_0);
						_jspx_th_form_Form_0.release();
						byteWriter.write(_wl_block81Bytes, "\n\n   ");
					}
					if (_jspx_th_rc_Body_0.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(_jspx_page_context, _jspx_th_rc_Body_0);
						return;
					}
					else
					{
						_activeTag = _jspx_th_rc_Body_0.getParent();
					}
					DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_Body_0);
					_jspx_th_rc_Body_0.release();
					byteWriter.write(_wl_block3Bytes, "\n  ");
				}
				if (_jspx_th_rc_Document_0.doEndTag() == Tag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(_jspx_page_context, _jspx_th_rc_Document_0);
					return;
				}
				else
				{
					_activeTag = _jspx_th_rc_Document_0.getParent();
				}
				DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_Document_0);
				_jspx_th_rc_Document_0.release();
				byteWriter.write(_wl_block82Bytes, "\n ");
			}
			// Closing the outermost tag. SKIP_PAGE here suppresses only the trailing text at 1196.
			if (_jspx_th_rc_RenderingContext_0.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_page_context, _jspx_th_rc_RenderingContext_0);
				return;
			}
			else
			{
				_activeTag = _jspx_th_rc_RenderingContext_0.getParent();
			}
			DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_rc_RenderingContext_0);
			_jspx_th_rc_RenderingContext_0.release();
			// The closing text is written only after every tag has ended normally.
			byteWriter.write(_wl_block83Bytes, "\n \n");
		}
		catch(Throwable e)
		{
			// A SkipPageException ends the page quietly and keeps what was already written. Any
			// other Throwable first unwinds pushed bodies and releases the open tags, then is
			// handed to handlePageException.
			if (!(e instanceof SkipPageException))
			{
				// unwind pushed body writers back to the page's own writer
				while ((out != null) && (out != _jspx_out)) out = _jspx_page_context.popBody();
				// _activeTag always names the innermost tag still open, so this call gets the
				// point from which the unfinished tags are released. It is null when no tag is
				// open, or after a SKIP_PAGE branch has already released them and returned.
				_releaseTags(_jspx_page_context, _activeTag);
				pageContext.handlePageException(e);
			}
		}
	}

}
