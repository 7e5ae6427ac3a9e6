package jsp_servlet._database._instance._changestate;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import oracle.sysman.db.tag.FormTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


public final class __startuppage extends JspBase implements StaleIndicator
{
  /** releases all tag handlers of the current page.*/
	  private static void _releaseTags(PageContext pageContext, JspTag t) {
	    // Walks from the given handler up through its parents to the outermost one, so passing the
	    // innermost tag frees the whole nesting chain. A null start does nothing.
	    while (t != null) {
	    	// Runs for every handler, SimpleTag included, before the Tag-only release below.
	    	DependencyInjectionHelper.preDestroy(pageContext, t);
	      if (t instanceof Tag) {
	        Tag tmp = (Tag) t;
	        // The parent is read before release() because release may reset the handler's state,
	        // including its parent link, and the walk would then stop early.
	        t = ((Tag) t).getParent();
	        try {
	          // A failure here is swallowed so the remaining parents are still released.
	          tmp.release();
	        }
	        catch (Exception e) {
	          // ignore errors in release
	        }
	      }
	      else {
	        // Any handler that is not a Tag is cast to SimpleTag, so a third kind of JspTag would
	        // throw ClassCastException here.
	        t = ((SimpleTag) t).getParent();
	      }
	    }
	  }
	  
	  
  //staleness support
  public boolean _isStale() {

    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * The page counts as stale when it or any fragment it includes is stale. The first stale
   * resource returns true and later ones are not checked. A newly included fragment needs its own
   * check here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/changeState/startupPage.jsp", 1238592988000L,
        "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;

    // Reached only when every listed resource passed its check.
    return false;
  }

  /**
   * Declared before the block fields and set to true here. Static initializers run in textual
   * order, so a later false from _getBytes is not overwritten.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant because of intern(), so it must stay above the block fields.
   * Otherwise _getBytes would run with a null charset name and throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 maps each char to one byte, so each array is as long as its string; " \n" gives 2
   * bytes. Every Java platform must support this charset, so the null return does not occur there.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // Marks that the byte arrays below may be null and cannot be used for output.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = " \n\t";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\t  \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = " \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Tells the browser to cache nothing, so it revalidates on each visit.
   */
  private static final String _wl_block8 =
      " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = " \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n\t";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n\t  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Ends inside an open double-quoted JavaScript string, which block 31 closes. Text written
   * between these two blocks must not contain a double quote, or the script breaks.
   */
  private static final String _wl_block30 =
      "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Closes the href string left open by block 30 and opens a single-quoted 'event' value, which
   * block 32 closes. Text written between must not contain a single quote.
   */
  private static final String _wl_block31 =
      "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Closes the event value, the submitForm call and the script element opened in block 30.
   */
  private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = " \n\t  \n\t  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n\t    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = " \n\n\t     \n\t      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "  \n\n \t\t";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n\t\t ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n\n \t\t";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n\t\t  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "     \n\t\t  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\t\t    \n\t\t    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n\t\t      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n\t\t    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n\t\t    \n\t\t    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n\n\t\t    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n\t\t\t  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\t\t    \n\t\t  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n                  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n\t\t";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "\n\n\t\t ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = "\n \t\t";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = "     \n\n\t\t  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "\n\n\n\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = " \n\t\t\t";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 = "\n\n\t\t\t";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 = "\n\n\t\t      ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 = "\n\t      ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 = "\n\n \t\t    ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 = "\n\t\t     ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 = " \n\t\t     ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 = "\n\t\t  \n\n\t\t  ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 = "\n\n\t\t";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 = " \n\t  ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 = "              \n\t";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String _wl_block66 = " \n\t\n\n\t  ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String _wl_block67 = "\n\n\t    ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static final String _wl_block68 = "\n\n\t  ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String _wl_block69 = "\n\n      ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  /**
   * Held as a static field, so one mapper instance serves every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag __activeTag = null;
		Object page = this;
		// Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
		// autoflush on, so a page larger than 8192 bytes is flushed in pieces rather than failing.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response,
			null, true, 8192, true);
		// The content type is fixed to UTF-8 before the writer is obtained. The literal blocks
		// shown are plain ASCII, so their bytes are the same whether read as ISO-8859-1 or as
		// UTF-8.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// This assumes the container's page writer is a ByteWriter. Any other writer fails here
		// with a ClassCastException before anything is written.
		ByteWriter bw = ((ByteWriter) out);
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop any pushed body contents until output is back on the
		// page writer.
		JspWriter __originalOut = out;
		// Creates the session if absent, before any output, while response headers can still be
		// set.
		request.getSession(true);

		try
		{
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block2Bytes, "\n\n");


			{
				oracle.cabo.ui.jsps.tags.RenderingContextTag __tag = null;
				{
					int __result = 0;
					if (__tag == null)
					{
						__tag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
						// The container injects resources into the new tag before its first use;
						// preDestroy is the matching call once the tag is finished.
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
					}
					__tag.setPageContext(pageContext);
					__tag.setParent(null);

					// This id must match the attribute name looked up just below; renaming one
					// without the other leaves renderingContext null.
					__tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

					// __activeTag always tracks the innermost open tag, so that the catch block
					// knows where to begin releasing.
					__activeTag = __tag;
					__result = __tag.doStartTag();

					// SKIP_BODY jumps straight to doEndTag. Any other result renders the body.
					if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						// This tag is not a BodyTag, so asking for a buffered body is refused with
						// an error instead of being honoured.
						if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						oracle.cabo.ui.ServletRenderingContext renderingContext = null;
						renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

						bw.write(_wl_block3Bytes, " \n\t");

						// A true result from a child-rendering helper means the page must stop, so
						// the request returns at once with nothing more written.
						if (_jsp__tag1(request, response, pageContext, __activeTag, __tag)) return;
						bw.write(_wl_block4Bytes, "\t  \n  ");


						{
							oracle.cabo.ui.jsps.tags.DocumentTag __tag1 = null;
							{
								int __result1 = 0;
								if (__tag1 == null)
								{
									__tag1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
								}
								__tag1.setPageContext(pageContext);
								// The parent link is what lets a nested tag find its enclosing
								// tag. Each setParent call here mirrors the block nesting exactly.
								__tag1.setParent(__tag);

								__activeTag = __tag1;
								__result1 = __tag1.doStartTag();

								if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									bw.write(_wl_block5Bytes, " \n\n    ");

									if (_jsp__tag3(request, response, pageContext, __activeTag, __tag1)) return;
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block7Bytes, "\n    ");


									{
										oracle.cabo.ui.jsps.tags.BodyTag __tag2 = null;
										{
											int __result2 = 0;
											if (__tag2 == null)
											{
												__tag2 = new oracle.cabo.ui.jsps.tags.BodyTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
											}
											__tag2.setPageContext(pageContext);
											__tag2.setParent(__tag1);

											__activeTag = __tag2;
											__result2 = __tag2.doStartTag();

											if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
											{
												if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												bw.write(_wl_block10Bytes, " \n      ");


												{
													oracle.sysman.db.tag.FormTag __tag3 = null;
													{
														int __result3 = 0;
														if (__tag3 == null)
														{
															__tag3 = new oracle.sysman.db.tag.FormTag();
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
														}
														__tag3.setPageContext(pageContext);
														__tag3.setParent(__tag2);

														__tag3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
														__tag3.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", String.class));
														// Attribute values are bindings written as
														// name@object@scope strings; the tag resolves them
														// at render time, not here.
														__tag3.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultControllerURL@dbChangeStateObject@pageContext", String.class));
														// The value is a comma-separated list of two names,
														// target and type.
														__tag3.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));

														__activeTag = __tag3;
														__result3 = __tag3.doStartTag();

														if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
														{
															if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

															bw.write(_wl_block11Bytes, "\n ");

															if (_jsp__tag8(request, response, pageContext, __activeTag, __tag3)) return;
															bw.write(_wl_block12Bytes, "\n\t");


															{
																oracle.cabo.ui.jsps.tags.PageLayoutTag __tag4 = null;
																{
																	int __result4 = 0;
																	if (__tag4 == null)
																	{
																		__tag4 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
																		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
																	}
																	__tag4.setPageContext(pageContext);
																	__tag4.setParent(__tag3);

																	// The page title comes from a binding rather than
																	// fixed text, so it is resolved per request.
																	__tag4.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startupOptionsHeader@dbChangeStateObject@pageContext", String.class));

																	__activeTag = __tag4;
																	__result4 = __tag4.doStartTag();

																	if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																	{
																		if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																		bw.write(_wl_block13Bytes, "\n\t  ");
																		bw.write(_wl_block2Bytes, "\n\n");
																		bw.write(_wl_block1Bytes, "\n");
																		bw.write(_wl_block14Bytes, "\n\n\n");
																		bw.write(_wl_block1Bytes, "\n");
																		bw.write(_wl_block2Bytes, "\n\n");

																		if (_jsp__tag10(request, response, pageContext, __activeTag, __tag4)) return;
																		bw.write(_wl_block1Bytes, "\n");


																		{
																			oracle.cabo.ui.jsps.tags.TabsTag __tag11 = null;
																			{
																				int __result11 = 0;
																				if (__tag11 == null)
																				{
																					__tag11 = new oracle.cabo.ui.jsps.tags.TabsTag();
																					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
																				}
																				__tag11.setPageContext(pageContext);
																				__tag11.setParent(__tag4);

																				__activeTag = __tag11;
																				__result11 = __tag11.doStartTag();

																				if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																				{
																					if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																					bw.write(_wl_block6Bytes, "\n  ");


																					{
																						oracle.cabo.ui.jsps.tags.DataScopeTag __tag12 = null;
																						{
																							int __result12 = 0;
																							if (__tag12 == null)
																							{
																								__tag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
																								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
																							}
																							__tag12.setPageContext(pageContext);
																							__tag12.setParent(__tag11);

																							__tag12.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
																							// The data scope and its contents render only as far
																							// as this request-scoped binding allows.
																							__tag12.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

																							__activeTag = __tag12;
																							__result12 = __tag12.doStartTag();

																							if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																							{
																								if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																								bw.write(_wl_block7Bytes, "\n    ");


																								{
																									oracle.cabo.ui.jsps.tags.RowLayoutTag __tag13 = null;
																									{
																										int __result13 = 0;
																										if (__tag13 == null)
																										{
																											__tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
																											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
																										}
																										__tag13.setPageContext(pageContext);
																										__tag13.setParent(__tag12);

																										// The row spans the full width so that the cell
																										// alignments below place content at the left and
																										// right edges.
																										__tag13.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

																										__activeTag = __tag13;
																										__result13 = __tag13.doStartTag();

																										if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																										{
																											if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																											bw.write(_wl_block15Bytes, "\n      ");


																											{
																												oracle.cabo.ui.jsps.tags.CellFormatTag __tag14 = null;
																												{
																													int __result14 = 0;
																													if (__tag14 == null)
																													{
																														__tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
																														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
																													}
																													__tag14.setPageContext(pageContext);
																													__tag14.setParent(__tag13);

																													__tag14.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
																													__tag14.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

																													__activeTag = __tag14;
																													__result14 = __tag14.doStartTag();

																													if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																													{
																														if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																														bw.write(_wl_block16Bytes, "\n        ");


																														{
																															oracle.cabo.ui.jsps.tags.ImageTag __tag15 = null;
																															{
																																int __result15 = 0;
																																if (__tag15 == null)
																																{
																																	__tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
																																	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
																																}
																																__tag15.setPageContext(pageContext);
																																__tag15.setParent(__tag14);

																																__tag15.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
																																__tag15.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
																																__tag15.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
																																// This id must match the findAttribute name just
																																// below for the image bean lookup to find anything.
																																__tag15.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));

																																__activeTag = __tag15;
																																__result15 = __tag15.doStartTag();

																																if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																																{
																																	if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																																	oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
																																	productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");

																																}
																																// SKIP_PAGE from doEndTag stops the whole page. This
																																// tag and its open ancestors are released, and the
																																// method returns without writing the remaining
																																// template.
																																if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																																{
																																	// Cleared before releasing so that, should the
																																	// release throw, the catch block does not release
																																	// the same chain a second time.
																																	__activeTag = null;
																																	_releaseTags(pageContext, __tag15);
																																	return;
																																}
																																// Pointing __activeTag back at the parent before
																																// release means a later failure releases from the
																																// parent, never from this finished tag.
																																__activeTag = __tag15.getParent();
																																weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
																																__tag15.release();
																															}
																														}
																														bw.write(_wl_block15Bytes, "\n      ");
																													}
																													if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																													{
																														__activeTag = null;
																														_releaseTags(pageContext, __tag14);
																														return;
																													}
																													__activeTag = __tag14.getParent();
																													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
																													__tag14.release();
																												}
																											}
																											bw.write(_wl_block15Bytes, "\n      ");


																											{
																												oracle.cabo.ui.jsps.tags.CellFormatTag __tag16 = null;
																												{
																													int __result16 = 0;
																													if (__tag16 == null)
																													{
																														__tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
																														weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
																													}
																													__tag16.setPageContext(pageContext);
																													// The parent is the row layout, not the first cell,
																													// so this cell is a sibling of __tag14 in the same
																													// row rather than nested inside it.
																													__tag16.setParent(__tag13);

																													// The first cell is left-aligned and this one
																													// right-aligned, both on the bottom edge, so the two
																													// cells sit at opposite ends of the same 100% row.
																													__tag16.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
																													__tag16.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
																													__tag16.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

																													__activeTag = __tag16;
																													__result16 = __tag16.doStartTag();

																													if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																													{
																														if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																														bw.write(_wl_block16Bytes, "\n        ");


																														{
																															oracle.cabo.ui.jsps.tags.StackLayoutTag __tag17 = null;
																															{
																																int __result17 = 0;
																																if (__tag17 == null)
																																{
																																	__tag17 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
																																	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
																																}
																																__tag17.setPageContext(pageContext);
																																__tag17.setParent(__tag16);

																																__activeTag = __tag17;
																																__result17 = __tag17.doStartTag();

																																if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																																{
																																	if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																																	bw.write(_wl_block17Bytes, "\n          ");

																																	if (_jsp__tag19(request, response, pageContext, __activeTag, __tag17)) return;
																																	bw.write(_wl_block20Bytes, "\n         ");

																																	if (_jsp__tag22(request, response, pageContext, __activeTag, __tag17)) return;
																																	bw.write(_wl_block21Bytes, "\n\n         ");
																																	bw.write(_wl_block20Bytes, "\n         ");

																																	// The third entry in the stack layout is rendered
																																	// only when the application is neither in DB
																																	// standalone mode nor in single-node mode. In either
																																	// of those modes it is left out entirely.
																																	if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
																																	{
																																		bw.write(_wl_block22Bytes, "\n           ");

																																		if (_jsp__tag23(request, response, pageContext, __activeTag, __tag17)) return;
																																		bw.write(_wl_block20Bytes, "\n         ");
																																	}
																																}
																																if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																																{
																																	__activeTag = null;
																																	_releaseTags(pageContext, __tag17);
																																	return;
																																}
																																__activeTag = __tag17.getParent();
																																weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
																																__tag17.release();
																															}
																														}
																														bw.write(_wl_block25Bytes, "\n       ");
																													}
																													if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																													{
																														__activeTag = null;
																														_releaseTags(pageContext, __tag16);
																														return;
																													}
																													__activeTag = __tag16.getParent();
																													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
																													__tag16.release();
																												}
																											}
																											bw.write(_wl_block26Bytes, "\n     ");
																										}
																										if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																										{
																											__activeTag = null;
																											_releaseTags(pageContext, __tag13);
																											return;
																										}
																										__activeTag = __tag13.getParent();
																										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
																										__tag13.release();
																									}
																								}
																								bw.write(_wl_block27Bytes, "\n   ");
																							}
																							if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																							{
																								__activeTag = null;
																								_releaseTags(pageContext, __tag12);
																								return;
																							}
																							__activeTag = __tag12.getParent();
																							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
																							__tag12.release();
																						}
																					}
																					bw.write(_wl_block1Bytes, "\n");
																				}
																				if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																				{
																					__activeTag = null;
																					_releaseTags(pageContext, __tag11);
																					return;
																				}
																				__activeTag = __tag11.getParent();
																				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
																				__tag11.release();
																			}
																		}
																		bw.write(_wl_block2Bytes, "\n\n");

																		// The remaining children of the page layout hang off
																		// __tag4 and are rendered in this order. Moving a
																		// call changes where its output appears in the page.
																		if (_jsp__tag27(request, response, pageContext, __activeTag, __tag4)) return;
																		bw.write(_wl_block1Bytes, "\n");
																	}
																	bw.write(_wl_block2Bytes, "\n\n");

																	if (_jsp__tag31(request, response, pageContext, __activeTag, __tag4)) return;
																	bw.write(_wl_block1Bytes, "\n");


																	{
																		oracle.cabo.ui.jsps.tags.AboutTag __tag33 = null;
																		{
																			int __result33 = 0;
																			if (__tag33 == null)
																			{
																				__tag33 = new oracle.cabo.ui.jsps.tags.AboutTag();
																				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
																			}
																			__tag33.setPageContext(pageContext);
																			__tag33.setParent(__tag4);

																			__activeTag = __tag33;
																			__result33 = __tag33.doStartTag();

																			if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																			{
																				if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																				bw.write(_wl_block6Bytes, "\n  ");


																				{
																					oracle.cabo.ui.jsps.tags.DataScopeTag __tag34 = null;
																					{
																						int __result34 = 0;
																						if (__tag34 == null)
																						{
																							__tag34 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
																							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
																						}
																						__tag34.setPageContext(pageContext);
																						__tag34.setParent(__tag33);

																						__tag34.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

																						__activeTag = __tag34;
																						__result34 = __tag34.doStartTag();

																						if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																						{
																							if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																							bw.write(_wl_block7Bytes, "\n    ");

																							if (_jsp__tag43(request, response, pageContext, __activeTag, __tag34)) return;
																							bw.write(_wl_block7Bytes, "\n    ");

																							if (_jsp__tag59(request, response, pageContext, __activeTag, __tag34)) return;
																							bw.write(_wl_block1Bytes, "\n");


																							{
																								oracle.cabo.ui.jsps.tags.RawTextTag __tag61 = null;
																								{
																									int __result61 = 0;
																									if (__tag61 == null)
																									{
																										__tag61 = new oracle.cabo.ui.jsps.tags.RawTextTag();
																										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
																									}
																									__tag61.setPageContext(pageContext);
																									__tag61.setParent(__tag34);

																									// The raw script block below is rendered only as far
																									// as this request-scoped binding allows.
																									__tag61.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

																									__activeTag = __tag61;
																									__result61 = __tag61.doStartTag();

																									if (__result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
																									{
																										// The buffered-body path rebinds both out and bw.
																										// The finally block undoes this only when a body was
																										// pushed, so the enclosing writer is restored even
																										// if the body or doAfterBody throws.
																										try
																										{
																											if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																											{
																												// From here until popBody, writes go into the tag's
																												// body content rather than the response. The tag
																												// decides in doEndTag what, if anything, reaches the
																												// page.
																												out = pageContext.pushBody();
																												// bw must follow out, because every literal write
																												// below goes through bw. If it were not reassigned,
																												// the script text would bypass the body buffer and
																												// land directly in the page.
																												bw = ((ByteWriter) out);
																												__tag61.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																												__tag61.doInitBody();
																											}
																											// A do-while, so the body is emitted at least once.
																											// It repeats for as long as doAfterBody returns
																											// EVAL_BODY_AGAIN.
																											do
																											{
																												// The script is split so that two request values
																												// land inside JavaScript string literals: the first
																												// inside the double-quoted href, the second inside
																												// the single-quoted event value.
																												bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
																												out.print(request.getAttribute("licenseDest"));
																												bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
																												// A missing event parameter becomes an empty string
																												// before URL encoding, so the event value is then ''
																												// rather than the text null.
																												out.print(URLUtil.encode((request.getParameter("event") != null? request.getParameter("event") : "")));
																												bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
																											}
																											while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																										}
																										finally
																										{
																											// This must test the same condition as the push
																											// above. Popping without a matching push would
																											// unbalance the page context's writer stack.
																											if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																											{
																												out = pageContext.popBody();
																												bw = ((ByteWriter) out);
																											}
																										}
																									}
																									if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																									{
																										__activeTag = null;
																										_releaseTags(pageContext, __tag61);
																										return;
																									}
																									__activeTag = __tag61.getParent();
																									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);
																									__tag61.release();
																								}
																							}
																							bw.write(_wl_block1Bytes, "\n");
																						}
																						if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																						{
																							__activeTag = null;
																							_releaseTags(pageContext, __tag34);
																							return;
																						}
																						__activeTag = __tag34.getParent();
																						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
																						__tag34.release();
																					}
																				}
																				bw.write(_wl_block1Bytes, "\n");
																			}
																			if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																			{
																				__activeTag = null;
																				_releaseTags(pageContext, __tag33);
																				return;
																			}
																			__activeTag = __tag33.getParent();
																			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
																			__tag33.release();
																		}
																	}
																	bw.write(_wl_block1Bytes, "\n");
																	bw.write(_wl_block1Bytes, "\n");
																	bw.write(_wl_block2Bytes, "\n\n");
																	bw.write(_wl_block2Bytes, "\n\n");

																	// These three helpers also take __tag4 as parent.
																	// Each one can end the page early.
																	if (_jsp__tag61(request, response, pageContext, __activeTag, __tag4)) return;
																	bw.write(_wl_block1Bytes, "\n");
																	bw.write(_wl_block33Bytes, " \n\t  \n\t  ");

																	if (_jsp__tag63(request, response, pageContext, __activeTag, __tag4)) return;
																	bw.write(_wl_block66Bytes, " \n\t\n\n\t  ");

																	if (_jsp__tag145(request, response, pageContext, __activeTag, __tag4)) return;
																	bw.write(_wl_block69Bytes, "\n\n      ");
																}
																if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
																{
																	__activeTag = null;
																	_releaseTags(pageContext, __tag4);
																	return;
																}
																__activeTag = __tag4.getParent();
																weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
																__tag4.release();
															}
														}
														bw.write(_wl_block7Bytes, "\n    ");
													}
													if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														__activeTag = null;
														_releaseTags(pageContext, __tag3);
														return;
													}
													__activeTag = __tag3.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
													__tag3.release();
												}
											}
											bw.write(_wl_block6Bytes, "\n  ");
										}
										if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											__activeTag = null;
											_releaseTags(pageContext, __tag2);
											return;
										}
										__activeTag = __tag2.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
										__tag2.release();
									}
								}
								bw.write(_wl_block0Bytes, " \n");
							}
							if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								__activeTag = null;
								_releaseTags(pageContext, __tag1);
								return;
							}
							__activeTag = __tag1.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
							__tag1.release();
						}
					}
					bw.write(_wl_block0Bytes, " \n");
				}
				if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					__activeTag = null;
					_releaseTags(pageContext, __tag);
					return;
				}
				__activeTag = __tag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
				__tag.release();
			}
			// Reached only when no tag asked to skip the rest of the page.
			bw.write(_wl_block0Bytes, " \n");
		}
		catch (Throwable t)
		{
			// SkipPageException is swallowed here with no error handling, so a tag that throws it
			// ends the page quietly with whatever was already written. Every other Throwable is
			// unwound, then passed to the page context's exception handling.
			if (!(t instanceof SkipPageException))
			{
				// unwind any body contents still pushed
				while (out != null && out != __originalOut)
				out = pageContext.popBody();
				// Release starts from the innermost tag still open when the failure happened. It
				// is null if no tag was open or the page was already ending through a SKIP_PAGE
				// branch.
				_releaseTags(pageContext, __activeTag);
				pageContext.handlePageException(t);
			}
		}
	}


  /**
   * Runs a SetURLEncoderTag with id "renderingContext" under the rendering context tag. It returns
   * true only when doEndTag answers SKIP_PAGE, and the caller must then return at once so nothing
   * more is written.
   */
  private boolean _jsp__tag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer from getOut must be a ByteWriter, or this cast throws ClassCastException before
    // any tag runs.
    final weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
    int __result__tag1;
    if (__tag1 == null)
    {
      __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // setPageContext and setParent come before the attribute setters and doStartTag, as the JSP
    // tag contract requires.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    // convertType turns the literal into a String, so the id is the fixed text "renderingContext"
    // and not an evaluated expression.
    __tag1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = __tag1;
    if ((__result__tag1 = __tag1.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         // EVAL_BODY_BUFFERED is only legal for BodyTag implementations. This path has no buffered
         // body handling, so that result becomes a JspTagException instead of being ignored.
         throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags with the page context, and the preDestroy and
    // release calls below are skipped.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    // On a normal end the active tag reverts to the parent. preDestroy comes before release,
    // pairing with the inject call made right after construction.
    _activeTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();

    return false;
  }

  /**
   * MetaContainerTag whose body writes the HeadTag of _jsp__tag4 between two newline blocks.
   */
  private boolean _jsp__tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag3 = null;
    int __result__tag3;
    if (__tag3 == null)
    {
      __tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    _activeTag = __tag3;
    if ((__result__tag3 = __tag3.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // On true this method returns before its own doEndTag and release, because the nested method
      // has already called _releaseTags. Writing anything after that point would add output to a
      // page that was told to stop.
      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();

    return false;
  }

  /**
   * HeadTag whose title is given by the binding name "_emSDK_PageTitle@servletRequest". Its body
   * holds the raw Cache-Control meta text.
   */
  private boolean _jsp__tag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag __tag4 = null;
    int __result__tag4;
    if (__tag4 == null)
    {
      __tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    _activeTag = __tag4;
    if ((__result__tag4 = __tag4.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // The raw text tag runs between two whitespace blocks. A true result stops the head at this
      // point without its closing whitespace.
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();

    return false;
  }

  /**
   * RawTextTag is the only tag here that may buffer its body, so out and bw are not final. They
   * are switched to the pushed BodyContent and back again.
   */
  private boolean _jsp__tag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __tag5 = null;
    int __result__tag5;
    if (__tag5 == null)
    {
      __tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    _activeTag = __tag5;
    if ((__result__tag5 = __tag5.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        // a buffered body is written into a pushed BodyContent, restored in the finally block
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bc =
          pageContext.pushBody();
          // bw must follow the pushed BodyContent so the body text lands in the buffer and not in
          // the page writer.
          bw = (weblogic.servlet.jsp.ByteWriter)bc;
          __tag5.setBodyContent(bc);
          __tag5.doInitBody();
        }
        // The meta text is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. A tag that always returns it never leaves this loop.
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__tag5.doAfterBody() == oracle.cabo.ui.jsps.tags.RawTextTag.EVAL_BODY_AGAIN);
      } finally {
        // The same test as at the push is repeated so that popBody runs only when pushBody ran.
        // Because this is in finally, the page writer is restored even when the body write throws.
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();

    return false;
  }

  /**
   * FormValueTag under the enclosing FormTag, with name pageName and the fixed value
   * "/database/instance/changeState/startupPage". Changing either string changes what the form
   * carries for this page.
   */
  private boolean _jsp__tag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final FormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag8 = null;
    int __result__tag8;
    if (__tag8 == null)
    {
      __tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    __tag8.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/changeState/startupPage", java.lang.String.class));
    _activeTag = __tag8;
    if ((__result__tag8 = __tag8.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();

    return false;
  }

  /**
   * GlobalButtonsTag inside the page layout, wrapping the DataScopeTag of _jsp__tag11.
   */
  private boolean _jsp__tag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag10 = null;
    int __result__tag10;
    if (__tag10 == null)
    {
      __tag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    _activeTag = __tag10;
    if ((__result__tag10 = __tag10.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // A true result from the data scope tag ends rendering here, before the closing newline and
      // this tag's doEndTag.
      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();

    return false;
  }

  /**
   * DataScopeTag with no attributes and no body text, so only its start and end lifecycle runs.
   */
  private boolean _jsp__tag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag11 = null;
    int __result__tag11;
    if (__tag11 == null)
    {
      __tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    _activeTag = __tag11;
    if ((__result__tag11 = __tag11.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();

    return false;
  }

  /**
   * GlobalButtonBarTag under the stack layout, wrapping the ContentsTag of _jsp__tag20.
   */
  private boolean _jsp__tag19(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag19 = null;
    int __result__tag19;
    if (__tag19 == null)
    {
      __tag19 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    _activeTag = __tag19;
    if ((__result__tag19 = __tag19.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n            ");
      // A true result from the contents tag ends rendering before the closing indentation and this
      // bar's doEndTag.
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return true;
      bw.write(_wl_block20Bytes, "\n         ");
    }
    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();

    return false;
  }

  /**
   * ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body
   * holds the GlobalButtonTag of _jsp__tag21.
   */
  private boolean _jsp__tag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag20 = null;
    int __result__tag20;
    if (__tag20 == null)
    {
      __tag20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = __tag20;
    if ((__result__tag20 = __tag20.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      // A true result from the button tag ends rendering before the closing indentation and this
      // tag's doEndTag.
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return true;
      bw.write(_wl_block18Bytes, "\n            ");
    }
    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();

    return false;
  }

  /**
   * GlobalButtonTag whose text, destination, rendered and selected attributes are all given as
   * binding names, not literal values.
   */
  private boolean _jsp__tag21(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag21 = null;
    int __result__tag21;
    if (__tag21 == null)
    {
      __tag21 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag21.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag21.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __tag21.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = __tag21;
    if ((__result__tag21 = __tag21.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();

    return false;
  }

  /**
   * SpacerTag with its height given as the String "1", a fixed value with no binding.
   */
  private boolean _jsp__tag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag22 = null;
    int __result__tag22;
    if (__tag22 == null)
    {
      __tag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = __tag22;
    if ((__result__tag22 = __tag22.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();

    return false;
  }

  /**
   * TabBarTag under the stack layout, wrapping the ContentsTag of _jsp__tag24.
   */
  private boolean _jsp__tag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag __tag23 = null;
    int __result__tag23;
    if (__tag23 == null)
    {
      __tag23 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    _activeTag = __tag23;
    if ((__result__tag23 = __tag23.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n             ");
      // A true result from the contents tag ends rendering before the closing indentation and this
      // tab bar's doEndTag.
      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return true;
      bw.write(_wl_block22Bytes, "\n           ");
    }
    if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();

    return false;
  }

  /**
   * ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its body calls
   * _jsp__tag25 between two indentation blocks.
   */
  private boolean _jsp__tag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag24 = null;
    int __result__tag24;
    if (__tag24 == null)
    {
      __tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = __tag24;
    if ((__result__tag24 = __tag24.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
         throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");
      // A true result from the nested tag is passed up unchanged and skips this tag's doEndTag, as
      // in every other nesting here.
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return true;
      bw.write(_wl_block23Bytes, "\n             ");
    }
    if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();

    return false;
  }
 /**
  * Renders a LicenseCheckTag inside the given ContentsTag, with one LinkTag as its body. Returns
  * true only when some tag on this path returned SKIP_PAGE. The caller must then stop rendering
  * the rest of the page and write nothing more.
  */
 private boolean _jsp__tag25( ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     ContentsTag parent)
    throws Throwable
  {

JspTag _activeTag = activeTag;
JspWriter out = null;
ByteWriter bw = null;

oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag0 = null;
int licenseCheckResult = 0;

out = pageContext.getOut();
bw = ( ByteWriter ) out;
// The local was just set to null, so this branch always runs. A new tag instance is built and
// injected on every call, and no instance is pooled across requests.
if( licenseCheckTag0 == null ) {
  
  licenseCheckTag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
  DependencyInjectionHelper.inject( pageContext, licenseCheckTag0 ); 
  
}
// The page context and parent must be set before any attribute setter and before doStartTag. Tag
// implementations may read either of them while starting.
licenseCheckTag0.setPageContext( pageContext );
licenseCheckTag0.setParent( parent );

_activeTag = licenseCheckTag0;
  licenseCheckResult = licenseCheckTag0.doStartTag();
  // EVAL_BODY_BUFFERED asks for a BodyContent, but this tag is driven as a plain Tag and never
  // gets setBodyContent. That result is turned into a JspTagException rather than writing the body
  // unbuffered.
  if( licenseCheckResult != Tag.SKIP_BODY ) {
    if( licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
     // The do/while(false) evaluates the body exactly once. There is no doAfterBody call, so a tag
     // cannot repeat its body here.
     do {
      bw.write( _wl_block24Bytes, "\n               " );
       
// A true result from a child means SKIP_PAGE was reached below. It is returned at once, skipping
// the trailing whitespace and this tag's doEndTag.
if ( _jsp__tag26( request,
                       response,
                       pageContext,
                       _activeTag,
                       licenseCheckTag0 ) )
  return true;
     
bw.write( _wl_block24Bytes, "\n               " );
 } while( false );
  }
  // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below. The
  // method then returns true so every enclosing method also stops.
  if( licenseCheckTag0.doEndTag() == Tag.SKIP_PAGE ) {
    
    _activeTag = null;
_releaseTags( pageContext, licenseCheckTag0 );
    return true;
     }
  // On the normal path the active tag goes back to the parent before cleanup. preDestroy runs
  // before release, and the tag is not touched after release.
  _activeTag = licenseCheckTag0.getParent();
   DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag0 );
   licenseCheckTag0.release();
 
  
  // This method has no finally block. A Throwable from any tag call leaves it without preDestroy
  // or release being run here.
  return false;
}

 
 /**
  * Renders a LinkTag with no body under the license check. The four attributes are literal binding
  * keys, not the displayed values themselves.
  */
 private boolean _jsp__tag26( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LicenseCheckTag parent)
    throws Throwable
  {

JspTag _activeTag = activeTag;
JspWriter out = null;
ByteWriter bw = null;

oracle.cabo.ui.jsps.tags.LinkTag linkTag1 = null;
int linkResult = 0;

out = pageContext.getOut();
bw = ( ByteWriter ) out;
if( linkTag1 == null ) {
  
  linkTag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
  DependencyInjectionHelper.inject( pageContext, linkTag1 ); 
  
}
linkTag1.setPageContext( pageContext );
linkTag1.setParent( parent );
linkTag1.setTextBinding( (String) JspRuntimeUtils.convertType( "text", java.lang.String.class) );
linkTag1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class) );
linkTag1.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", java.lang.String.class) );
linkTag1.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", java.lang.String.class) );

_activeTag = linkTag1;
  linkResult = linkTag1.doStartTag();
  // A LinkTag body is never written. Any result other than SKIP_BODY and EVAL_BODY_BUFFERED falls
  // straight through to doEndTag.
  if( linkResult != Tag.SKIP_BODY ) {
    if( linkResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
  }
  if( linkTag1.doEndTag() == Tag.SKIP_PAGE ) {
    
    _activeTag = null;
_releaseTags( pageContext, linkTag1 );
    return true;
     }
  _activeTag = linkTag1.getParent();
   DependencyInjectionHelper.preDestroy( pageContext, linkTag1 );
   linkTag1.release();
 
  
  return false;
}
 /**
  * Renders the PageHeaderTag inside the page layout, holding the global header chain built by
  * _jsp__tag28 through _jsp__tag30.
  */
 private boolean _jsp__tag27( ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     PageLayoutTag parent)
    throws Throwable
  {

JspTag _activeTag = activeTag;
JspWriter out = null;
ByteWriter bw = null;

oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag0 = null;
int pageHeaderResult = 0;

out = pageContext.getOut();
bw = ( ByteWriter ) out;
if( pageHeaderTag0 == null ) {
  
  pageHeaderTag0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
  DependencyInjectionHelper.inject( pageContext, pageHeaderTag0 ); 
  
}
pageHeaderTag0.setPageContext( pageContext );
pageHeaderTag0.setParent( parent );

_activeTag = pageHeaderTag0;
  pageHeaderResult = pageHeaderTag0.doStartTag();
  if( pageHeaderResult != Tag.SKIP_BODY ) {
    if( pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
     do {
      bw.write( _wl_block6Bytes, "\n  " );
       
if ( _jsp__tag28( request,
                       response,
                       pageContext,
                       _activeTag,
                       pageHeaderTag0 ) )
  return true;
     
bw.write( _wl_block1Bytes, "\n" );
 } while( false );
  }
  if( pageHeaderTag0.doEndTag() == Tag.SKIP_PAGE ) {
    
    _activeTag = null;
_releaseTags( pageContext, pageHeaderTag0 );
    return true;
     }
  _activeTag = pageHeaderTag0.getParent();
   DependencyInjectionHelper.preDestroy( pageContext, pageHeaderTag0 );
   pageHeaderTag0.release();
 
  
  return false;
}

 /**
  * Renders the GlobalHeaderTag, whose visibility comes from a request-scoped binding. Its body is
  * a ContentsTag that supplies the child links.
  */
 private boolean _jsp__tag28( ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     PageHeaderTag parent)
    throws Throwable
  {

JspTag _activeTag = activeTag;
JspWriter out = null;
ByteWriter bw = null;

oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag1 = null;
int globalHeaderResult = 0;

out = pageContext.getOut();
bw = ( ByteWriter ) out;
if( globalHeaderTag1 == null ) {
  
  globalHeaderTag1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
  DependencyInjectionHelper.inject( pageContext, globalHeaderTag1 ); 
  
}
globalHeaderTag1.setPageContext( pageContext );
globalHeaderTag1.setParent( parent );
// The value has the form key@servletRequest, so the rendered flag is read from a request attribute
// when the tag runs. It is not a constant fixed here.
globalHeaderTag1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class) );

_activeTag = globalHeaderTag1;
  globalHeaderResult = globalHeaderTag1.doStartTag();
  if( globalHeaderResult != Tag.SKIP_BODY ) {
    if( globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
     do {
      bw.write( _wl_block7Bytes, "\n    " );
       
if ( _jsp__tag29( request,
                       response,
                       pageContext,
                       _activeTag,
                       globalHeaderTag1 ) )
  return true;
     
bw.write( _wl_block6Bytes, "\n  " );
 } while( false );
  }
  if( globalHeaderTag1.doEndTag() == Tag.SKIP_PAGE ) {
    
    _activeTag = null;
_releaseTags( pageContext, globalHeaderTag1 );
    return true;
     }
  _activeTag = globalHeaderTag1.getParent();
   DependencyInjectionHelper.preDestroy( pageContext, globalHeaderTag1 );
   globalHeaderTag1.release();
 
  
  return false;
}

 
 /**
  * Renders a ContentsTag whose children come from a request-scoped binding. One LinkTag in the
  * body acts as the per-item template.
  */
 private boolean _jsp__tag29( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 GlobalHeaderTag parent)
    throws Throwable
  {

JspTag _activeTag = activeTag;
JspWriter out = null;
ByteWriter bw = null;

oracle.cabo.ui.jsps.tags.ContentsTag contentsTag2 = null;
int contentsResult = 0;

out = pageContext.getOut();
bw = ( ByteWriter ) out;
if( contentsTag2 == null ) {
  
  contentsTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
  DependencyInjectionHelper.inject( pageContext, contentsTag2 ); 
  
}
contentsTag2.setPageContext( pageContext );
contentsTag2.setParent( parent );
// The child data comes from the request attribute named before the @. If that attribute is absent,
// what gets rendered depends on ContentsTag.
contentsTag2.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class) );

_activeTag = contentsTag2;
  contentsResult = contentsTag2.doStartTag();
  if( contentsResult != Tag.SKIP_BODY ) {
    if( contentsResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
     do {
      bw.write( _wl_block15Bytes, "\n      " );
       
if ( _jsp__tag30( request,
                       response,
                       pageContext,
                       _activeTag,
                       contentsTag2 ) )
  return true;
     
bw.write( _wl_block7Bytes, "\n    " );
 } while( false );
  }
  if( contentsTag2.doEndTag() == Tag.SKIP_PAGE ) {
    
    _activeTag = null;
_releaseTags( pageContext, contentsTag2 );
    return true;
     }
  _activeTag = contentsTag2.getParent();
   DependencyInjectionHelper.preDestroy( pageContext, contentsTag2 );
   contentsTag2.release();
 
  
  return false;
}

 
 /**
  * Builds the template LinkTag for each global header item. Unlike _jsp__tag26, it also sets a
  * short description.
  */
 private boolean _jsp__tag30( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent)
    throws Throwable
  {

JspTag _activeTag = activeTag;
JspWriter out = null;
ByteWriter bw = null;

oracle.cabo.ui.jsps.tags.LinkTag linkTag3 = null;
int linkResult = 0;

out = pageContext.getOut();
bw = ( ByteWriter ) out;
if( linkTag3 == null ) {
  
  linkTag3 = new oracle.cabo.ui.jsps.tags.LinkTag();
  DependencyInjectionHelper.inject( pageContext, linkTag3 ); 
  
}
linkTag3.setPageContext( pageContext );
linkTag3.setParent( parent );
linkTag3.setTextBinding( (String) JspRuntimeUtils.convertType( "text", java.lang.String.class) );
// The short description binds to the same "text" key as the label, so each link's tooltip repeats
// its visible text.
linkTag3.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", java.lang.String.class) );
linkTag3.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class) );
linkTag3.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", java.lang.String.class) );
linkTag3.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", java.lang.String.class) );

_activeTag = linkTag3;
  linkResult = linkTag3.doStartTag();
  if( linkResult != Tag.SKIP_BODY ) {
    if( linkResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
  }
  if( linkTag3.doEndTag() == Tag.SKIP_PAGE ) {
    
    _activeTag = null;
_releaseTags( pageContext, linkTag3 );
    return true;
     }
  _activeTag = linkTag3.getParent();
   DependencyInjectionHelper.preDestroy( pageContext, linkTag3 );
   linkTag3.release();
 
  
  return false;
}
 private boolean _jsp__tag31( ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     PageLayoutTag parent)
    throws Throwable
  {

JspTag _activeTag = activeTag;
JspWriter out = null;
ByteWriter bw = null;

oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag0 = null;
int copyrightResult = 0;

out = pageContext.getOut();
bw = ( ByteWriter ) out;
if( copyrightTag0 == null ) {
  
  copyrightTag0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
  DependencyInjectionHelper.inject( pageContext, copyrightTag0 ); 
  
}
copyrightTag0.setPageContext( pageContext );
copyrightTag0.setParent( parent );

_activeTag = copyrightTag0;
  copyrightResult = copyrightTag0.doStartTag();
  if( copyrightResult != Tag.SKIP_BODY ) {
    if( copyrightResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
     do {
      bw.write( _wl_block6Bytes, "\n  " );
       
if ( _jsp__tag32( request,
                       response,
                       pageContext,
                       _activeTag,
                       copyrightTag0 ) )
  return true;
     
bw.write( _wl_block1Bytes, "\n" );
 } while( false );
  }
  if( copyrightTag0.doEndTag() == Tag.SKIP_PAGE ) {
    
    _activeTag = null;
_releaseTags( pageContext, copyrightTag0 );
    return true;
     }
  _activeTag = copyrightTag0.getParent();
   DependencyInjectionHelper.preDestroy( pageContext, copyrightTag0 );
   copyrightTag0.release();
 
  
  return false;
}

 
 /**
  * Renders a DataScopeTag with two children in fixed order: first the bundle declaration, then the
  * stack layout.
  */
 private boolean _jsp__tag32( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CopyrightTag parent)
    throws Throwable
  {

JspTag _activeTag = activeTag;
JspWriter out = null;
ByteWriter bw = null;

oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag1 = null;
int dataScopeResult = 0;

out = pageContext.getOut();
bw = ( ByteWriter ) out;
if( dataScopeTag1 == null ) {
  
  dataScopeTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
  DependencyInjectionHelper.inject( pageContext, dataScopeTag1 ); 
  
}
dataScopeTag1.setPageContext( pageContext );
dataScopeTag1.setParent( parent );

_activeTag = dataScopeTag1;
  dataScopeResult = dataScopeTag1.doStartTag();
  if( dataScopeResult != Tag.SKIP_BODY ) {
    if( dataScopeResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
     do {
      bw.write( _wl_block7Bytes, "\n    " );
       
// The BundleTag must run before the stack layout, so that content rendered later inside this data
// scope can refer to the bundle by its name.
if ( _jsp__tag33( request,
                       response,
                       pageContext,
                       _activeTag,
                       dataScopeTag1 ) )
  return true;
     
bw.write( _wl_block28Bytes, "\n\n    " );
 
if ( _jsp__tag34( request,
                       response,
                       pageContext,
                       _activeTag,
                       dataScopeTag1 ) )
  return true;
     
bw.write( _wl_block9Bytes, " \n  " );
 } while( false );
  }
  if( dataScopeTag1.doEndTag() == Tag.SKIP_PAGE ) {
    
    _activeTag = null;
_releaseTags( pageContext, dataScopeTag1 );
    return true;
     }
  _activeTag = dataScopeTag1.getParent();
   DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag1 );
   dataScopeTag1.release();
 
  
  return false;
}

 
 /**
  * Declares a resource bundle with no body. The name and the bundle class are both passed as
  * literal strings.
  */
 private boolean _jsp__tag33( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 DataScopeTag parent)
    throws Throwable
  {

JspTag _activeTag = activeTag;
JspWriter out = null;
ByteWriter bw = null;

oracle.cabo.ui.jsps.tags.BundleTag bundleTag2 = null;
int bundleResult = 0;

out = pageContext.getOut();
bw = ( ByteWriter ) out;
if( bundleTag2 == null ) {
  
  bundleTag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
  DependencyInjectionHelper.inject( pageContext, bundleTag2 ); 
  
}
bundleTag2.setPageContext( pageContext );
bundleTag2.setParent( parent );
// The bundle is registered under this name. Any binding that refers to "sdkUIMsg" within the scope
// needs this exact spelling.
bundleTag2.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class) );
bundleTag2.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class) );

_activeTag = bundleTag2;
  bundleResult = bundleTag2.doStartTag();
  if( bundleResult != Tag.SKIP_BODY ) {
    if( bundleResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
  }
  if( bundleTag2.doEndTag() == Tag.SKIP_PAGE ) {
    
    _activeTag = null;
_releaseTags( pageContext, bundleTag2 );
    return true;
     }
  _activeTag = bundleTag2.getParent();
   DependencyInjectionHelper.preDestroy( pageContext, bundleTag2 );
   bundleTag2.release();
 
  
  return false;
}
 /**
  * Renders a StackLayoutTag holding a 10-wide spacer followed by a switcher. The order of the two
  * children is the order they stack in.
  */
 private boolean _jsp__tag34( ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     DataScopeTag parent)
    throws Throwable
  {

JspTag _activeTag = activeTag;
JspWriter out = null;
ByteWriter bw = null;

oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag3 = null;
int stackLayoutResult = 0;

out = pageContext.getOut();
bw = ( ByteWriter ) out;
if( stackLayoutTag3 == null ) {
  
  stackLayoutTag3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
  DependencyInjectionHelper.inject( pageContext, stackLayoutTag3 ); 
  
}
stackLayoutTag3.setPageContext( pageContext );
stackLayoutTag3.setParent( parent );

_activeTag = stackLayoutTag3;
  stackLayoutResult = stackLayoutTag3.doStartTag();
  if( stackLayoutResult != Tag.SKIP_BODY ) {
    if( stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
     do {
      bw.write( _wl_block7Bytes, "\n    " );
       
if ( _jsp__tag35( request,
                       response,
                       pageContext,
                       _activeTag,
                       stackLayoutTag3 ) )
  return true;
     
bw.write( _wl_block7Bytes, "\n    " );
 
if ( _jsp__tag36( request,
                       response,
                       pageContext,
                       _activeTag,
                       stackLayoutTag3 ) )
  return true;
     
bw.write( _wl_block7Bytes, "\n    " );
 } while( false );
  }
  if( stackLayoutTag3.doEndTag() == Tag.SKIP_PAGE ) {
    
    _activeTag = null;
_releaseTags( pageContext, stackLayoutTag3 );
    return true;
     }
  _activeTag = stackLayoutTag3.getParent();
   DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag3 );
   stackLayoutTag3.release();
 
  
  return false;
}

 
 /**
  * Renders a SpacerTag with a fixed width and no body.
  */
 private boolean _jsp__tag35( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 StackLayoutTag parent)
    throws Throwable
  {

JspTag _activeTag = activeTag;
JspWriter out = null;
ByteWriter bw = null;

oracle.cabo.ui.jsps.tags.SpacerTag spacerTag4 = null;
int spacerResult = 0;

out = pageContext.getOut();
bw = ( ByteWriter ) out;
if( spacerTag4 == null ) {
  
  spacerTag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject( pageContext, spacerTag4 ); 
  
}
spacerTag4.setPageContext( pageContext );
spacerTag4.setParent( parent );
// The width is passed as the String "10", not as an int. The conversion from String to String
// leaves it unchanged.
spacerTag4.setWidth( (String) JspRuntimeUtils.convertType( "10", java.lang.String.class) );

_activeTag = spacerTag4;
  spacerResult = spacerTag4.doStartTag();
  if( spacerResult != Tag.SKIP_BODY ) {
    if( spacerResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
  }
  if( spacerTag4.doEndTag() == Tag.SKIP_PAGE ) {
    
    _activeTag = null;
_releaseTags( pageContext, spacerTag4 );
    return true;
     }
  _activeTag = spacerTag4.getParent();
   DependencyInjectionHelper.preDestroy( pageContext, spacerTag4 );
   spacerTag4.release();
 
  
  return false;
}

 
 /**
  * Renders a SwitcherTag with two candidate children. The child name is read from the
  * showCopyright request attribute.
  */
 private boolean _jsp__tag36( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 StackLayoutTag parent)
    throws Throwable
  {

JspTag _activeTag = activeTag;
JspWriter out = null;
ByteWriter bw = null;

oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag5 = null;
int switcherResult = 0;

out = pageContext.getOut();
bw = ( ByteWriter ) out;
if( switcherTag5 == null ) {
  
  switcherTag5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
  DependencyInjectionHelper.inject( pageContext, switcherTag5 ); 
  
}
switcherTag5.setPageContext( pageContext );
switcherTag5.setParent( parent );
// The binding selects a child by name, so the names of the children rendered by _jsp__tag37 and
// _jsp__tag39 must match the values that the request attribute can hold.
switcherTag5.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class) );

_activeTag = switcherTag5;
  switcherResult = switcherTag5.doStartTag();
  if( switcherResult != Tag.SKIP_BODY ) {
    if( switcherResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
     do {
      bw.write( _wl_block15Bytes, "\n      " );
       
// Both candidate children are called in sequence. A true result from either one stops the page
// before the other runs.
if ( _jsp__tag37( request,
                       response,
                       pageContext,
                       _activeTag,
                       switcherTag5 ) )
  return true;
     
bw.write( _wl_block15Bytes, "\n      " );
 
if ( _jsp__tag39( request,
                       response,
                       pageContext,
                       _activeTag,
                       switcherTag5 ) )
  return true;
     
bw.write( _wl_block7Bytes, "\n    " );
 } while( false );
  }
  if( switcherTag5.doEndTag() == Tag.SKIP_PAGE ) {
    
    _activeTag = null;
_releaseTags( pageContext, switcherTag5 );
    return true;
     }
  _activeTag = switcherTag5.getParent();
   DependencyInjectionHelper.preDestroy( pageContext, switcherTag5 );
   switcherTag5.release();
 
  
  return false;
}

  /**
   * Case named "false" under a switcher. Returns true only when this tag or a descendant asked to
   * skip the page, and every caller must then return true at once.
   */
  private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SwitcherTag parent)
			throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	// The page writer has to be a ByteWriter here, so the precomputed byte blocks can be written
	// without re-encoding.
	ByteWriter bw = (ByteWriter) out;

    CaseTag tag37 = null;

    int result37 = 0;

    if (tag37 == null) {
		    tag37 = new CaseTag();
      	DependencyInjectionHelper.inject(pageContext,tag37);

    }
  
    tag37.setPageContext(pageContext);
    
    tag37.setParent(parent);
    tag37.setName((String)JspRuntimeUtils.convertType("false",String.class));
    
    currentTag = tag37;

    result37 = tag37.doStartTag();

    // The body runs for any result except SKIP_BODY, which also covers EVAL_BODY_INCLUDE.
    if (result37 != Tag.SKIP_BODY) {
	    // CaseTag does not implement BodyTag, so it has no body buffer to fill. Asking for one is
	    // an error, not a fallback.
	    if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	    
		// These whitespace writes keep the template's indentation around the child. They run only
		// when the body is evaluated.
		bw.write(_wl_block16Bytes, "\n        ");
		{
			// A true result from the child means SKIP_PAGE was already handled below. This tag's
			// doEndTag is then never called, and the call chain unwinds to the page.
			if (_jsp__tag38 (request, response, pageContext, currentTag, tag37)) {
				return true;
			}
		}
	bw.write(_wl_block15Bytes, "\n      ");

	}
	// SKIP_PAGE from doEndTag releases this tag through _releaseTags, not the normal path below,
	// and tells the caller to stop.
	if (tag37.doEndTag() == Tag.SKIP_PAGE)  {
	  currentTag = null;
  	_releaseTags(pageContext, tag37);

    return true;
	}
	else {
	  currentTag = tag37.getParent();
	  // preDestroy runs before release, so any injected resources are let go while the tag still
	  // holds its state.
	  DependencyInjectionHelper.preDestroy(pageContext, tag37);
	  tag37.release();
    return false;
  }
  }

  /**
   * Formatted text with a fixed text value. It has no body content, so only the start and end
   * calls matter.
   */
  private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			CaseTag parent)
			throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    FormattedTextTag tag38 = null;

    int result38 = 0;

    if (tag38 == null) {
		    tag38 = new FormattedTextTag();
      	DependencyInjectionHelper.inject(pageContext,tag38);

    }
  
    tag38.setPageContext(pageContext);
    
    tag38.setParent(parent);
    tag38.setText((String)JspRuntimeUtils.convertType("",String.class));
    
    currentTag = tag38;

    result38 = tag38.doStartTag();

    if (result38 != Tag.SKIP_BODY) {
	    if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	}
	if (tag38.doEndTag() == Tag.SKIP_PAGE)  {
	  currentTag = null;
  	_releaseTags(pageContext, tag38);

    return true;
	}
	else {
	  currentTag = tag38.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag38);
	  tag38.release();
    return false;
  }
  }

  /**
   * Fallback branch of the switcher that owns _jsp__tag37. It has the same skip-page rules as the
   * case methods.
   */
  private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SwitcherTag parent)
			throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    DefaultTag tag39 = null;

    int result39 = 0;

    if (tag39 == null) {
		    tag39 = new DefaultTag();
      	DependencyInjectionHelper.inject(pageContext,tag39);

    }
  
    tag39.setPageContext(pageContext);
    
    tag39.setParent(parent);
    
    currentTag = tag39;

    result39 = tag39.doStartTag();

    if (result39 != Tag.SKIP_BODY) {
	    if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	    
		bw.write(_wl_block16Bytes, "\n        ");
		{
			if (_jsp__tag40 (request, response, pageContext, currentTag, tag39)) {
				return true;
			}
		}
	bw.write(_wl_block15Bytes, "\n      ");

	}
	if (tag39.doEndTag() == Tag.SKIP_PAGE)  {
	  currentTag = null;
  	_releaseTags(pageContext, tag39);

    return true;
	}
	else {
	  currentTag = tag39.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag39);
	  tag39.release();
    return false;
  }
  }

  private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			DefaultTag parent)
			throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    FormattedTextTag tag40 = null;

    int result40 = 0;

    if (tag40 == null) {
		    tag40 = new FormattedTextTag();
      	DependencyInjectionHelper.inject(pageContext,tag40);

    }
  
    tag40.setPageContext(pageContext);
    
    tag40.setParent(parent);
    tag40.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    
    currentTag = tag40;

    result40 = tag40.doStartTag();

    if (result40 != Tag.SKIP_BODY) {
	    if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	}
	if (tag40.doEndTag() == Tag.SKIP_PAGE)  {
	  currentTag = null;
  	_releaseTags(pageContext, tag40);

    return true;
	}
	else {
	  currentTag = tag40.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag40);
	  tag40.release();
    return false;
  }
  }

  /**
   * Switcher whose shown child is chosen by the value bound to flag@showPackInfo@servletRequest.
   * It has three children, rendered in the order tag44, tag49, tag56.
   */
  private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			DataScopeTag parent)
			throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag43 = null;

    int result43 = 0;

    if (tag43 == null) {
		    tag43 = new SwitcherTag();
      	DependencyInjectionHelper.inject(pageContext,tag43);

    }
  
    tag43.setPageContext(pageContext);
    
    tag43.setParent(parent);
    // The case names "false" and "true" in _jsp__tag44 and _jsp__tag49 are plain strings. A bound
    // value that is neither matches neither of those cases.
    tag43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    
    currentTag = tag43;

    result43 = tag43.doStartTag();

    if (result43 != Tag.SKIP_BODY) {
	    if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	    
		bw.write(_wl_block15Bytes, "\n      ");
		{
			// Children are tried one after another. The first one that returns true stops the
			// rest, including the trailing whitespace.
			if (_jsp__tag44 (request, response, pageContext, currentTag, tag43)) {
				return true;
			}
		}
	bw.write(_wl_block15Bytes, "\n      ");

		{
			if (_jsp__tag49 (request, response, pageContext, currentTag, tag43)) {
				return true;
			}
		}
	bw.write(_wl_block15Bytes, "\n      ");

		{
			if (_jsp__tag56 (request, response, pageContext, currentTag, tag43)) {
				return true;
			}
		}
	bw.write(_wl_block7Bytes, "\n    ");

	}
	if (tag43.doEndTag() == Tag.SKIP_PAGE)  {
	  currentTag = null;
  	_releaseTags(pageContext, tag43);

    return true;
	}
	else {
	  currentTag = tag43.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag43);
	  tag43.release();
    return false;
  }
  }

  /**
   * Case named "false": a left-aligned row of text, spacer and expand image.
   */
  private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SwitcherTag parent)
			throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    CaseTag tag44 = null;

    int result44 = 0;

    if (tag44 == null) {
		    tag44 = new CaseTag();
      	DependencyInjectionHelper.inject(pageContext,tag44);

    }
  
    tag44.setPageContext(pageContext);
    
    tag44.setParent(parent);
    tag44.setName((String)JspRuntimeUtils.convertType("false",String.class));
    
    currentTag = tag44;

    result44 = tag44.doStartTag();

    if (result44 != Tag.SKIP_BODY) {
	    if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	    
		bw.write(_wl_block16Bytes, "\n        ");
		{
			if (_jsp__tag45 (request, response, pageContext, currentTag, tag44)) {
				return true;
			}
		}
	bw.write(_wl_block15Bytes, "\n      ");

	}
	if (tag44.doEndTag() == Tag.SKIP_PAGE)  {
	  currentTag = null;
  	_releaseTags(pageContext, tag44);

    return true;
	}
	else {
	  currentTag = tag44.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag44);
	  tag44.release();
    return false;
  }
  }

  /**
   * Row that lays out its three children left to right, in call order: text, spacer, image.
   * Reordering the calls reorders what is shown.
   */
  private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			CaseTag parent)
			throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag45 = null;

    int result45 = 0;

    if (tag45 == null) {
		    tag45 = new RowLayoutTag();
      	DependencyInjectionHelper.inject(pageContext,tag45);

    }
  
    tag45.setPageContext(pageContext);
    
    tag45.setParent(parent);
    tag45.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    
    currentTag = tag45;

    result45 = tag45.doStartTag();

    if (result45 != Tag.SKIP_BODY) {
	    if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	    
		// This indentation is one level deeper than the row's closing whitespace at the end of the
		// body.
		bw.write(_wl_block17Bytes, "\n          ");
		{
			if (_jsp__tag46 (request, response, pageContext, currentTag, tag45)) {
				return true;
			}
		}
	bw.write(_wl_block17Bytes, "\n          ");

		{
			if (_jsp__tag47 (request, response, pageContext, currentTag, tag45)) {
				return true;
			}
		}
	bw.write(_wl_block17Bytes, "\n          ");

		{
			if (_jsp__tag48 (request, response, pageContext, currentTag, tag45)) {
				return true;
			}
		}
	bw.write(_wl_block16Bytes, "\n        ");

	}
	if (tag45.doEndTag() == Tag.SKIP_PAGE)  {
	  currentTag = null;
  	_releaseTags(pageContext, tag45);

    return true;
	}
	else {
	  currentTag = tag45.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag45);
	  tag45.release();
    return false;
  }
  }

  /**
   * Both text and destination are taken from bindings, so this tag sets no fixed text or link.
   */
  private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag46 = null;

    int result46 = 0;

    if (tag46 == null) {
		    tag46 = new StyledTextTag();
      	DependencyInjectionHelper.inject(pageContext,tag46);

    }
  
    tag46.setPageContext(pageContext);
    
    tag46.setParent(parent);
    tag46.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    
    currentTag = tag46;

    result46 = tag46.doStartTag();

    if (result46 != Tag.SKIP_BODY) {
	    if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	}
	if (tag46.doEndTag() == Tag.SKIP_PAGE)  {
	  currentTag = null;
  	_releaseTags(pageContext, tag46);

    return true;
	}
	else {
	  currentTag = tag46.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag46);
	  tag46.release();
    return false;
  }
  }

  /**
   * Fixed 10-wide gap between the text and the image in the row.
   */
  private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    SpacerTag tag47 = null;

    int result47 = 0;

    if (tag47 == null) {
		    tag47 = new SpacerTag();
      	DependencyInjectionHelper.inject(pageContext,tag47);

    }
  
    tag47.setPageContext(pageContext);
    
    tag47.setParent(parent);
    tag47.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    
    currentTag = tag47;

    result47 = tag47.doStartTag();

    if (result47 != Tag.SKIP_BODY) {
	    if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	}
	if (tag47.doEndTag() == Tag.SKIP_PAGE)  {
	  currentTag = null;
  	_releaseTags(pageContext, tag47);

    return true;
	}
	else {
	  currentTag = tag47.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag47);
	  tag47.release();
    return false;
  }
  }

  /**
   * Clickable 15 by 15 expand image. Its tooltip and visibility come from showPackInfo bindings on
   * the servlet request.
   */
  private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    ImageTag tag48 = null;

    int result48 = 0;

    if (tag48 == null) {
		    tag48 = new ImageTag();
      	DependencyInjectionHelper.inject(pageContext,tag48);

    }
  
    tag48.setPageContext(pageContext);
    
    tag48.setParent(parent);
    tag48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    tag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag48.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    // "#" points the link at the current page, so the onClick script is what acts on the click.
    tag48.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag48.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag48.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    tag48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // A fixed rendered value and the displayLink binding are both set on this tag. Edit them as a
    // pair.
    tag48.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    
    currentTag = tag48;

    result48 = tag48.doStartTag();

    if (result48 != Tag.SKIP_BODY) {
	    if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

	}
	if (tag48.doEndTag() == Tag.SKIP_PAGE)  {
	  currentTag = null;
  	_releaseTags(pageContext, tag48);

    return true;
	}
	else {
	  currentTag = tag48.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag48);
	  tag48.release();
    return false;
  }
  }

  /**
   * Case named "true": it holds the row built by _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			SwitcherTag parent)
			throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    CaseTag tag49 = null;

    int result49 = 0;

    if (tag49 == null) {
		    tag49 = new CaseTag();
      	DependencyInjectionHelper.inject(pageContext,tag49);

    }
  
    tag49.setPageContext(pageContext);
    
    tag49.setParent(parent);
    tag49.setName((String)JspRuntimeUtils.convertType("true",String.class));
    
    currentTag = tag49;

    result49 = tag49.doStartTag();

    if (result49 != Tag.SKIP_BODY) {
	    if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	    
		bw.write(_wl_block16Bytes, "\n        ");
		{
			if (_jsp__tag50 (request, response, pageContext, currentTag, tag49)) {
				return true;
			}
		}
	bw.write(_wl_block15Bytes, "\n      ");

	}
	if (tag49.doEndTag() == Tag.SKIP_PAGE)  {
	  currentTag = null;
  	_releaseTags(pageContext, tag49);

    return true;
	}
	else {
	  currentTag = tag49.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag49);
	  tag49.release();
    return false;
  }
  }

  /**
   * Row with five children rendered in call order, tag51 through tag55. Any one of them can end
   * the page early.
   */
  private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			CaseTag parent)
			throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag50 = null;

    int result50 = 0;

    if (tag50 == null) {
		    tag50 = new RowLayoutTag();
      	DependencyInjectionHelper.inject(pageContext,tag50);

    }
  
    tag50.setPageContext(pageContext);
    
    tag50.setParent(parent);
    tag50.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    
    currentTag = tag50;

    result50 = tag50.doStartTag();

    if (result50 != Tag.SKIP_BODY) {
	    if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
			    throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	    
		bw.write(_wl_block17Bytes, "\n          ");
		{
			if (_jsp__tag51 (request, response, pageContext, currentTag, tag50)) {
				return true;
			}
		}
	bw.write(_wl_block17Bytes, "\n          ");

		{
			if (_jsp__tag52 (request, response, pageContext, currentTag, tag50)) {
				return true;
			}
		}
	bw.write(_wl_block17Bytes, "\n          ");

		{
			if (_jsp__tag53 (request, response, pageContext, currentTag, tag50)) {
				return true;
			}
		}
	bw.write(_wl_block17Bytes, "\n          ");

		{
			if (_jsp__tag54 (request, response, pageContext, currentTag, tag50)) {
				return true;
			}
		}
	bw.write(_wl_block17Bytes, "\n          ");

		{
			if (_jsp__tag55 (request, response, pageContext, currentTag, tag50)) {
				return true;
			}
		}
	// The closing whitespace differs from the other rows' closing block and has its own byte
	// array. Keep the pair in step with each other.
	bw.write(_wl_block29Bytes, "            \n          ");

	}
	if (tag50.doEndTag() == Tag.SKIP_PAGE)  {
	  currentTag = null;
  	_releaseTags(pageContext, tag50);

    return true;
	}
	else {
	  currentTag = tag50.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, tag50);
	  tag50.release();
    return false;
  }
  }


  /**
   * Renders a StyledTextTag under a RowLayoutTag. Its text, destination and rendered values come
   * from bindings named "text", "destination" and "rendered". Returns true only when doEndTag
   * answers SKIP_PAGE, and false otherwise.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Starts as the caller's active tag and follows the innermost open handler. It is a local, so
    // changes made here are never seen by the caller.
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter; any other JspWriter fails here with
            // ClassCastException before the tag is created.
            ByteWriter bw = ((ByteWriter)out);
                  StyledTextTag tag51 = null;
                  int result51 = Tag.SKIP_BODY;
                  
                  // tag51 was set to null on the line before, so this branch always runs. Each
                  // call builds and injects a new handler, and none is shared between calls.
                  if (tag51 == null) {
                  	tag51 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext,
                  	      tag51);
                  	
                  }
                  // set the page context and the parent
                  tag51.setPageContext(pageContext);
                  // The tag protocol wants the page context and parent set before any attribute
                  // setter and before doStartTag, so these two calls must stay first.
                  tag51.setParent(parent);
                  
                  // set attributes
                  tag51.setTextBinding((java.lang.String) JspRuntimeUtils.
                  			convertType("text",java.lang.String.class));
                  
                  tag51.setDestinationBinding((java.lang.String) JspRuntimeUtils.
                  			convertType("destination",java.lang.String.class));
                  
                  tag51.setRenderedBinding((java.lang.String) JspRuntimeUtils.
                  			convertType("rendered",java.lang.String.class));
                  
                  // From here until its end tag has run, this handler counts as the active one.
                  _activeTag = tag51;
                  
                  // start tag processing
                  result51  = tag51.doStartTag();
                  // Any result other than SKIP_BODY means the body is evaluated. For this tag the
                  // body is only whitespace.
                  if (result51  != Tag.SKIP_BODY) {
                    // Only BodyTag handlers receive a BodyContent, so only they may return
                    // EVAL_BODY_BUFFERED. StyledTextTag is a plain Tag, so that result ends the
                    // request with JspTagException.
                    if(result51 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "" +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // This whitespace is written only when the body is evaluated. With SKIP_BODY
                    // nothing appears between the start and end of the tag.
                    bw.write(_wl_block17Bytes,"\n          ");
                  }

                  // SKIP_PAGE ends the page. The handler is passed to _releaseTags and true is
                  // returned. Every caller returns as soon as it sees true, so nothing after this
                  // tag is rendered.
                  if (tag51.doEndTag()  == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags (pageContext, tag51);
                    return true;
                  }
                  // On the normal path the parent becomes active again before this handler is torn
                  // down.
                  _activeTag = tag51.getParent();
                  // release
		  
		  DependencyInjectionHelper.preDestroy(pageContext, tag51);
                  // preDestroy pairs with the inject call made at creation and runs before
                  // release. The handler is a local and is not used again after this.
                  tag51.release();
  
  // False tells the caller to go on with the rest of the page.
  return false;
  }

  /**
   * Renders a SpacerTag with width "10" under a RowLayoutTag. The lifecycle is the same as
   * _jsp__tag51, but nothing is written even when the body is evaluated.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter)out);
                  SpacerTag tag52 = null;
                  int result52 = Tag.SKIP_BODY;
                  
                  if (tag52 == null) {
                  	tag52 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext,
                  	      tag52);
                  	
                  }
                  // set the page context and the parent
                  tag52.setPageContext(pageContext);
                  tag52.setParent(parent);
                  
                  // set attributes
                  tag52.setWidth((java.lang.String) JspRuntimeUtils.
                  			convertType("10",java.lang.String.class));
                  
                  _activeTag = tag52;
                  
                  // start tag processing
                  result52  = tag52.doStartTag();
                  // This tag has no body text, so a result other than SKIP_BODY only goes through
                  // the BodyTag check.
                  if (result52  != Tag.SKIP_BODY) {
                    if(result52 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "" +
                        "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }

                  if (tag52.doEndTag()  == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags (pageContext, tag52);
                    return true;
                  }
                  _activeTag = tag52.getParent();
                  // release
		  
		  DependencyInjectionHelper.preDestroy(pageContext, tag52);
                  tag52.release();
  
  return false;
  }

  /**
   * Renders an ImageTag under a RowLayoutTag. Source, alignment, destination, size and onClick are
   * fixed strings, while the short description and rendered state come from bindings.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter)out);
                  ImageTag tag53 = null;
                  int result53 = Tag.SKIP_BODY;
                  
                  if (tag53 == null) {
                  	tag53 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext,
                  	      tag53);
                  	
                  }
                  // set the page context and the parent
                  tag53.setPageContext(pageContext);
                  tag53.setParent(parent);
                  
                  // set attributes
                  tag53.setSource((java.lang.String) JspRuntimeUtils.
                  			convertType("/em/images/minimize_doc.gif",java.lang.String.class));
                  
                  tag53.setShortDescBinding((java.lang.String) JspRuntimeUtils.
                  			convertType("text@showPackInfo@servletRequest",java.lang.String.class));
                  
                  tag53.sethAlign((java.lang.String) JspRuntimeUtils.
                  			convertType("center",java.lang.String.class));
                  
                  tag53.setDestination((java.lang.String) JspRuntimeUtils.
                  			convertType("#",java.lang.String.class));
                  
                  // Height and width reach the handler as the strings "15". Converting to String
                  // leaves the literal unchanged, and any numeric reading of it is done inside
                  // ImageTag.
                  tag53.setHeight((java.lang.String) JspRuntimeUtils.
                  			convertType("15",java.lang.String.class));
                  
                  tag53.setWidth((java.lang.String) JspRuntimeUtils.
                  			convertType("15",java.lang.String.class));
                  
                  // The onClick text is handed over exactly as written. The quoted 'false' in it
                  // is a script string argument, not a Java boolean.
                  tag53.setOnClick((java.lang.String) JspRuntimeUtils.
                  			convertType("submitFooter('false')",java.lang.String.class));
                  
                  // Both a fixed rendered value of "false" and a rendered binding reach the
                  // handler. How ImageTag combines the two is decided inside ImageTag.
                  tag53.setRendered((java.lang.String) JspRuntimeUtils.
                  			convertType("false",java.lang.String.class));
                  
                  tag53.setRenderedBinding((java.lang.String) JspRuntimeUtils.
                  			convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                  
                  _activeTag = tag53;
                  
                  // start tag processing
                  result53  = tag53.doStartTag();
                  if (result53  != Tag.SKIP_BODY) {
                    if(result53 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "" +
                        "oracle.cabo.ui.jsps.tags.ImageTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }

                  if (tag53.doEndTag()  == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags (pageContext, tag53);
                    return true;
                  }
                  _activeTag = tag53.getParent();
                  // release
		  
		  DependencyInjectionHelper.preDestroy(pageContext, tag53);
                  tag53.release();
  
  return false;
  }

  /**
   * Renders a SpacerTag with width "5" under a RowLayoutTag and writes no body text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter)out);
                  SpacerTag tag54 = null;
                  int result54 = Tag.SKIP_BODY;
                  
                  if (tag54 == null) {
                  	tag54 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext,
                  	      tag54);
                  	
                  }
                  // set the page context and the parent
                  tag54.setPageContext(pageContext);
                  tag54.setParent(parent);
                  
                  // set attributes
                  tag54.setWidth((java.lang.String) JspRuntimeUtils.
                  			convertType("5",java.lang.String.class));
                  
                  _activeTag = tag54;
                  
                  // start tag processing
                  result54  = tag54.doStartTag();
                  if (result54  != Tag.SKIP_BODY) {
                    if(result54 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "" +
                        "oracle.cabo.ui.jsps.tags.SpacerTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }

                  if (tag54.doEndTag()  == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags (pageContext, tag54);
                    return true;
                  }
                  _activeTag = tag54.getParent();
                  // release
		  
		  DependencyInjectionHelper.preDestroy(pageContext, tag54);
                  tag54.release();
  
  return false;
  }

  /**
   * Renders a StyledTextTag whose text comes from a binding, with style class "OraPromptText". No
   * body text is written.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter)out);
                  StyledTextTag tag55 = null;
                  int result55 = Tag.SKIP_BODY;
                  
                  if (tag55 == null) {
                  	tag55 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext,
                  	      tag55);
                  	
                  }
                  // set the page context and the parent
                  tag55.setPageContext(pageContext);
                  tag55.setParent(parent);
                  
                  // set attributes
                  tag55.setTextBinding((java.lang.String) JspRuntimeUtils.
                  			convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
                  
                  tag55.setStyleClass((java.lang.String) JspRuntimeUtils.
                  			convertType("OraPromptText",java.lang.String.class));
                  
                  _activeTag = tag55;
                  
                  // start tag processing
                  result55  = tag55.doStartTag();
                  if (result55  != Tag.SKIP_BODY) {
                    if(result55 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "" +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }

                  if (tag55.doEndTag()  == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags (pageContext, tag55);
                    return true;
                  }
                  _activeTag = tag55.getParent();
                  // release
		  
		  DependencyInjectionHelper.preDestroy(pageContext, tag55);
                  tag55.release();
  
  return false;
  }

  /**
   * Renders a DefaultTag under a SwitcherTag. Its body is the row layout rendered by _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter)out);
                  DefaultTag tag56 = null;
                  int result56 = Tag.SKIP_BODY;
                  
                  if (tag56 == null) {
                  	tag56 = new DefaultTag();
                        DependencyInjectionHelper.inject(pageContext,
                  	      tag56);
                  	
                  }
                  // set the page context and the parent
                  tag56.setPageContext(pageContext);
                  tag56.setParent(parent);
                  
                  _activeTag = tag56;
                  
                  // start tag processing
                  result56  = tag56.doStartTag();
                  if (result56  != Tag.SKIP_BODY) {
                    if(result56 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "" +
                        "oracle.cabo.ui.jsps.tags.DefaultTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The longer indent written before the child and the shorter one written after
                    // it keep the output one level deeper than this tag.
                    bw.write(_wl_block16Bytes,"\n        ");
                    // body
                    {
                      // The child receives _activeTag, which is tag56 at this point, and tag56 as
                      // its parent. A true result is passed straight up, so tag56's doEndTag,
                      // preDestroy and release do not run on that path.
                      if (_jsp__tag57(request, response, pageContext, _activeTag, tag56))
                        return true;
                    }
                    bw.write(_wl_block15Bytes,"\n      ");
                  }

                  if (tag56.doEndTag()  == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags (pageContext, tag56);
                    return true;
                  }
                  _activeTag = tag56.getParent();
                  // release
		  
		  DependencyInjectionHelper.preDestroy(pageContext, tag56);
                  tag56.release();
  
  return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag under a DefaultTag. Its body is the styled text rendered
   * by _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter)out);
                  RowLayoutTag tag57 = null;
                  int result57 = Tag.SKIP_BODY;
                  
                  if (tag57 == null) {
                  	tag57 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,
                  	      tag57);
                  	
                  }
                  // set the page context and the parent
                  tag57.setPageContext(pageContext);
                  tag57.setParent(parent);
                  
                  // set attributes
                  tag57.sethAlign((java.lang.String) JspRuntimeUtils.
                  			convertType("left",java.lang.String.class));
                  
                  _activeTag = tag57;
                  
                  // start tag processing
                  result57  = tag57.doStartTag();
                  if (result57  != Tag.SKIP_BODY) {
                    if(result57 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "" +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes,"\n          ");
                    // body
                    {
                      // If the child returns true, this method returns true at once and tag57's
                      // end tag is skipped.
                      if (_jsp__tag58(request, response, pageContext, _activeTag, tag57))
                        return true;
                    }
                    bw.write(_wl_block16Bytes,"\n        ");
                  }

                  if (tag57.doEndTag()  == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags (pageContext, tag57);
                    return true;
                  }
                  _activeTag = tag57.getParent();
                  // release
		  
		  DependencyInjectionHelper.preDestroy(pageContext, tag57);
                  tag57.release();
  
  return false;
  }

  /**
   * Uses the same three bindings as _jsp__tag51, but its parent is the row created in _jsp__tag57.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter)out);
                  StyledTextTag tag58 = null;
                  int result58 = Tag.SKIP_BODY;
                  
                  if (tag58 == null) {
                  	tag58 = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext,
                  	      tag58);
                  	
                  }
                  // set the page context and the parent
                  tag58.setPageContext(pageContext);
                  tag58.setParent(parent);
                  
                  // set attributes
                  tag58.setTextBinding((java.lang.String) JspRuntimeUtils.
                  			convertType("text",java.lang.String.class));
                  
                  tag58.setDestinationBinding((java.lang.String) JspRuntimeUtils.
                  			convertType("destination",java.lang.String.class));
                  
                  tag58.setRenderedBinding((java.lang.String) JspRuntimeUtils.
                  			convertType("rendered",java.lang.String.class));
                  
                  _activeTag = tag58;
                  
                  // start tag processing
                  result58  = tag58.doStartTag();
                  if (result58  != Tag.SKIP_BODY) {
                    if(result58 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "" +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes,"\n          ");
                  }

                  if (tag58.doEndTag()  == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags (pageContext, tag58);
                    return true;
                  }
                  _activeTag = tag58.getParent();
                  // release
		  
		  DependencyInjectionHelper.preDestroy(pageContext, tag58);
                  tag58.release();
  
  return false;
  }

  /**
   * Renders a FormValueTag named "packevent" under a DataScopeTag, with its value taken from a
   * binding. No body text is written.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

            {
                // The writer and handler are declared inside an inner block, so they go out of
                // scope before the final return.
                JspWriter out = pageContext.getOut();
                ByteWriter bw = ((ByteWriter)out);
                  FormValueTag tag59 = null;
                  int result59 = Tag.SKIP_BODY;
                  
                  if (tag59 == null) {
                  	tag59 = new FormValueTag();
                        DependencyInjectionHelper.inject(pageContext,
                  	      tag59);
                  	
                  }
                  // set the page context and the parent
                  tag59.setPageContext(pageContext);
                  tag59.setParent(parent);
                  
                  // set attributes
                  tag59.setName((java.lang.String) JspRuntimeUtils.
                  			convertType("packevent",java.lang.String.class));
                  
                  tag59.setValue((java.lang.String) JspRuntimeUtils.
                  			convertType("event@showPackInfo@servletRequest",java.lang.String.class));
                  
                  _activeTag = tag59;
                  
                  // start tag processing
                  result59  = tag59.doStartTag();
                  if (result59  != Tag.SKIP_BODY) {
                    if(result59 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "" +
                        "oracle.cabo.ui.jsps.tags.FormValueTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }

                  if (tag59.doEndTag()  == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags (pageContext, tag59);
                    return true;
                  }
                  _activeTag = tag59.getParent();
                  // release
		  
		  DependencyInjectionHelper.preDestroy(pageContext, tag59);
                  tag59.release();
              }
  
  return false;
  }

  /**
   * Renders a LocationTag under a PageLayoutTag. Its body is the include rendered by _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter)out);
                  LocationTag tag61 = null;
                  int result61 = Tag.SKIP_BODY;
                  
                  if (tag61 == null) {
                  	tag61 = new LocationTag();
                        DependencyInjectionHelper.inject(pageContext,
                  	      tag61);
                  	
                  }
                  // set the page context and the parent
                  tag61.setPageContext(pageContext);
                  tag61.setParent(parent);
                  
                  _activeTag = tag61;
                  
                  // start tag processing
                  result61  = tag61.doStartTag();
                  if (result61  != Tag.SKIP_BODY) {
                    if(result61 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "" +
                        "oracle.cabo.ui.jsps.tags.LocationTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The indent before the child and the bare newline after it frame the include
                    // in the output.
                    bw.write(_wl_block6Bytes,"\n  ");
                    // body
                    {
                      // A true result from the include skips this tag's doEndTag and returns true
                      // to the caller.
                      if (_jsp__tag62(request, response, pageContext, _activeTag, tag61))
                        return true;
                    }
                    bw.write(_wl_block1Bytes,"\n");
                  }

                  if (tag61.doEndTag()  == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags (pageContext, tag61);
                    return true;
                  }
                  _activeTag = tag61.getParent();
                  // release
		  
		  DependencyInjectionHelper.preDestroy(pageContext, tag61);
                  tag61.release();
  
  return false;
  }

  /**
   * Renders an IncludeTag whose node is the literal path "/database/globalInclude.jsp", passed on
   * as a String.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter)out);
                  IncludeTag tag62 = null;
                  int result62 = Tag.SKIP_BODY;
                  
                  if (tag62 == null) {
                  	tag62 = new IncludeTag();
                        DependencyInjectionHelper.inject(pageContext,
                  	      tag62);
                  	
                  }
                  // set the page context and the parent
                  tag62.setPageContext(pageContext);
                  tag62.setParent(parent);
                  
                  // set attributes
                  tag62.setNode((java.lang.String) JspRuntimeUtils.
                  			convertType("/database/globalInclude.jsp",java.lang.String.class));
                  
                  _activeTag = tag62;
                  
                  // start tag processing
                  result62  = tag62.doStartTag();
                  if (result62  != Tag.SKIP_BODY) {
                    if(result62 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "" +
                        "oracle.cabo.ui.jsps.tags.IncludeTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }

                  if (tag62.doEndTag()  == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags (pageContext, tag62);
                    return true;
                  }
                  _activeTag = tag62.getParent();
                  // release
		  
		  DependencyInjectionHelper.preDestroy(pageContext, tag62);
                  tag62.release();
  
  return false;
  }

  /**
   * Renders a StackLayoutTag under a PageLayoutTag. Its body is rendered by _jsp__tag64 with tag63
   * as the parent.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

            JspWriter out = pageContext.getOut();
            ByteWriter bw = ((ByteWriter)out);
                  StackLayoutTag tag63 = null;
                  int result63 = Tag.SKIP_BODY;
                  
                  if (tag63 == null) {
                  	tag63 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,
                  	      tag63);
                  	
                  }
                  // set the page context and the parent
                  tag63.setPageContext(pageContext);
                  tag63.setParent(parent);
                  
                  _activeTag = tag63;
                  
                  // start tag processing
                  result63  = tag63.doStartTag();
                  if (result63  != Tag.SKIP_BODY) {
                    if(result63 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "" +
                        "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                        " does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The opening block is a newline, a tab and spaces. It is written only when
                    // doStartTag did not return SKIP_BODY.
                    bw.write(_wl_block34Bytes,"\n\t    ");
                    // body
                    {
                      // If _jsp__tag64 returns true, the page stops here and tag63's end tag is
                      // never run.
                      if (_jsp__tag64(request, response, pageContext, _activeTag, tag63))
                        return true;
                    }
                    // The closing block is trailing spaces, then a newline and a tab. Like the
                    // opening block, it is written only when the body ran.
                    bw.write(_wl_block65Bytes,"              \n\t");
                  }

                  if (tag63.doEndTag()  == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags (pageContext, tag63);
                    return true;
                  }
                  _activeTag = tag63.getParent();
                  // release
		  
		  DependencyInjectionHelper.preDestroy(pageContext, tag63);
                  tag63.release();
  
  return false;
  }

  /**
   * Body of the ContentsTag is, in order: message box (65), switcher (66), then 86, 96 and 112,
   * with fixed whitespace between. A true result from any child stops this method at once, so
   * later children and this tag's own doEndTag are not reached.
   */
  private boolean _jsp__tag64(ServletRequest	request, ServletResponse response, PageContext pageContext, final JspTag _parent0, StackLayoutTag _parentP0)
    throws Throwable
  {
    JspTag activeTag = _parent0;

    JspWriter out = pageContext.getOut();   
    // The cast fails with ClassCastException if the page's writer is not a ByteWriter. Every body
    // write below depends on it.
    final ByteWriter bw = (ByteWriter) out;

    final ContentsTag __tag3 = null;
    int __result0;
    // __tag3 is always null, so the branch below always runs. A new ContentsTag is created and
    // injected on every call, and nothing is reused between requests.
    ContentsTag __tag3_c = __tag3;

    if( __tag3_c == null )
    {
      __tag3_c = new ContentsTag( );
      DependencyInjectionHelper.inject(pageContext, __tag3_c);
    }
    // The page context and parent must be set before doStartTag, because tags read them while
    // starting.
    __tag3_c.setPageContext( pageContext );

    __tag3_c.setParent( _parentP0 );
    activeTag = __tag3_c;
    // SKIP_BODY skips the nested writes and children, but doEndTag still runs below.
    if( (__result0 = __tag3_c.doStartTag()) != Tag.SKIP_BODY )
    {
      // The tag does not implement BodyTag, so there is no body content to buffer into. A buffered
      // result is refused rather than silently written unbuffered.
      if( __result0 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      // Each write passes a byte array together with the same text. The two must stay identical,
      // or the output would depend on which form the writer uses.
      bw.write(_wl_block35Bytes, " \n\n\t     \n\t      ");

      if(_jsp__tag65(request, response, pageContext, activeTag, __tag3_c)) return true;
      bw.write(_wl_block36Bytes, "  \n\n \t\t");

      if(_jsp__tag66(request, response, pageContext, activeTag, __tag3_c)) return true;
      // Two whitespace blocks are written back to back here with no tag between them.
      bw.write(_wl_block51Bytes, "\n\n\t\t ");

      bw.write(_wl_block52Bytes, "\n \t\t");

      if(_jsp__tag86(request, response, pageContext, activeTag, __tag3_c)) return true;
      bw.write(_wl_block54Bytes, "\n\n\n\t\t");

      if(_jsp__tag96(request, response, pageContext, activeTag, __tag3_c)) return true;
      bw.write(_wl_block58Bytes, "\n\t      ");

      if(_jsp__tag112(request, response, pageContext, activeTag, __tag3_c)) return true;
      bw.write(_wl_block64Bytes, " \n\t  ");
    }
    // SKIP_PAGE: the tag is handed to _releaseTags and true goes up the chain, so every enclosing
    // method returns without writing its remaining text.
    if( __tag3_c.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag3_c );
      return true;
    }
    else
    {
      // Normal end: restore the parent as active, run the preDestroy hook, then release. The order
      // matches the create-then-inject order above.
      activeTag = __tag3_c.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3_c);
      __tag3_c.release();
    }

     // false lets the caller carry on with its own following text and tags.
     return false;
  }

  /**
   * Message box with no body. Its attributes are fixed literals, and "errors@servletRequest" is
   * passed to the tag as written.
   */
  private boolean _jsp__tag65(ServletRequest	request, ServletResponse response, PageContext pageContext, final JspTag _parent1, ContentsTag _parentP0)
    throws Throwable
  {
    JspTag activeTag = _parent1;

    JspWriter out = pageContext.getOut();   
    final ByteWriter bw = (ByteWriter) out;

    final MessageBoxTag __tag4 = null;
    int __result0;
    MessageBoxTag __tag4_c = __tag4;

    if( __tag4_c == null )
    {
      __tag4_c = new MessageBoxTag( );
      DependencyInjectionHelper.inject(pageContext, __tag4_c);
    }
    __tag4_c.setPageContext( pageContext );

    __tag4_c.setParent( _parentP0 );
    // Each literal goes through convertType to String, which is the declared type of its setter.
    __tag4_c.setMessageType( (java.lang.String) JspRuntimeUtils.convertType( "error", java.lang.String.class ) );
    __tag4_c.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class ) );
    __tag4_c.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class ) );
    __tag4_c.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class ) );
    activeTag = __tag4_c;
    // No body writes follow, so a non-skip start result only matters through the buffered check.
    if( (__result0 = __tag4_c.doStartTag()) != Tag.SKIP_BODY )
    {
      if( __result0 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
    }
    if( __tag4_c.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag4_c );
      return true;
    }
    else
    {
      activeTag = __tag4_c.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4_c);
      __tag4_c.release();
    }

     return false;
  }

  /**
   * Switcher whose choice comes from the "isOsmInstance@dbChangeStateObject@pageContext" binding.
   * Its only shown child is a case named "false".
   */
  private boolean _jsp__tag66(ServletRequest	request, ServletResponse response, PageContext pageContext, final JspTag _parent1, ContentsTag _parentP0)
    throws Throwable
  {
    JspTag activeTag = _parent1;

    JspWriter out = pageContext.getOut();   
    final ByteWriter bw = (ByteWriter) out;

    final SwitcherTag __tag5 = null;
    int __result0;
    SwitcherTag __tag5_c = __tag5;

    if( __tag5_c == null )
    {
      __tag5_c = new SwitcherTag( );
      DependencyInjectionHelper.inject(pageContext, __tag5_c);
    }
    __tag5_c.setPageContext( pageContext );

    __tag5_c.setParent( _parentP0 );
    // The binding must be set before doStartTag, because the switcher is started right after.
    __tag5_c.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "isOsmInstance@dbChangeStateObject@pageContext", java.lang.String.class ) );
    activeTag = __tag5_c;
    if( (__result0 = __tag5_c.doStartTag()) != Tag.SKIP_BODY )
    {
      if( __result0 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      bw.write(_wl_block37Bytes, "\n\t\t ");

      if(_jsp__tag67(request, response, pageContext, activeTag, __tag5_c)) return true;
      bw.write(_wl_block50Bytes, "\n\t\t");
    }
    if( __tag5_c.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag5_c );
      return true;
    }
    else
    {
      activeTag = __tag5_c.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5_c);
      __tag5_c.release();
    }

     return false;
  }

  /**
   * Case "false" of the outer switcher. It holds a second switcher (68).
   */
  private boolean _jsp__tag67(ServletRequest	request, ServletResponse response, PageContext pageContext, final JspTag _parent2, SwitcherTag _parentP0)
    throws Throwable
  {
    JspTag activeTag = _parent2;

    JspWriter out = pageContext.getOut();   
    final ByteWriter bw = (ByteWriter) out;

    final CaseTag __tag6 = null;
    int __result0;
    CaseTag __tag6_c = __tag6;

    if( __tag6_c == null )
    {
      __tag6_c = new CaseTag( );
      DependencyInjectionHelper.inject(pageContext, __tag6_c);
    }
    __tag6_c.setPageContext( pageContext );

    __tag6_c.setParent( _parentP0 );
    // The name is the literal "false". Only this case's body is shown, so any other value of the
    // binding renders nothing from here.
    __tag6_c.setName( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
    activeTag = __tag6_c;
    if( (__result0 = __tag6_c.doStartTag()) != Tag.SKIP_BODY )
    {
      if( __result0 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      bw.write(_wl_block38Bytes, "\n\n \t\t");

      if(_jsp__tag68(request, response, pageContext, activeTag, __tag6_c)) return true;
      bw.write(_wl_block37Bytes, "\n\t\t ");
    }
    if( __tag6_c.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag6_c );
      return true;
    }
    else
    {
      activeTag = __tag6_c.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6_c);
      __tag6_c.release();
    }

     return false;
  }

  /**
   * Inner switcher on "isPhysicalStadby@dbChangeStateObject@pageContext". The binding name is used
   * exactly as spelled and must match what the tag resolves.
   */
  private boolean _jsp__tag68(ServletRequest	request, ServletResponse response, PageContext pageContext, final JspTag _parent3, CaseTag _parentP0)
    throws Throwable
  {
    JspTag activeTag = _parent3;

    JspWriter out = pageContext.getOut();   
    final ByteWriter bw = (ByteWriter) out;

    final SwitcherTag __tag7 = null;
    int __result0;
    SwitcherTag __tag7_c = __tag7;

    if( __tag7_c == null )
    {
      __tag7_c = new SwitcherTag( );
      DependencyInjectionHelper.inject(pageContext, __tag7_c);
    }
    __tag7_c.setPageContext( pageContext );

    __tag7_c.setParent( _parentP0 );
    __tag7_c.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "isPhysicalStadby@dbChangeStateObject@pageContext", java.lang.String.class ) );
    activeTag = __tag7_c;
    if( (__result0 = __tag7_c.doStartTag()) != Tag.SKIP_BODY )
    {
      if( __result0 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      bw.write(_wl_block37Bytes, "\n\t\t ");

      if(_jsp__tag69(request, response, pageContext, activeTag, __tag7_c)) return true;
      bw.write(_wl_block50Bytes, "\n\t\t");
    }
    if( __tag7_c.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag7_c );
      return true;
    }
    else
    {
      activeTag = __tag7_c.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7_c);
      __tag7_c.release();
    }

     return false;
  }

  /**
   * Case "false" of the inner switcher. It wraps the header section (70).
   */
  private boolean _jsp__tag69(ServletRequest	request, ServletResponse response, PageContext pageContext, final JspTag _parent4, SwitcherTag _parentP0)
    throws Throwable
  {
    JspTag activeTag = _parent4;

    JspWriter out = pageContext.getOut();   
    final ByteWriter bw = (ByteWriter) out;

    final CaseTag __tag8 = null;
    int __result0;
    CaseTag __tag8_c = __tag8;

    if( __tag8_c == null )
    {
      __tag8_c = new CaseTag( );
      DependencyInjectionHelper.inject(pageContext, __tag8_c);
    }
    __tag8_c.setPageContext( pageContext );

    __tag8_c.setParent( _parentP0 );
    __tag8_c.setName( (java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
    activeTag = __tag8_c;
    if( (__result0 = __tag8_c.doStartTag()) != Tag.SKIP_BODY )
    {
      if( __result0 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      bw.write(_wl_block39Bytes, "\n\t\t  ");

      if(_jsp__tag70(request, response, pageContext, activeTag, __tag8_c)) return true;
      bw.write(_wl_block37Bytes, "\n\t\t ");
    }
    if( __tag8_c.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag8_c );
      return true;
    }
    else
    {
      activeTag = __tag8_c.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8_c);
      __tag8_c.release();
    }

     return false;
  }

  /**
   * Header whose text comes from the STARTUP_MODE_DESC key bound through ChangeStateMsgBundle. It
   * contains the option table (71).
   */
  private boolean _jsp__tag70(ServletRequest	request, ServletResponse response, PageContext pageContext, final JspTag _parent5, CaseTag _parentP0)
    throws Throwable
  {
    JspTag activeTag = _parent5;

    JspWriter out = pageContext.getOut();   
    final ByteWriter bw = (ByteWriter) out;

    final HeaderTag __tag9 = null;
    int __result0;
    HeaderTag __tag9_c = __tag9;

    if( __tag9_c == null )
    {
      __tag9_c = new HeaderTag( );
      DependencyInjectionHelper.inject(pageContext, __tag9_c);
    }
    __tag9_c.setPageContext( pageContext );

    __tag9_c.setParent( _parentP0 );
    // Only the binding string is set. The header text itself is not fixed in this page.
    __tag9_c.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "STARTUP_MODE_DESC@ChangeStateMsgBundle@servletRequest", java.lang.String.class ) );
    activeTag = __tag9_c;
    if( (__result0 = __tag9_c.doStartTag()) != Tag.SKIP_BODY )
    {
      if( __result0 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      bw.write(_wl_block40Bytes, "     \n\t\t  ");

      if(_jsp__tag71(request, response, pageContext, activeTag, __tag9_c)) return true;
      bw.write(_wl_block49Bytes, "\n                  ");
    }
    if( __tag9_c.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag9_c );
      return true;
    }
    else
    {
      activeTag = __tag9_c.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9_c);
      __tag9_c.release();
    }

     return false;
  }

  /**
   * Table of four rows, drawn by 72, 75, 78 and 81 in that order. Each row is separated by fixed
   * whitespace, and the order of the calls is the order on screen.
   */
  private boolean _jsp__tag71(ServletRequest	request, ServletResponse response, PageContext pageContext, final JspTag _parent6, HeaderTag _parentP0)
    throws Throwable
  {
    JspTag activeTag = _parent6;

    JspWriter out = pageContext.getOut();   
    final ByteWriter bw = (ByteWriter) out;

    final TableLayoutTag __tag10 = null;
    int __result0;
    TableLayoutTag __tag10_c = __tag10;

    if( __tag10_c == null )
    {
      __tag10_c = new TableLayoutTag( );
      DependencyInjectionHelper.inject(pageContext, __tag10_c);
    }
    __tag10_c.setPageContext( pageContext );

    __tag10_c.setParent( _parentP0 );
    // The cell spacing is given as the string "5" and passed through to the tag unparsed.
    __tag10_c.setCellSpacing( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
    activeTag = __tag10_c;
    if( (__result0 = __tag10_c.doStartTag()) != Tag.SKIP_BODY )
    {
      if( __result0 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      bw.write(_wl_block41Bytes, "\t\t    \n\t\t    ");

      if(_jsp__tag72(request, response, pageContext, activeTag, __tag10_c)) return true;
      bw.write(_wl_block45Bytes, "\n\t\t    \n\t\t    ");

      if(_jsp__tag75(request, response, pageContext, activeTag, __tag10_c)) return true;
      bw.write(_wl_block45Bytes, "\n\t\t    \n\t\t    ");

      if(_jsp__tag78(request, response, pageContext, activeTag, __tag10_c)) return true;
      bw.write(_wl_block46Bytes, "\n\n\t\t    ");

      if(_jsp__tag81(request, response, pageContext, activeTag, __tag10_c)) return true;
      bw.write(_wl_block48Bytes, "\t\t    \n\t\t  ");
    }
    if( __tag10_c.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag10_c );
      return true;
    }
    else
    {
      activeTag = __tag10_c.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10_c);
      __tag10_c.release();
    }

     return false;
  }

  /**
   * One table row holding a single left-aligned cell (73).
   */
  private boolean _jsp__tag72(ServletRequest	request, ServletResponse response, PageContext pageContext, final JspTag _parent7, TableLayoutTag _parentP0)
    throws Throwable
  {
    JspTag activeTag = _parent7;

    JspWriter out = pageContext.getOut();   
    final ByteWriter bw = (ByteWriter) out;

    final RowLayoutTag __tag11 = null;
    int __result0;
    RowLayoutTag __tag11_c = __tag11;

    if( __tag11_c == null )
    {
      __tag11_c = new RowLayoutTag( );
      DependencyInjectionHelper.inject(pageContext, __tag11_c);
    }
    __tag11_c.setPageContext( pageContext );

    __tag11_c.setParent( _parentP0 );
    activeTag = __tag11_c;
    if( (__result0 = __tag11_c.doStartTag()) != Tag.SKIP_BODY )
    {
      if( __result0 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      bw.write(_wl_block42Bytes, "\n\t\t      ");

      if(_jsp__tag73(request, response, pageContext, activeTag, __tag11_c)) return true;
      bw.write(_wl_block44Bytes, "\n\t\t    ");
    }
    if( __tag11_c.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag11_c );
      return true;
    }
    else
    {
      activeTag = __tag11_c.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11_c);
      __tag11_c.release();
    }

     return false;
  }

  /**
   * Cell aligned left, holding the "start" radio button (74).
   */
  private boolean _jsp__tag73(ServletRequest	request, ServletResponse response, PageContext pageContext, final JspTag _parent8, RowLayoutTag _parentP0)
    throws Throwable
  {
    JspTag activeTag = _parent8;

    JspWriter out = pageContext.getOut();   
    final ByteWriter bw = (ByteWriter) out;

    final CellFormatTag __tag12 = null;
    int __result0;
    CellFormatTag __tag12_c = __tag12;

    if( __tag12_c == null )
    {
      __tag12_c = new CellFormatTag( );
      DependencyInjectionHelper.inject(pageContext, __tag12_c);
    }
    __tag12_c.setPageContext( pageContext );

    __tag12_c.setParent( _parentP0 );
    // The setter is spelled sethAlign, and the tag exposes the attribute under that name.
    __tag12_c.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
    activeTag = __tag12_c;
    if( (__result0 = __tag12_c.doStartTag()) != Tag.SKIP_BODY )
    {
      if( __result0 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
      bw.write(_wl_block43Bytes, "\n\t\t\t");

      if(_jsp__tag74(request, response, pageContext, activeTag, __tag12_c)) return true;
      bw.write(_wl_block42Bytes, "\n\t\t      ");
    }
    if( __tag12_c.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag12_c );
      return true;
    }
    else
    {
      activeTag = __tag12_c.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag12_c);
      __tag12_c.release();
    }

     return false;
  }

  /**
   * Radio button named "toState" with value "start". It has no body and no children.
   */
  private boolean _jsp__tag74(ServletRequest	request, ServletResponse response, PageContext pageContext, final JspTag _parent9, CellFormatTag _parentP0)
    throws Throwable
  {
    JspTag activeTag = _parent9;

    JspWriter out = pageContext.getOut();   
    final ByteWriter bw = (ByteWriter) out;

    final RadioButtonTag __tag13 = null;
    int __result0;
    RadioButtonTag __tag13_c = __tag13;

    if( __tag13_c == null )
    {
      __tag13_c = new RadioButtonTag( );
      DependencyInjectionHelper.inject(pageContext, __tag13_c);
    }
    __tag13_c.setPageContext( pageContext );

    __tag13_c.setParent( _parentP0 );
    // The name "toState" groups this button with any other radio sharing that name, so only one of
    // them can be selected.
    __tag13_c.setName( (java.lang.String) JspRuntimeUtils.convertType( "toState", java.lang.String.class ) );
    __tag13_c.setValue( (java.lang.String) JspRuntimeUtils.convertType( "start", java.lang.String.class ) );
    // The selected state is read from toState@dbChangeStateObject@pageContext, so which button
    // shows as chosen depends on that object.
    __tag13_c.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "toState@dbChangeStateObject@pageContext", java.lang.String.class ) );
    __tag13_c.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "START@ChangeStateMsgBundle@servletRequest", java.lang.String.class ) );
    __tag13_c.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
    // Whether the button is disabled is bound to startedState on the same object, so this page
    // never decides it.
    __tag13_c.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType( "startedState@dbChangeStateObject@pageContext", java.lang.String.class ) );
    activeTag = __tag13_c;
    if( (__result0 = __tag13_c.doStartTag()) != Tag.SKIP_BODY )
    {
      if( __result0 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
      }
    }
    if( __tag13_c.doEndTag() == Tag.SKIP_PAGE )
    {
      activeTag = null;
      _releaseTags( pageContext, __tag13_c );
      return true;
    }
    else
    {
      activeTag = __tag13_c.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13_c);
      __tag13_c.release();
    }

     return false;
  }

	/**
	* Renders a row layout with its left-aligned cell.
	* Returns true when the rest of the page is to be skipped.
	*/
	private boolean _jsp__tag75( ServletRequest request ,
														 ServletResponse response ,
														 PageContext pageContext ,
														 JspTag initTags ,
														 TableLayoutTag __jspx_th_tableLayout_1
	)
								throws Throwable {

		// currentTag follows the innermost open tag. It starts at the caller's tag and goes back
		// to the parent once this tag has ended.
		JspTag currentTag = initTags ;
		JspWriter out = pageContext.getOut();			
		// This cast requires the page writer to be a ByteWriter. Any other JspWriter would throw
		// ClassCastException before anything is rendered.
		ByteWriter bw = (ByteWriter) out;
		//
		// branch vars
		//
		RowLayoutTag  __jspx_th_rowLayout_1 = null;
		int __jspx_eval_rowLayout_1 = 0;
		if (__jspx_th_rowLayout_1 == null)
		{
			__jspx_th_rowLayout_1 = new RowLayoutTag();
			// Injection comes first. Then the page context, the parent and any attributes are set,
			// and only after that is doStartTag called, as the tag lifecycle requires.
			DependencyInjectionHelper.inject(pageContext, __jspx_th_rowLayout_1);
		}
		__jspx_th_rowLayout_1.setPageContext( pageContext );
		// The parent must be the enclosing table layout so the row is attached to that table
		// rather than to some other container.
		__jspx_th_rowLayout_1.setParent( __jspx_th_tableLayout_1 );
		//
		// start tag
		//
		currentTag = __jspx_th_rowLayout_1 ;
		__jspx_eval_rowLayout_1 = __jspx_th_rowLayout_1.doStartTag();
		//
		// evaluate tag
		//
		if (__jspx_eval_rowLayout_1 != Tag.SKIP_BODY)
		{
			// RowLayoutTag is not a BodyTag, and this method has no BodyContent handling. A
			// buffered-body request therefore fails here instead of being silently mishandled.
			if (__jspx_eval_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This whitespace and the whitespace after the child keep the page's indentation
			// around the nested cell.
			bw.write(_wl_block42Bytes, "\n\t\t      ");
			// A true result means SKIP_PAGE was returned deeper down. The method returns at once,
			// so this tag's doEndTag, trailing whitespace and release are all skipped.
			if (_jsp__tag76(request, response, pageContext, currentTag, __jspx_th_rowLayout_1) )
			{
				return true;
			}
			bw.write(_wl_block44Bytes, "\n\t\t    ");
		}

		// SKIP_PAGE from doEndTag ends the whole page, and true is passed up through every
		// enclosing method.
		if (__jspx_th_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			// On the SKIP_PAGE path, cleanup goes to _releaseTags instead of the preDestroy and
			// release pair used on the normal path.
			_releaseTags( pageContext,__jspx_th_rowLayout_1 );
			return true;
		}
		currentTag = __jspx_th_rowLayout_1.getParent();
		// preDestroy comes before release, mirroring the inject call made when the tag was
		// created.
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_rowLayout_1);
		__jspx_th_rowLayout_1.release();
		// False tells the caller to keep rendering its own remaining content.
		return false;
	}

	/**
	* Renders a left-aligned cell holding the "mount" radio button.
	* Returns true when the rest of the page is to be skipped.
	*/
	private boolean _jsp__tag76( ServletRequest request ,
														 ServletResponse response ,
														 PageContext pageContext ,
														 JspTag initTags ,
														 RowLayoutTag __jspx_th_rowLayout_1
	)
								throws Throwable {

		JspTag currentTag = initTags ;
		JspWriter out = pageContext.getOut();			
		ByteWriter bw = (ByteWriter) out;
		//
		// branch vars
		//
		CellFormatTag  __jspx_th_cellFormat_1 = null;
		int __jspx_eval_cellFormat_1 = 0;
		if (__jspx_th_cellFormat_1 == null)
		{
			__jspx_th_cellFormat_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_1);
		}
		__jspx_th_cellFormat_1.setPageContext( pageContext );
		// The cell's parent is the row passed in by _jsp__tag75, so the cell nests inside that
		// row.
		__jspx_th_cellFormat_1.setParent( __jspx_th_rowLayout_1 );
		//
		// set variables
		//
		__jspx_th_cellFormat_1.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class) );
		//
		// start tag
		//
		currentTag = __jspx_th_cellFormat_1 ;
		__jspx_eval_cellFormat_1 = __jspx_th_cellFormat_1.doStartTag();
		//
		// evaluate tag
		//
		if (__jspx_eval_cellFormat_1 != Tag.SKIP_BODY)
		{
			if (__jspx_eval_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n\t\t\t");
			// A true result here comes from the radio button's SKIP_PAGE and ends this cell
			// without calling doEndTag.
			if (_jsp__tag77(request, response, pageContext, currentTag, __jspx_th_cellFormat_1) )
			{
				return true;
			}
			bw.write(_wl_block42Bytes, "\n\t\t      ");
		}

		if (__jspx_th_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags( pageContext,__jspx_th_cellFormat_1 );
			return true;
		}
		currentTag = __jspx_th_cellFormat_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cellFormat_1);
		__jspx_th_cellFormat_1.release();
		return false;
	}

	/**
	* Renders the "mount" option of the toState radio group.
	* Returns true when the rest of the page is to be skipped.
	*/
	private boolean _jsp__tag77( ServletRequest request ,
														 ServletResponse response ,
														 PageContext pageContext ,
														 JspTag initTags ,
														 CellFormatTag __jspx_th_cellFormat_1
	)
								throws Throwable {

		JspTag currentTag = initTags ;
		JspWriter out = pageContext.getOut();			
		ByteWriter bw = (ByteWriter) out;
		//
		// branch vars
		//
		RadioButtonTag  __jspx_th_radioButton_1 = null;
		int __jspx_eval_radioButton_1 = 0;
		if (__jspx_th_radioButton_1 == null)
		{
			__jspx_th_radioButton_1 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_radioButton_1);
		}
		__jspx_th_radioButton_1.setPageContext( pageContext );
		// The radio button nests inside the left-aligned cell created by _jsp__tag76.
		__jspx_th_radioButton_1.setParent( __jspx_th_cellFormat_1 );
		//
		// set variables
		//
		__jspx_th_radioButton_1.setName( (java.lang.String) JspRuntimeUtils.convertType("toState", java.lang.String.class) );
		// This button uses the name toState, the same name as the "open" button in _jsp__tag80.
		// That puts both in one radio group, so at most one is selected.
		__jspx_th_radioButton_1.setValue( (java.lang.String) JspRuntimeUtils.convertType("mount", java.lang.String.class) );
		// The selected-value binding is shared with the "open" button. The button whose value
		// matches the bound value is shown as selected.
		__jspx_th_radioButton_1.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", java.lang.String.class) );
		__jspx_th_radioButton_1.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("MOUNT@ChangeStateMsgBundle@servletRequest", java.lang.String.class) );
		__jspx_th_radioButton_1.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class) );
		// This button's disabled binding differs from the "open" button's. Each option can be
		// disabled on its own.
		__jspx_th_radioButton_1.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType("mountedState@dbChangeStateObject@pageContext", java.lang.String.class) );
		//
		// start tag
		//
		currentTag = __jspx_th_radioButton_1 ;
		__jspx_eval_radioButton_1 = __jspx_th_radioButton_1.doStartTag();
		//
		// evaluate tag
		//
		if (__jspx_eval_radioButton_1 != Tag.SKIP_BODY)
		{
			// The radio button has no body, so even EVAL_BODY_INCLUDE writes nothing here. The
			// check only rejects a buffered-body request.
			if (__jspx_eval_radioButton_1 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_radioButton_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags( pageContext,__jspx_th_radioButton_1 );
			return true;
		}
		currentTag = __jspx_th_radioButton_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_radioButton_1);
		__jspx_th_radioButton_1.release();
		return false;
	}

	/**
	* Renders a row layout with its left-aligned cell.
	* Returns true when the rest of the page is to be skipped.
	*/
	private boolean _jsp__tag78( ServletRequest request ,
														 ServletResponse response ,
														 PageContext pageContext ,
														 JspTag initTags ,
														 TableLayoutTag __jspx_th_tableLayout_1
	)
								throws Throwable {

		JspTag currentTag = initTags ;
		JspWriter out = pageContext.getOut();			
		ByteWriter bw = (ByteWriter) out;
		//
		// branch vars
		//
		RowLayoutTag  __jspx_th_rowLayout_2 = null;
		int __jspx_eval_rowLayout_2 = 0;
		if (__jspx_th_rowLayout_2 == null)
		{
			__jspx_th_rowLayout_2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_rowLayout_2);
		}
		__jspx_th_rowLayout_2.setPageContext( pageContext );
		// Like _jsp__tag75, this row attaches to the table layout passed in. Rows appear in the
		// order the caller invokes these methods.
		__jspx_th_rowLayout_2.setParent( __jspx_th_tableLayout_1 );
		//
		// start tag
		//
		currentTag = __jspx_th_rowLayout_2 ;
		__jspx_eval_rowLayout_2 = __jspx_th_rowLayout_2.doStartTag();
		//
		// evaluate tag
		//
		if (__jspx_eval_rowLayout_2 != Tag.SKIP_BODY)
		{
			if (__jspx_eval_rowLayout_2 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n\t\t      ");
			// A true result from the cell means SKIP_PAGE. The row's doEndTag and trailing
			// whitespace are skipped.
			if (_jsp__tag79(request, response, pageContext, currentTag, __jspx_th_rowLayout_2) )
			{
				return true;
			}
			bw.write(_wl_block44Bytes, "\n\t\t    ");
		}

		if (__jspx_th_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags( pageContext,__jspx_th_rowLayout_2 );
			return true;
		}
		currentTag = __jspx_th_rowLayout_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_rowLayout_2);
		__jspx_th_rowLayout_2.release();
		return false;
	}

	/**
	* Renders a left-aligned cell holding the "open" radio button.
	* Returns true when the rest of the page is to be skipped.
	*/
	private boolean _jsp__tag79( ServletRequest request ,
														 ServletResponse response ,
														 PageContext pageContext ,
														 JspTag initTags ,
														 RowLayoutTag __jspx_th_rowLayout_2
	)
								throws Throwable {

		JspTag currentTag = initTags ;
		JspWriter out = pageContext.getOut();			
		ByteWriter bw = (ByteWriter) out;
		//
		// branch vars
		//
		CellFormatTag  __jspx_th_cellFormat_2 = null;
		int __jspx_eval_cellFormat_2 = 0;
		if (__jspx_th_cellFormat_2 == null)
		{
			__jspx_th_cellFormat_2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_2);
		}
		__jspx_th_cellFormat_2.setPageContext( pageContext );
		// This cell's parent is the second row, so the "open" button lands in its own row below
		// "mount".
		__jspx_th_cellFormat_2.setParent( __jspx_th_rowLayout_2 );
		//
		// set variables
		//
		__jspx_th_cellFormat_2.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class) );
		//
		// start tag
		//
		currentTag = __jspx_th_cellFormat_2 ;
		__jspx_eval_cellFormat_2 = __jspx_th_cellFormat_2.doStartTag();
		//
		// evaluate tag
		//
		if (__jspx_eval_cellFormat_2 != Tag.SKIP_BODY)
		{
			if (__jspx_eval_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n\t\t\t");
			if (_jsp__tag80(request, response, pageContext, currentTag, __jspx_th_cellFormat_2) )
			{
				return true;
			}
			bw.write(_wl_block42Bytes, "\n\t\t      ");
		}

		if (__jspx_th_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags( pageContext,__jspx_th_cellFormat_2 );
			return true;
		}
		currentTag = __jspx_th_cellFormat_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cellFormat_2);
		__jspx_th_cellFormat_2.release();
		return false;
	}

	/**
	* Renders the "open" option of the toState radio group.
	* Returns true when the rest of the page is to be skipped.
	*/
	private boolean _jsp__tag80( ServletRequest request ,
														 ServletResponse response ,
														 PageContext pageContext ,
														 JspTag initTags ,
														 CellFormatTag __jspx_th_cellFormat_2
	)
								throws Throwable {

		JspTag currentTag = initTags ;
		JspWriter out = pageContext.getOut();			
		ByteWriter bw = (ByteWriter) out;
		//
		// branch vars
		//
		RadioButtonTag  __jspx_th_radioButton_2 = null;
		int __jspx_eval_radioButton_2 = 0;
		if (__jspx_th_radioButton_2 == null)
		{
			__jspx_th_radioButton_2 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_radioButton_2);
		}
		__jspx_th_radioButton_2.setPageContext( pageContext );
		__jspx_th_radioButton_2.setParent( __jspx_th_cellFormat_2 );
		//
		// set variables
		//
		__jspx_th_radioButton_2.setName( (java.lang.String) JspRuntimeUtils.convertType("toState", java.lang.String.class) );
		// The value "open" is what the shared toState binding must hold for this button to appear
		// selected.
		__jspx_th_radioButton_2.setValue( (java.lang.String) JspRuntimeUtils.convertType("open", java.lang.String.class) );
		__jspx_th_radioButton_2.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext", java.lang.String.class) );
		__jspx_th_radioButton_2.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("OPEN@ChangeStateMsgBundle@servletRequest", java.lang.String.class) );
		__jspx_th_radioButton_2.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class) );
		// openState drives only this button's disabled state. The "mount" button reads
		// mountedState.
		__jspx_th_radioButton_2.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType("openState@dbChangeStateObject@pageContext", java.lang.String.class) );
		//
		// start tag
		//
		currentTag = __jspx_th_radioButton_2 ;
		__jspx_eval_radioButton_2 = __jspx_th_radioButton_2.doStartTag();
		//
		// evaluate tag
		//
		if (__jspx_eval_radioButton_2 != Tag.SKIP_BODY)
		{
			if (__jspx_eval_radioButton_2 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_radioButton_2.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags( pageContext,__jspx_th_radioButton_2 );
			return true;
		}
		currentTag = __jspx_th_radioButton_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_radioButton_2);
		__jspx_th_radioButton_2.release();
		return false;
	}

	/**
	* Renders the row that is shown only for Grid Control.
	* Returns true when the rest of the page is to be skipped.
	*/
	private boolean _jsp__tag81( ServletRequest request ,
														 ServletResponse response ,
														 PageContext pageContext ,
														 JspTag initTags ,
														 TableLayoutTag __jspx_th_tableLayout_2
	)
								throws Throwable {

		JspTag currentTag = initTags ;
		JspWriter out = pageContext.getOut();			
		ByteWriter bw = (ByteWriter) out;
		//
		// branch vars
		//
		RowLayoutTag  __jspx_th_rowLayout_3 = null;
		int __jspx_eval_rowLayout_3 = 0;
		if (__jspx_th_rowLayout_3 == null)
		{
			__jspx_th_rowLayout_3 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_rowLayout_3);
		}
		__jspx_th_rowLayout_3.setPageContext( pageContext );
		// This row's parent is a different table layout from the rows built in _jsp__tag75 and
		// _jsp__tag78.
		__jspx_th_rowLayout_3.setParent( __jspx_th_tableLayout_2 );
		//
		// set variables
		//
		__jspx_th_rowLayout_3.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("isGridControl@servletRequest", java.lang.String.class) );
		//
		// start tag
		//
		currentTag = __jspx_th_rowLayout_3 ;
		// The rendered binding on isGridControl is set before doStartTag, because attributes must
		// be in place before the tag starts.
		__jspx_eval_rowLayout_3 = __jspx_th_rowLayout_3.doStartTag();
		//
		// evaluate tag
		//
		if (__jspx_eval_rowLayout_3 != Tag.SKIP_BODY)
		{
			if (__jspx_eval_rowLayout_3 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n\t\t      ");
			// Everything in this row, including the read-only check box, sits under the
			// isGridControl rendered binding.
			if (_jsp__tag82(request, response, pageContext, currentTag, __jspx_th_rowLayout_3) )
			{
				return true;
			}
			bw.write(_wl_block44Bytes, "\n\t\t    ");
		}

		if (__jspx_th_rowLayout_3.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags( pageContext,__jspx_th_rowLayout_3 );
			return true;
		}
		currentTag = __jspx_th_rowLayout_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_rowLayout_3);
		__jspx_th_rowLayout_3.release();
		return false;
	}

	/**
	* Renders a left-aligned cell holding a flow layout.
	* Returns true when the rest of the page is to be skipped.
	*/
	private boolean _jsp__tag82( ServletRequest request ,
														 ServletResponse response ,
														 PageContext pageContext ,
														 JspTag initTags ,
														 RowLayoutTag __jspx_th_rowLayout_3
	)
								throws Throwable {

		JspTag currentTag = initTags ;
		JspWriter out = pageContext.getOut();			
		ByteWriter bw = (ByteWriter) out;
		//
		// branch vars
		//
		CellFormatTag  __jspx_th_cellFormat_3 = null;
		int __jspx_eval_cellFormat_3 = 0;
		if (__jspx_th_cellFormat_3 == null)
		{
			__jspx_th_cellFormat_3 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormat_3);
		}
		__jspx_th_cellFormat_3.setPageContext( pageContext );
		// The cell is left-aligned like the cells holding the radio buttons, so the check box row
		// lines up with them.
		__jspx_th_cellFormat_3.setParent( __jspx_th_rowLayout_3 );
		//
		// set variables
		//
		__jspx_th_cellFormat_3.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class) );
		//
		// start tag
		//
		currentTag = __jspx_th_cellFormat_3 ;
		__jspx_eval_cellFormat_3 = __jspx_th_cellFormat_3.doStartTag();
		//
		// evaluate tag
		//
		if (__jspx_eval_cellFormat_3 != Tag.SKIP_BODY)
		{
			if (__jspx_eval_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n\t\t\t");
			if (_jsp__tag83(request, response, pageContext, currentTag, __jspx_th_cellFormat_3) )
			{
				return true;
			}
			bw.write(_wl_block42Bytes, "\n\t\t      ");
		}

		if (__jspx_th_cellFormat_3.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags( pageContext,__jspx_th_cellFormat_3 );
			return true;
		}
		currentTag = __jspx_th_cellFormat_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cellFormat_3);
		__jspx_th_cellFormat_3.release();
		return false;
	}

	/**
	* Renders a flow layout with a spacer and the read-only check box.
	* Returns true when the rest of the page is to be skipped.
	*/
	private boolean _jsp__tag83( ServletRequest request ,
														 ServletResponse response ,
														 PageContext pageContext ,
														 JspTag initTags ,
														 CellFormatTag __jspx_th_cellFormat_3
	)
								throws Throwable {

		JspTag currentTag = initTags ;
		JspWriter out = pageContext.getOut();			
		ByteWriter bw = (ByteWriter) out;
		//
		// branch vars
		//
		FlowLayoutTag  __jspx_th_flowLayout_4 = null;
		int __jspx_eval_flowLayout_4 = 0;
		if (__jspx_th_flowLayout_4 == null)
		{
			__jspx_th_flowLayout_4 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_flowLayout_4);
		}
		__jspx_th_flowLayout_4.setPageContext( pageContext );
		// The flow layout lays its children out in sequence inside the cell, spacer first and then
		// the check box.
		__jspx_th_flowLayout_4.setParent( __jspx_th_cellFormat_3 );
		//
		// start tag
		//
		currentTag = __jspx_th_flowLayout_4 ;
		__jspx_eval_flowLayout_4 = __jspx_th_flowLayout_4.doStartTag();
		//
		// evaluate tag
		//
		if (__jspx_eval_flowLayout_4 != Tag.SKIP_BODY)
		{
			if (__jspx_eval_flowLayout_4 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Order matters here: the spacer is rendered before the check box so the check box is
			// offset by the spacer's width.
			bw.write(_wl_block47Bytes, "\n\t\t\t  ");
			if (_jsp__tag84(request, response, pageContext, currentTag, __jspx_th_flowLayout_4) )
			{
				return true;
			}
			bw.write(_wl_block47Bytes, "\n\t\t\t  ");
			// If the spacer returns SKIP_PAGE, the check box is never rendered and this method
			// returns true without ending the flow layout.
			if (_jsp__tag85(request, response, pageContext, currentTag, __jspx_th_flowLayout_4) )
			{
				return true;
			}
			bw.write(_wl_block43Bytes, "\n\t\t\t");
		}

		if (__jspx_th_flowLayout_4.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags( pageContext,__jspx_th_flowLayout_4 );
			return true;
		}
		currentTag = __jspx_th_flowLayout_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_flowLayout_4);
		__jspx_th_flowLayout_4.release();
		return false;
	}

	/**
	* Renders a spacer of width 10.
	* Returns true when the rest of the page is to be skipped.
	*/
	private boolean _jsp__tag84( ServletRequest request ,
														 ServletResponse response ,
														 PageContext pageContext ,
														 JspTag initTags ,
														 FlowLayoutTag __jspx_th_flowLayout_4
	)
								throws Throwable {

		JspTag currentTag = initTags ;
		JspWriter out = pageContext.getOut();			
		ByteWriter bw = (ByteWriter) out;
		//
		// branch vars
		//
		SpacerTag  __jspx_th_spacer_1 = null;
		int __jspx_eval_spacer_1 = 0;
		if (__jspx_th_spacer_1 == null)
		{
			__jspx_th_spacer_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_spacer_1);
		}
		__jspx_th_spacer_1.setPageContext( pageContext );
		// The spacer's parent is the flow layout, which places it ahead of the check box.
		__jspx_th_spacer_1.setParent( __jspx_th_flowLayout_4 );
		//
		// set variables
		//
		__jspx_th_spacer_1.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class) );
		//
		// start tag
		//
		currentTag = __jspx_th_spacer_1 ;
		// The width is passed as the string "10", not a number. The spacer has no body, so only
		// the buffered-body check applies.
		__jspx_eval_spacer_1 = __jspx_th_spacer_1.doStartTag();
		//
		// evaluate tag
		//
		if (__jspx_eval_spacer_1 != Tag.SKIP_BODY)
		{
			if (__jspx_eval_spacer_1 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_spacer_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags( pageContext,__jspx_th_spacer_1 );
			return true;
		}
		currentTag = __jspx_th_spacer_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_spacer_1);
		__jspx_th_spacer_1.release();
		return false;
	}

	/**
	* Renders the read-only startup option check box.
	* Returns true when the rest of the page is to be skipped.
	*/
	private boolean _jsp__tag85( ServletRequest request ,
														 ServletResponse response ,
														 PageContext pageContext ,
														 JspTag initTags ,
														 FlowLayoutTag __jspx_th_flowLayout_4
	)
								throws Throwable {

		JspTag currentTag = initTags ;
		JspWriter out = pageContext.getOut();			
		ByteWriter bw = (ByteWriter) out;
		//
		// branch vars
		//
		CheckBoxTag  __jspx_th_checkBox_1 = null;
		int __jspx_eval_checkBox_1 = 0;
		if (__jspx_th_checkBox_1 == null)
		{
			__jspx_th_checkBox_1 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_checkBox_1);
		}
		__jspx_th_checkBox_1.setPageContext( pageContext );
		// The check box is the second child of the same flow layout, after the spacer.
		__jspx_th_checkBox_1.setParent( __jspx_th_flowLayout_4 );
		//
		// set variables
		//
		__jspx_th_checkBox_1.setName( (java.lang.String) JspRuntimeUtils.convertType("readOnly", java.lang.String.class) );
		// The checked binding reads readOnly from the same state object that drives the radio
		// buttons, while the name readOnly is set on the control itself.
		__jspx_th_checkBox_1.setCheckedBinding( (java.lang.String) JspRuntimeUtils.convertType("readOnly@dbChangeStateObject@pageContext", java.lang.String.class) );
		// The label comes from the message bundle through a binding, not from literal text on the
		// page.
		__jspx_th_checkBox_1.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("STARTUP_OPTIONS_READ_ONLY@ChangeStateMsgBundle@servletRequest", java.lang.String.class) );
		//
		// start tag
		//
		currentTag = __jspx_th_checkBox_1 ;
		__jspx_eval_checkBox_1 = __jspx_th_checkBox_1.doStartTag();
		//
		// evaluate tag
		//
		if (__jspx_eval_checkBox_1 != Tag.SKIP_BODY)
		{
			if (__jspx_eval_checkBox_1 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jspx_th_checkBox_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags( pageContext,__jspx_th_checkBox_1 );
			return true;
		}
		currentTag = __jspx_th_checkBox_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_checkBox_1);
		__jspx_th_checkBox_1.release();
		return false;
	}

	/**
	* Renders the switcher that picks its child by the isOsmInstance binding.
	* Returns true when the rest of the page is to be skipped.
	*/
	private boolean _jsp__tag86( ServletRequest request ,
														 ServletResponse response ,
														 PageContext pageContext ,
														 JspTag initTags ,
														 ContentsTag __jspx_th_contents_1
	)
								throws Throwable {

		JspTag currentTag = initTags ;
		JspWriter out = pageContext.getOut();			
		ByteWriter bw = (ByteWriter) out;
		//
		// branch vars
		//
		SwitcherTag  __jspx_th_switcher_1 = null;
		int __jspx_eval_switcher_1 = 0;
		if (__jspx_th_switcher_1 == null)
		{
			__jspx_th_switcher_1 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_switcher_1);
		}
		__jspx_th_switcher_1.setPageContext( pageContext );
		// The switcher's parent is the contents tag passed in, not a layout, so it stands directly
		// in the page contents.
		__jspx_th_switcher_1.setParent( __jspx_th_contents_1 );
		//
		// set variables
		//
		__jspx_th_switcher_1.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext", java.lang.String.class) );
		//
		// start tag
		//
		currentTag = __jspx_th_switcher_1 ;
		__jspx_eval_switcher_1 = __jspx_th_switcher_1.doStartTag();
		//
		// evaluate tag
		//
		if (__jspx_eval_switcher_1 != Tag.SKIP_BODY)
		{
			if (__jspx_eval_switcher_1 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This block uses different whitespace from the layout methods because the switcher
			// sits at a shallower indentation.
			bw.write(_wl_block37Bytes, "\n\t\t ");
			// Which child the switcher shows depends on the isOsmInstance binding. A true result
			// still means SKIP_PAGE and ends rendering.
			if (_jsp__tag87(request, response, pageContext, currentTag, __jspx_th_switcher_1) )
			{
				return true;
			}
			bw.write(_wl_block50Bytes, "\n\t\t");
		}

		// The switcher is ended and released like every other tag here. Only a SKIP_PAGE result
		// routes cleanup through _releaseTags.
		if (__jspx_th_switcher_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags( pageContext,__jspx_th_switcher_1 );
			return true;
		}
		currentTag = __jspx_th_switcher_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_switcher_1);
		__jspx_th_switcher_1.release();
		return false;
	}

  private  boolean _jsp__tag87(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      CaseTag __tag87 = null;
      int __result__tag87 = 0;
      // The local was set to null just above, so every call creates and injects a new CaseTag.
      // Handlers are not reused between calls.
      if (__tag87==null) {
        __tag87 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,__tag87);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the tag lifecycle requires.
      __tag87.setPageContext(pageContext);
      __tag87.setParent(parent);
      // This method fills the case named "true" under the parent switcher. Attribute literals go
      // through convertType to String, the type the setter takes.
      __tag87.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      _activeTag = __tag87;
      __result__tag87 = __tag87.doStartTag();
      // Any result other than SKIP_BODY means the body is written inline. CaseTag is not a
      // BodyTag, so a request for a buffered body cannot be honoured and is raised as an error
      // instead of being ignored.
      if (__result__tag87 != Tag.SKIP_BODY) {
        if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write passes both the bytes and the text of the same whitespace. The bytes in each
        // static field must match the string literal given with them.
        bw.write(_wl_block44Bytes, "\n\t\t    ");
        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n\t\t ");
      }
      // doEndTag runs whether or not the body was rendered. On SKIP_PAGE the tag goes to
      // _releaseTags instead of the normal cleanup below, and true is returned so the rest of the
      // page is cut off.
      if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag87);
          return true;
      }
      _activeTag = __tag87.getParent();
      // On the normal path, cleanup runs preDestroy first and then release(). This mirrors
      // inject(), which ran before any setter.
      DependencyInjectionHelper.preDestroy(pageContext, __tag87);
      __tag87.release();
    return false;
  }

  /**
   * This header takes its title from STARTUP_MODE_DESC in ChangeStateMsgBundle, and its body is
   * the startup-mode table.
   */
  private  boolean _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      HeaderTag __tag88 = null;
      int __result__tag88 = 0;
      if (__tag88==null) {
        __tag88 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext,__tag88);
      }
      __tag88.setPageContext(pageContext);
      __tag88.setParent(parent);
      __tag88.setTextBinding((String) JspRuntimeUtils.convertType("STARTUP_MODE_DESC@ChangeStateMsgBundle@servletRequest",java.lang.String.class));
      _activeTag = __tag88;
      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88 != Tag.SKIP_BODY) {
        if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block53Bytes, "     \n\n\t\t  ");
        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
          return true;
        }
        bw.write(_wl_block50Bytes, "\n\t\t");
      }
      if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag88);
          return true;
      }
      _activeTag = __tag88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag88);
      __tag88.release();
    return false;
  }

  /**
   * This table has cell spacing "5" and holds two rows: start (_jsp__tag90), then mount
   * (_jsp__tag93). The rows render in call order.
   */
  private  boolean _jsp__tag89(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      TableLayoutTag __tag89 = null;
      int __result__tag89 = 0;
      if (__tag89==null) {
        __tag89 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag89);
      }
      __tag89.setPageContext(pageContext);
      __tag89.setParent(parent);
      __tag89.setCellSpacing((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
      _activeTag = __tag89;
      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != Tag.SKIP_BODY) {
        if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block41Bytes, "\t\t    \n\t\t    ");
        // A SKIP_PAGE from the first row returns before the second row or any trailing whitespace
        // is written.
        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
          return true;
        }
        bw.write(_wl_block45Bytes, "\n\t\t    \n\t\t    ");
        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag89)) {
          return true;
        }
        bw.write(_wl_block39Bytes, "\n\t\t  ");
      }
      if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag89);
          return true;
      }
      _activeTag = __tag89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag89);
      __tag89.release();
    return false;
  }

  /**
   * This is the row for the start option: one left-aligned cell holding a radio button.
   */
  private  boolean _jsp__tag90(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag90 = null;
      int __result__tag90 = 0;
      if (__tag90==null) {
        __tag90 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag90);
      }
      __tag90.setPageContext(pageContext);
      __tag90.setParent(parent);
      _activeTag = __tag90;
      __result__tag90 = __tag90.doStartTag();
      if (__result__tag90 != Tag.SKIP_BODY) {
        if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, "\n\t\t      ");
        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
          return true;
        }
        bw.write(_wl_block44Bytes, "\n\t\t    ");
      }
      if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag90);
          return true;
      }
      _activeTag = __tag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag90);
      __tag90.release();
    return false;
  }

  /**
   * The cell is left-aligned and wraps the start radio button between whitespace blocks.
   */
  private  boolean _jsp__tag91(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      CellFormatTag __tag91 = null;
      int __result__tag91 = 0;
      if (__tag91==null) {
        __tag91 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag91);
      }
      __tag91.setPageContext(pageContext);
      __tag91.setParent(parent);
      __tag91.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      _activeTag = __tag91;
      __result__tag91 = __tag91.doStartTag();
      if (__result__tag91 != Tag.SKIP_BODY) {
        if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, "\n\t\t\t");
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n\t\t      ");
      }
      if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag91);
          return true;
      }
      _activeTag = __tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag91);
      __tag91.release();
    return false;
  }

  /**
   * This radio button has the value "start". It shares the name toState with the mount button, so
   * the two form one choice. The selected value is read from toState on dbChangeStateObject, and
   * the button is disabled through startedState on the same object.
   */
  private  boolean _jsp__tag92(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      RadioButtonTag __tag92 = null;
      int __result__tag92 = 0;
      if (__tag92==null) {
        __tag92 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,__tag92);
      }
      __tag92.setPageContext(pageContext);
      __tag92.setParent(parent);
      __tag92.setName((String) JspRuntimeUtils.convertType("toState",java.lang.String.class));
      __tag92.setValue((String) JspRuntimeUtils.convertType("start",java.lang.String.class));
      __tag92.setSelectedValueBinding((String) JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext",java.lang.String.class));
      // The label text comes from the START key in OsmChangeStateMsgBundle, not from
      // ChangeStateMsgBundle as the header does.
      __tag92.setTextBinding((String) JspRuntimeUtils.convertType("START@OsmChangeStateMsgBundle@servletRequest",java.lang.String.class));
      __tag92.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      __tag92.setDisabledBinding((String) JspRuntimeUtils.convertType("startedState@dbChangeStateObject@pageContext",java.lang.String.class));
      _activeTag = __tag92;
      __result__tag92 = __tag92.doStartTag();
      // The first test is implied by the second, so only EVAL_BODY_BUFFERED is rejected. Nothing
      // is written between start and end because the button has no body.
      if (__result__tag92 != Tag.SKIP_BODY && __result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag92);
          return true;
      }
      _activeTag = __tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag92);
      __tag92.release();
    return false;
  }

  /**
   * This is the row for the mount option, the same shape as the start row and written after it.
   */
  private  boolean _jsp__tag93(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag93 = null;
      int __result__tag93 = 0;
      if (__tag93==null) {
        __tag93 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag93);
      }
      __tag93.setPageContext(pageContext);
      __tag93.setParent(parent);
      _activeTag = __tag93;
      __result__tag93 = __tag93.doStartTag();
      if (__result__tag93 != Tag.SKIP_BODY) {
        if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block42Bytes, "\n\t\t      ");
        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
          return true;
        }
        bw.write(_wl_block44Bytes, "\n\t\t    ");
      }
      if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag93);
          return true;
      }
      _activeTag = __tag93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag93);
      __tag93.release();
    return false;
  }

  /**
   * The cell is left-aligned and wraps the mount radio button.
   */
  private  boolean _jsp__tag94(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      CellFormatTag __tag94 = null;
      int __result__tag94 = 0;
      if (__tag94==null) {
        __tag94 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag94);
      }
      __tag94.setPageContext(pageContext);
      __tag94.setParent(parent);
      __tag94.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      _activeTag = __tag94;
      __result__tag94 = __tag94.doStartTag();
      if (__result__tag94 != Tag.SKIP_BODY) {
        if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, "\n\t\t\t");
        if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n\t\t      ");
      }
      if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag94);
          return true;
      }
      _activeTag = __tag94.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag94);
      __tag94.release();
    return false;
  }

  /**
   * This radio button has the value "mount" and belongs to the toState group. Its label key is
   * MOUNT_DISKGROUP, and it is disabled through mountedState on dbChangeStateObject.
   */
  private  boolean _jsp__tag95(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      RadioButtonTag __tag95 = null;
      int __result__tag95 = 0;
      if (__tag95==null) {
        __tag95 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext,__tag95);
      }
      __tag95.setPageContext(pageContext);
      __tag95.setParent(parent);
      __tag95.setName((String) JspRuntimeUtils.convertType("toState",java.lang.String.class));
      __tag95.setValue((String) JspRuntimeUtils.convertType("mount",java.lang.String.class));
      __tag95.setSelectedValueBinding((String) JspRuntimeUtils.convertType("toState@dbChangeStateObject@pageContext",java.lang.String.class));
      __tag95.setTextBinding((String) JspRuntimeUtils.convertType("MOUNT_DISKGROUP@OsmChangeStateMsgBundle@servletRequest",java.lang.String.class));
      __tag95.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
      __tag95.setDisabledBinding((String) JspRuntimeUtils.convertType("mountedState@dbChangeStateObject@pageContext",java.lang.String.class));
      _activeTag = __tag95;
      __result__tag95 = __tag95.doStartTag();
      if (__result__tag95 != Tag.SKIP_BODY && __result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag95);
          return true;
      }
      _activeTag = __tag95.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag95);
      __tag95.release();
    return false;
  }

  /**
   * This header for the startup options is titled by STARTUP_OPTIONS_INIT_PAPAM_HEADER. Its body
   * is a spacer followed by a table. Its parent is a ContentsTag, not a tag from the switcher
   * chain above.
   */
  private  boolean _jsp__tag96(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      HeaderTag __tag96 = null;
      int __result__tag96 = 0;
      if (__tag96==null) {
        __tag96 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext,__tag96);
      }
      __tag96.setPageContext(pageContext);
      __tag96.setParent(parent);
      __tag96.setTextBinding((String) JspRuntimeUtils.convertType("STARTUP_OPTIONS_INIT_PAPAM_HEADER@ChangeStateMsgBundle@servletRequest",java.lang.String.class));
      _activeTag = __tag96;
      __result__tag96 = __tag96.doStartTag();
      if (__result__tag96 != Tag.SKIP_BODY) {
        if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, "\n\t\t  ");
        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
          return true;
        }
        bw.write(_wl_block39Bytes, "\n\t\t  ");
        // The spacer comes first, so a SKIP_PAGE there stops the page before the options table is
        // started.
        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag96)) {
          return true;
        }
        bw.write(_wl_block58Bytes, "\n\t      ");
      }
      if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag96);
          return true;
      }
      _activeTag = __tag96.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag96);
      __tag96.release();
    return false;
  }

  /**
   * This spacer has height "5" and no body. The block after doStartTag writes nothing and only
   * rejects a buffered-body request.
   */
  private  boolean _jsp__tag97(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag97 = null;
      int __result__tag97 = 0;
      if (__tag97==null) {
        __tag97 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__tag97);
      }
      __tag97.setPageContext(pageContext);
      __tag97.setParent(parent);
      __tag97.setHeight((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
      _activeTag = __tag97;
      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97 != Tag.SKIP_BODY) {
        if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag97);
          return true;
      }
      _activeTag = __tag97.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag97);
      __tag97.release();
    return false;
  }

  /**
   * This table has cell spacing "5". Its three rows come from _jsp__tag99, _jsp__tag102 and
   * _jsp__tag105, in that order, and a SKIP_PAGE from any of them stops the rest.
   */
  private  boolean _jsp__tag98(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
      TableLayoutTag __tag98 = null;
      int __result__tag98 = 0;
      if (__tag98==null) {
        __tag98 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag98);
      }
      __tag98.setPageContext(pageContext);
      __tag98.setParent(parent);
      __tag98.setCellSpacing((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
      _activeTag = __tag98;
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != Tag.SKIP_BODY) {
        if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes, "\n\t\t    ");
        if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
          return true;
        }
        // _wl_block46Bytes puts a blank line before each of the last two rows. The gap before the
        // first row is different, so these writes are not interchangeable.
        bw.write(_wl_block46Bytes, "\n\n\t\t    ");
        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag98)) {
          return true;
        }
        bw.write(_wl_block46Bytes, "\n\n\t\t    ");
        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag98)) {
          return true;
        }
        bw.write(_wl_block50Bytes, "\n\t\t");
      }
      if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag98);
          return true;
      }
      _activeTag = __tag98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag98);
      __tag98.release();
    return false;
  }
	/**
	 * Each block array is written together with the same text as a String. If a literal is edited,
	 * the paired array and every write call that uses it must change with it.
	 */

/**
 * Renders a RowLayoutTag under the given TableLayoutTag. The row holds the left-aligned cell with
 * the first radio button.
 */
private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag_parent, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
 throws Throwable
{
	JspTag __jsptag_marker = __jsptag_parent;
	JspWriter __jsp_out = pageContext.getOut();


	// The two-argument write calls need a ByteWriter. The cast throws ClassCastException if the
	// page writer is of another type.
	final ByteWriter out = (ByteWriter) __jsp_out;

oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag0=null;
		int __jsptag_retVal=0;
		if (__jsptag0 == null) {
		    // A new handler is built on every call, so attribute values from an earlier render
		    // never carry into this one.
		    __jsptag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			// Injection runs before the page context and attributes are set. It is paired with the
			// preDestroy call before release at the end.
			DependencyInjectionHelper.inject(pageContext,__jsptag0);
        }
    // The page context and parent must be set before doStartTag, since the tag reaches its
    // enclosing layout through getParent.
    __jsptag0.setPageContext(pageContext);
		__jsptag0.setParent(parent);

		// The nested methods receive this tag as their parent from here on.
		__jsptag_parent = __jsptag0;
		__jsptag_retVal = __jsptag0.doStartTag();
		// SKIP_BODY leaves out the nested content and its whitespace, but doEndTag still runs.
		if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// This handler is driven only through the Tag interface, so a buffered body cannot be
			// supplied. That return value is turned into an exception rather than ignored.
			if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block42Bytes, "\n\t\t      ");
				// A true result from the child means the page is being skipped. Returning here
				// keeps this tag's doEndTag and its cleanup from running.
				if(_jsp__tag100(request,response,pageContext,__jsptag_parent,__jsptag0))
			return true;
			out.write(_wl_block44Bytes, "\n\t\t    ");
		}
			// On SKIP_PAGE the handler is passed to _releaseTags and true is returned. The
			// preDestroy and release calls below are skipped on that path.
			if (__jsptag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__jsptag_marker = null;  _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) __jsptag0); return true;}
			// On a normal end the parent link is restored first, then preDestroy runs before
			// release.
			__jsptag_parent = __jsptag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptag0);
			__jsptag0.release();
			return false;
		}

/**
 * Renders a left-aligned CellFormatTag inside the row from _jsp__tag99 and places the first radio
 * button in it.
 */
private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag_parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws Throwable
{
	JspTag __jsptag_marker = __jsptag_parent;
	JspWriter __jsp_out = pageContext.getOut();


	final ByteWriter out = (ByteWriter) __jsp_out;

oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag1=null;
		int __jsptag_retVal=0;
		if (__jsptag1 == null) {
		    __jsptag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag1);
        }
    __jsptag1.setPageContext(pageContext);
		__jsptag1.setParent(parent);
		// Literal attribute values go through convertType with String as the target type.
		__jsptag1.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

		__jsptag_parent = __jsptag1;
		__jsptag_retVal = __jsptag1.doStartTag();
		if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block43Bytes, "\n\t\t\t");
				if(_jsp__tag101(request,response,pageContext,__jsptag_parent,__jsptag1))
			return true;
			out.write(_wl_block42Bytes, "\n\t\t      ");
		}
			if (__jsptag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__jsptag_marker = null;  _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) __jsptag1); return true;}
			__jsptag_parent = __jsptag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptag1);
			__jsptag1.release();
			return false;
		}

/**
 * Renders the radio button that selects the default configuration. It shares the name
 * useDefaultConfiguration with the button in _jsp__tag104, and only the value differs: "true"
 * here, "false" there. Both must keep the same name to stay one choice.
 */
private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag_parent, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
 throws Throwable
{
	JspTag __jsptag_marker = __jsptag_parent;
	JspWriter __jsp_out = pageContext.getOut();


	final ByteWriter out = (ByteWriter) __jsp_out;

oracle.cabo.ui.jsps.tags.RadioButtonTag __jsptag2=null;
		int __jsptag_retVal=0;
		if (__jsptag2 == null) {
		    __jsptag2 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag2);
        }
    __jsptag2.setPageContext(pageContext);
		__jsptag2.setParent(parent);
		__jsptag2.setName((String)JspRuntimeUtils.convertType("useDefaultConfiguration", java.lang.String.class));
		__jsptag2.setValue((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		// Binding strings here have three '@'-separated parts, and the last part is always
		// pageContext or servletRequest.
		__jsptag2.setSelectedBinding((String)JspRuntimeUtils.convertType("useDefaultConfiguration@dbChangeStateObject@pageContext", java.lang.String.class));
		// The label is bound by message key rather than given as literal text.
		__jsptag2.setTextBinding((String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_USE_DEFAULT@ChangeStateMsgBundle@servletRequest", java.lang.String.class));

		__jsptag_parent = __jsptag2;
		__jsptag_retVal = __jsptag2.doStartTag();
		// This tag has no nested content, so only the return-value check happens inside this
		// branch.
		if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			if (__jsptag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__jsptag_marker = null;  _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) __jsptag2); return true;}
			__jsptag_parent = __jsptag2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptag2);
			__jsptag2.release();
			return false;
		}

/**
 * Renders the second row of the table with the same lifecycle as _jsp__tag99. The row holds the
 * cell for the option to specify a pfile.
 */
private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag_parent, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
 throws Throwable
{
	JspTag __jsptag_marker = __jsptag_parent;
	JspWriter __jsp_out = pageContext.getOut();


	final ByteWriter out = (ByteWriter) __jsp_out;

oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag3=null;
		int __jsptag_retVal=0;
		if (__jsptag3 == null) {
		    __jsptag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag3);
        }
    __jsptag3.setPageContext(pageContext);
		__jsptag3.setParent(parent);

		__jsptag_parent = __jsptag3;
		__jsptag_retVal = __jsptag3.doStartTag();
		if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block42Bytes, "\n\t\t      ");
				if(_jsp__tag103(request,response,pageContext,__jsptag_parent,__jsptag3))
			return true;
			out.write(_wl_block44Bytes, "\n\t\t    ");
		}
			if (__jsptag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__jsptag_marker = null;  _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) __jsptag3); return true;}
			__jsptag_parent = __jsptag3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptag3);
			__jsptag3.release();
			return false;
		}

/**
 * Renders the left-aligned cell in the second row, which holds the second radio button.
 */
private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag_parent, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
 throws Throwable
{
	JspTag __jsptag_marker = __jsptag_parent;
	JspWriter __jsp_out = pageContext.getOut();


	final ByteWriter out = (ByteWriter) __jsp_out;

oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag4=null;
		int __jsptag_retVal=0;
		if (__jsptag4 == null) {
		    __jsptag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag4);
        }
    __jsptag4.setPageContext(pageContext);
		__jsptag4.setParent(parent);
		__jsptag4.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

		__jsptag_parent = __jsptag4;
		__jsptag_retVal = __jsptag4.doStartTag();
		if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block43Bytes, "\n\t\t\t");
				if(_jsp__tag104(request,response,pageContext,__jsptag_parent,__jsptag4))
			return true;
			out.write(_wl_block42Bytes, "\n\t\t      ");
		}
			if (__jsptag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__jsptag_marker = null;  _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) __jsptag4); return true;}
			__jsptag_parent = __jsptag4.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptag4);
			__jsptag4.release();
			return false;
		}

/**
 * Renders the second button of the useDefaultConfiguration pair, with value "false". Its selection
 * reads donotUseDefaultConfiguration, not the member the first button reads. So the two checked
 * states come from separate values on dbChangeStateObject.
 */
private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag_parent, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
 throws Throwable
{
	JspTag __jsptag_marker = __jsptag_parent;
	JspWriter __jsp_out = pageContext.getOut();


	final ByteWriter out = (ByteWriter) __jsp_out;

oracle.cabo.ui.jsps.tags.RadioButtonTag __jsptag5=null;
		int __jsptag_retVal=0;
		if (__jsptag5 == null) {
		    __jsptag5 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag5);
        }
    __jsptag5.setPageContext(pageContext);
		__jsptag5.setParent(parent);
		__jsptag5.setName((String)JspRuntimeUtils.convertType("useDefaultConfiguration", java.lang.String.class));
		__jsptag5.setValue((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		__jsptag5.setSelectedBinding((String)JspRuntimeUtils.convertType("donotUseDefaultConfiguration@dbChangeStateObject@pageContext", java.lang.String.class));
		// The same message key is the short description of the pfile input in _jsp__tag109.
		__jsptag5.setTextBinding((String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_SPECIFY_PFILE@ChangeStateMsgBundle@servletRequest", java.lang.String.class));

		__jsptag_parent = __jsptag5;
		__jsptag_retVal = __jsptag5.doStartTag();
		if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			if (__jsptag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__jsptag_marker = null;  _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) __jsptag5); return true;}
			__jsptag_parent = __jsptag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptag5);
			__jsptag5.release();
			return false;
		}

/**
 * Renders a left-aligned cell placed directly under the TableLayoutTag. Unlike the first two
 * cells, it has no RowLayoutTag between them.
 */
private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag_parent, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
 throws Throwable
{
	JspTag __jsptag_marker = __jsptag_parent;
	JspWriter __jsp_out = pageContext.getOut();


	final ByteWriter out = (ByteWriter) __jsp_out;

oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag6=null;
		int __jsptag_retVal=0;
		if (__jsptag6 == null) {
		    __jsptag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag6);
        }
    __jsptag6.setPageContext(pageContext);
		__jsptag6.setParent(parent);
		__jsptag6.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

		__jsptag_parent = __jsptag6;
		__jsptag_retVal = __jsptag6.doStartTag();
		if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block42Bytes, "\n\t\t      ");
				if(_jsp__tag106(request,response,pageContext,__jsptag_parent,__jsptag6))
			return true;
			out.write(_wl_block44Bytes, "\n\t\t    ");
		}
			if (__jsptag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__jsptag_marker = null;  _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) __jsptag6); return true;}
			__jsptag_parent = __jsptag6.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptag6);
			__jsptag6.release();
			return false;
		}

/**
 * Renders three children in order: the spacer-and-input group, the pfile error message, and one
 * more child. Each child's result is checked before the next whitespace is written, so a skipped
 * page stops partway through the stack.
 */
private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag_parent, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
 throws Throwable
{
	JspTag __jsptag_marker = __jsptag_parent;
	JspWriter __jsp_out = pageContext.getOut();


	final ByteWriter out = (ByteWriter) __jsp_out;

oracle.cabo.ui.jsps.tags.StackLayoutTag __jsptag7=null;
		int __jsptag_retVal=0;
		if (__jsptag7 == null) {
		    __jsptag7 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag7);
        }
    __jsptag7.setPageContext(pageContext);
		__jsptag7.setParent(parent);

		__jsptag_parent = __jsptag7;
		__jsptag_retVal = __jsptag7.doStartTag();
		if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block43Bytes, "\n\t\t\t");
				if(_jsp__tag107(request,response,pageContext,__jsptag_parent,__jsptag7))
			return true;
			out.write(_wl_block43Bytes, "\n\t\t\t");
				if(_jsp__tag110(request,response,pageContext,__jsptag_parent,__jsptag7))
			return true;
			out.write(_wl_block56Bytes, "\n\n\t\t\t");
				if(_jsp__tag111(request,response,pageContext,__jsptag_parent,__jsptag7))
			return true;
			out.write(_wl_block57Bytes, "\n\n\t\t      ");
		}
			if (__jsptag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__jsptag_marker = null;  _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) __jsptag7); return true;}
			__jsptag_parent = __jsptag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptag7);
			__jsptag7.release();
			return false;
		}

/**
 * Places the spacer first and then the pfile input; swapping the two calls swaps their order in
 * the output.
 */
private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag_parent, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
 throws Throwable
{
	JspTag __jsptag_marker = __jsptag_parent;
	JspWriter __jsp_out = pageContext.getOut();


	final ByteWriter out = (ByteWriter) __jsp_out;

oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsptag8=null;
		int __jsptag_retVal=0;
		if (__jsptag8 == null) {
		    __jsptag8 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag8);
        }
    __jsptag8.setPageContext(pageContext);
		__jsptag8.setParent(parent);

		__jsptag_parent = __jsptag8;
		__jsptag_retVal = __jsptag8.doStartTag();
		if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			out.write(_wl_block47Bytes, "\n\t\t\t  ");
				if(_jsp__tag108(request,response,pageContext,__jsptag_parent,__jsptag8))
			return true;
			out.write(_wl_block47Bytes, "\n\t\t\t  ");
				if(_jsp__tag109(request,response,pageContext,__jsptag_parent,__jsptag8))
			return true;
			out.write(_wl_block55Bytes, " \n\t\t\t");
		}
			if (__jsptag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__jsptag_marker = null;  _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) __jsptag8); return true;}
			__jsptag_parent = __jsptag8.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptag8);
			__jsptag8.release();
			return false;
		}

private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag_parent, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
 throws Throwable
{
	JspTag __jsptag_marker = __jsptag_parent;
	JspWriter __jsp_out = pageContext.getOut();


	final ByteWriter out = (ByteWriter) __jsp_out;

oracle.cabo.ui.jsps.tags.SpacerTag __jsptag9=null;
		int __jsptag_retVal=0;
		if (__jsptag9 == null) {
		    __jsptag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag9);
        }
    __jsptag9.setPageContext(pageContext);
		__jsptag9.setParent(parent);
		// The width is passed as the string "10", with no unit added here.
		__jsptag9.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

		__jsptag_parent = __jsptag9;
		__jsptag_retVal = __jsptag9.doStartTag();
		if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			if (__jsptag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__jsptag_marker = null;  _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) __jsptag9); return true;}
			__jsptag_parent = __jsptag9.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptag9);
			__jsptag9.release();
			return false;
		}

/**
 * Renders a text input named pfile, 60 columns wide, with its text bound to pfile on
 * dbChangeStateObject. The name matches the first part of the error binding in _jsp__tag110.
 */
private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag_parent, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
 throws Throwable
{
	JspTag __jsptag_marker = __jsptag_parent;
	JspWriter __jsp_out = pageContext.getOut();


	final ByteWriter out = (ByteWriter) __jsp_out;

oracle.cabo.ui.jsps.tags.TextInputTag __jsptag10=null;
		int __jsptag_retVal=0;
		if (__jsptag10 == null) {
		    __jsptag10 = new oracle.cabo.ui.jsps.tags.TextInputTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag10);
        }
    __jsptag10.setPageContext(pageContext);
		__jsptag10.setParent(parent);
		__jsptag10.setName((String)JspRuntimeUtils.convertType("pfile", java.lang.String.class));
		__jsptag10.setColumns((String)JspRuntimeUtils.convertType("60", java.lang.String.class));
		__jsptag10.setTextBinding((String)JspRuntimeUtils.convertType("pfile@dbChangeStateObject@pageContext", java.lang.String.class));
		__jsptag10.setShortDescBinding((String)JspRuntimeUtils.convertType("STARTUP_OPTIONS_SPECIFY_PFILE@ChangeStateMsgBundle@servletRequest", java.lang.String.class));

		__jsptag_parent = __jsptag10;
		__jsptag_retVal = __jsptag10.doStartTag();
		if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			if (__jsptag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__jsptag_marker = null;  _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) __jsptag10); return true;}
			__jsptag_parent = __jsptag10.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptag10);
			__jsptag10.release();
			return false;
		}

/**
 * Renders an error-type message bound to pfile@errors@servletRequest. It follows the input group
 * in the enclosing StackLayoutTag.
 */
private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsptag_parent, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
 throws Throwable
{
	JspTag __jsptag_marker = __jsptag_parent;
	JspWriter __jsp_out = pageContext.getOut();


	final ByteWriter out = (ByteWriter) __jsp_out;

oracle.cabo.ui.jsps.tags.MessageTextTag __jsptag11=null;
		int __jsptag_retVal=0;
		if (__jsptag11 == null) {
		    __jsptag11 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			DependencyInjectionHelper.inject(pageContext,__jsptag11);
        }
    __jsptag11.setPageContext(pageContext);
		__jsptag11.setParent(parent);
		__jsptag11.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
		__jsptag11.setMessageBinding((String)JspRuntimeUtils.convertType("pfile@errors@servletRequest", java.lang.String.class));

		__jsptag_parent = __jsptag11;
		__jsptag_retVal = __jsptag11.doStartTag();
		if (__jsptag_retVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (__jsptag_retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			if (__jsptag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {__jsptag_marker = null;  _releaseTags(pageContext,(javax.servlet.jsp.tagext.JspTag) __jsptag11); return true;}
			__jsptag_parent = __jsptag11.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__jsptag11);
			__jsptag11.release();
			return false;
		}
	/**
	 * Tag: StyledTextTag -- within StackLayoutTag
	 *
	 * @return true if parent tag should stop evaluation
	 */
	private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {

		// activeTag is the innermost open tag in the caller. currentTag starts there, moves to
		// this handler, then moves back to its parent or to null.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag starts.
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		// styledText was just set to null, so this branch always runs. Every call builds a fresh
		// handler, and no attribute state carries over from an earlier call.
		if (styledText == null) {

			styledText = new StyledTextTag();
			// Injection runs before any setter or lifecycle call. setPageContext, setParent and
			// the attributes must all be set before doStartTag; keep this order when adding
			// attributes.
			DependencyInjectionHelper.inject(pageContext,styledText);

		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// A binding is one string of three parts joined by '@'. Converting a string literal to
		// String leaves it as written.
		styledText.setTextBinding(
			(String) JspRuntimeUtils.convertType("STARTUP_PFILE_TIP@ChangeStateMsgBundle@servletRequest", String.class)
		);
		styledText.setStyleClass(
			(String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class)
		);

		currentTag = styledText;

		result = styledText.doStartTag();

		// Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is only
		// legal for BodyTag handlers, which this class is not, so it fails the page instead of
		// being treated as plain body evaluation.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}


		// On SKIP_PAGE, _releaseTags does the cleanup for this handler, so preDestroy and release
		// below are not called on this path. The true result tells the caller to stop too.
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{

			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;

		}
		else {

			// Normal end: currentTag goes back to the parent, and preDestroy runs before release.
			// The false result lets the parent carry on with its next child.
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,styledText);
			styledText.release();
			return false;

		}

	}

	/**
	 * Tag: HeaderTag -- within ContentsTag
	 *
	 * @return true if parent tag should stop evaluation
	 */
	private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag header = null;
		int result = 0;

		if (header == null) {

			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext,header);

		}

		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding(
			(String) JspRuntimeUtils.convertType("STARTUP_OPTIONS_OTHERS@ChangeStateMsgBundle@servletRequest", String.class)
		);

		currentTag = header;

		// The options header holds a table with the startup option rows, and the second child
		// (tag144) follows it.
		result = header.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block50Bytes, "\n\t\t");

			// A true from a child is passed straight up. The remaining writes and this header's
			// doEndTag are skipped, and the header is not released here.
			if (_jsp__tag113(request,response,pageContext, currentTag, header))
				return true;

			bw.write(_wl_block50Bytes, "\n\t\t");

			if (_jsp__tag144(request,response,pageContext, currentTag, header))
				return true;

			bw.write(_wl_block58Bytes, "\n\t      ");

		}


		if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{

			currentTag = null;
			_releaseTags(pageContext, header);
			return true;

		}
		else {

			currentTag = header.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,header);
			header.release();
			return false;

		}

	}

	/**
	 * Tag: TableLayoutTag -- within HeaderTag
	 *
	 * @return true if parent tag should stop evaluation
	 */
	private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag table = null;
		int result = 0;

		if (table == null) {

			table = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,table);

		}

		table.setPageContext(pageContext);
		table.setParent(parent);
		// Cell spacing is passed as the string "5"; the table tag reads it, not this code.
		table.setCellSpacing(
			(String) JspRuntimeUtils.convertType("5", String.class)
		);

		currentTag = table;

		result = table.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block39Bytes, "\n\t\t  ");

			// Four children in a fixed order: the rows tag114 and tag121, then tag129 after the
			// blank-line block, then tag136. The writes between them reproduce the page's layout
			// whitespace, so moving a child means moving its surrounding writes with it.
			if (_jsp__tag114(request,response,pageContext, currentTag, table))
				return true;

			bw.write(_wl_block39Bytes, "\n\t\t  ");

			if (_jsp__tag121(request,response,pageContext, currentTag, table))
				return true;

			bw.write(_wl_block62Bytes, "\n\t\t  \n\n\t\t  ");

			if (_jsp__tag129(request,response,pageContext, currentTag, table))
				return true;

			bw.write(_wl_block39Bytes, "\n\t\t  ");

			if (_jsp__tag136(request,response,pageContext, currentTag, table))
				return true;

			bw.write(_wl_block63Bytes, "\n\n\t\t");

		}


		if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{

			currentTag = null;
			_releaseTags(pageContext, table);
			return true;

		}
		else {

			currentTag = table.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,table);
			table.release();
			return false;

		}

	}

	/**
	 * Tag: RowLayoutTag -- within TableLayoutTag
	 *
	 * @return true if parent tag should stop evaluation
	 */
	private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag row = null;
		int result = 0;

		if (row == null) {

			row = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,row);

		}

		row.setPageContext(pageContext);
		row.setParent(parent);

		currentTag = row;

		result = row.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block44Bytes, "\n\t\t    ");

			// This row holds a single left-aligned cell.
			if (_jsp__tag115(request,response,pageContext, currentTag, row))
				return true;

			bw.write(_wl_block39Bytes, "\n\t\t  ");

		}


		if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{

			currentTag = null;
			_releaseTags(pageContext, row);
			return true;

		}
		else {

			currentTag = row.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,row);
			row.release();
			return false;

		}

	}

	/**
	 * Tag: CellFormatTag -- within RowLayoutTag
	 *
	 * @return true if parent tag should stop evaluation
	 */
	private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cell = null;
		int result = 0;

		if (cell == null) {

			cell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cell);

		}

		cell.setPageContext(pageContext);
		cell.setParent(parent);
		// Alignment is passed as the text "left".
		cell.sethAlign(
			(String) JspRuntimeUtils.convertType("left", String.class)
		);

		currentTag = cell;

		result = cell.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// block59 differs from block46 only in whitespace (a space before the tabs). Swapping
			// them changes the output bytes but nothing else.
			bw.write(_wl_block59Bytes, "\n\n \t\t    ");

			if (_jsp__tag116(request,response,pageContext, currentTag, cell))
				return true;

			bw.write(_wl_block46Bytes, "\n\n\t\t    ");

		}


		if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{

			currentTag = null;
			_releaseTags(pageContext, cell);
			return true;

		}
		else {

			currentTag = cell.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cell);
			cell.release();
			return false;

		}

	}

	/**
	 * Tag: SwitcherTag -- within CellFormatTag
	 *
	 * @return true if parent tag should stop evaluation
	 */
	private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcher = null;
		int result = 0;

		if (switcher == null) {

			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcher);

		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The child name comes from the isOsmInstance value bound on the page. The cases below are
		// named "false" (tag117) and "true" (tag119). Each case holds one restricted-startup
		// checkbox.
		switcher.setChildNameBinding(
			(String) JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext", String.class)
		);

		currentTag = switcher;

		result = switcher.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block60Bytes, "\n\t\t     ");

			// The "false" case is written first, then the "true" case. A true from either one
			// stops the switcher before its doEndTag.
			if (_jsp__tag117(request,response,pageContext, currentTag, switcher))
				return true;

			bw.write(_wl_block60Bytes, "\n\t\t     ");

			if (_jsp__tag119(request,response,pageContext, currentTag, switcher))
				return true;

			bw.write(_wl_block44Bytes, "\n\t\t    ");

		}


		if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{

			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;

		}
		else {

			currentTag = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,switcher);
			switcher.release();
			return false;

		}

	}

	/**
	 * Tag: CaseTag -- within SwitcherTag
	 *
	 * @return true if parent tag should stop evaluation
	 */
	private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {

			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);

		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The case name is the literal "false", which matches the text form of a boolean.
		caseTag.setName(
			(String) JspRuntimeUtils.convertType("false", String.class)
		);

		currentTag = caseTag;

		result = caseTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block42Bytes, "\n\t\t      ");

			if (_jsp__tag118(request,response,pageContext, currentTag, caseTag))
				return true;

			bw.write(_wl_block60Bytes, "\n\t\t     ");

		}


		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{

			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;

		}
		else {

			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,caseTag);
			caseTag.release();
			return false;

		}

	}

	/**
	 * Tag: CheckBoxTag -- within CaseTag
	 *
	 * @return true if parent tag should stop evaluation
	 */
	private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag checkBox = null;
		int result = 0;

		if (checkBox == null) {

			checkBox = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext,checkBox);

		}

		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
		// Both checkboxes (this one and tag120) use the name "restricted" and the same checked
		// binding. They differ only in the bundle that supplies the label, so the submitted field
		// is the same whichever case is shown. Keep the name and binding the same in both.
		checkBox.setName(
			(String) JspRuntimeUtils.convertType("restricted", String.class)
		);
		checkBox.setCheckedBinding(
			(String) JspRuntimeUtils.convertType("restricted@dbChangeStateObject@pageContext", String.class)
		);
		checkBox.setTextBinding(
			(String) JspRuntimeUtils.convertType("STARTUP_OPTIONS_RESTRICT@ChangeStateMsgBundle@servletRequest", String.class)
		);

		currentTag = checkBox;

		result = checkBox.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}


		if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{

			currentTag = null;
			_releaseTags(pageContext, checkBox);
			return true;

		}
		else {

			currentTag = checkBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,checkBox);
			checkBox.release();
			return false;

		}

	}

	/**
	 * Tag: CaseTag -- within SwitcherTag
	 *
	 * @return true if parent tag should stop evaluation
	 */
	private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {

			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);

		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The case name is the literal "true".
		caseTag.setName(
			(String) JspRuntimeUtils.convertType("true", String.class)
		);

		currentTag = caseTag;

		result = caseTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block42Bytes, "\n\t\t      ");

			if (_jsp__tag120(request,response,pageContext, currentTag, caseTag))
				return true;

			bw.write(_wl_block60Bytes, "\n\t\t     ");

		}


		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{

			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;

		}
		else {

			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,caseTag);
			caseTag.release();
			return false;

		}

	}

	/**
	 * Tag: CheckBoxTag -- within CaseTag
	 *
	 * @return true if parent tag should stop evaluation
	 */
	private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag checkBox = null;
		int result = 0;

		if (checkBox == null) {

			checkBox = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext,checkBox);

		}

		checkBox.setPageContext(pageContext);
		checkBox.setParent(parent);
		checkBox.setName(
			(String) JspRuntimeUtils.convertType("restricted", String.class)
		);
		checkBox.setCheckedBinding(
			(String) JspRuntimeUtils.convertType("restricted@dbChangeStateObject@pageContext", String.class)
		);
		// The label uses the same key as tag118 but comes from OsmChangeStateMsgBundle. A bundle
		// without this key affects only this case.
		checkBox.setTextBinding(
			(String) JspRuntimeUtils.convertType("STARTUP_OPTIONS_RESTRICT@OsmChangeStateMsgBundle@servletRequest", String.class)
		);

		currentTag = checkBox;

		result = checkBox.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}


		if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{

			currentTag = null;
			_releaseTags(pageContext, checkBox);
			return true;

		}
		else {

			currentTag = checkBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,checkBox);
			checkBox.release();
			return false;

		}

	}

	/**
	 * Tag: RowLayoutTag -- within TableLayoutTag
	 *
	 * @return true if parent tag should stop evaluation
	 */
	private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag row = null;
		int result = 0;

		if (row == null) {

			row = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,row);

		}

		row.setPageContext(pageContext);
		row.setParent(parent);

		currentTag = row;

		result = row.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block44Bytes, "\n\t\t    ");

			// This row holds one left-aligned cell with two children, tag123 and tag124, written
			// in that order.
			if (_jsp__tag122(request,response,pageContext, currentTag, row))
				return true;

			bw.write(_wl_block39Bytes, "\n\t\t  ");

		}


		if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{

			currentTag = null;
			_releaseTags(pageContext, row);
			return true;

		}
		else {

			currentTag = row.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,row);
			row.release();
			return false;

		}

	}

	/**
	 * Tag: CellFormatTag -- within RowLayoutTag
	 *
	 * @return true if parent tag should stop evaluation
	 */
	private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cell = null;
		int result = 0;

		if (cell == null) {

			cell = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,cell);

		}

		cell.setPageContext(pageContext);
		cell.setParent(parent);
		cell.sethAlign(
			(String) JspRuntimeUtils.convertType("left", String.class)
		);

		currentTag = cell;

		result = cell.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The whitespace before and after each child differs (block42, block59, block46). Keep
			// each write next to the child it surrounds.
			bw.write(_wl_block42Bytes, "\n\t\t      ");

			if (_jsp__tag123(request,response,pageContext, currentTag, cell))
				return true;

			bw.write(_wl_block59Bytes, "\n\n \t\t    ");

			// If tag123 returns true, tag124 never runs and this cell is not ended or released
			// here.
			if (_jsp__tag124(request,response,pageContext, currentTag, cell))
				return true;

			bw.write(_wl_block46Bytes, "\n\n\t\t    ");

		}


		if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)	{

			currentTag = null;
			_releaseTags(pageContext, cell);
			return true;

		}
		else {

			currentTag = cell.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,cell);
			cell.release();
			return false;

		}

	}

	/**
	 * Renders a SpacerTag of width "10" under a CellFormatTag. Every _jsp__tag method here returns
	 * true only when a tag in it answered SKIP_PAGE. False means the caller goes on to its next
	 * write or child.
	 */
	private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
		// The cast throws ClassCastException unless the page's current writer is a WebLogic
		// ByteWriter. All template text here is written through it as prebuilt bytes.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag_2 = null ;
	
		int __eval_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (__tag_2 == null) {
			__tag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_2);
		}
		// JSP tag protocol order: page context and parent are set before any attribute, and all
		// attributes are set before doStartTag.
		__tag_2.setPageContext(pageContext);
		__tag_2.setParent(__parent);
		__tag_2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10" , java.lang.String.class));


		__currentTag = __tag_2;
	
		__eval_2 = __tag_2.doStartTag();
		if (__eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Each tag here runs as a plain Tag. This method cannot handle a buffered BodyTag
				// body, so that answer raises a JspTagException instead of losing the body. Any
				// other non-SKIP_BODY answer writes the body straight to the page writer.
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below, and __currentTag is cleared first. The method returns true, and every caller
		// passes that true up at once, so nothing after this tag is written.
		if (__tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null ;
			_releaseTags(pageContext, __tag_2);
			return true;
		}
	
		// Normal end: the current tag goes back to the parent, and injection teardown runs before
		// release(). The instance is local to this call, so release() ends its use.
		__currentTag = __tag_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
		__tag_2.release() ;
	
		return false;
	}

	/**
	 * Switches on isOsmInstance to pick which restrict description text is shown, writing
	 * whitespace between and after the two cases.
	 */
	private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag_2 = null ;
	
		int __eval_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (__tag_2 == null) {
			__tag_2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_2);
		}
		__tag_2.setPageContext(pageContext);
		__tag_2.setParent(__parent);
		// Binding strings read name@object@scope; here isOsmInstance comes from
		// dbChangeStateObject in page scope. The two children called below are CaseTags named
		// "false" and "true".
		__tag_2.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext" , java.lang.String.class));


		__currentTag = __tag_2;
	
		__eval_2 = __tag_2.doStartTag();
		if (__eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			bw.write(_wl_block60Bytes, "\n\t\t     ");
			// Both cases are called in turn, "false" first. Each call's result is checked before
			// the next write, so a SKIP_PAGE inside the first case also skips the second.
			if (_jsp__tag125(request, response, pageContext, __currentTag, __tag_2)) {
				return true;
			}
	
			bw.write(_wl_block60Bytes, "\n\t\t     ");
			if (_jsp__tag127(request, response, pageContext, __currentTag, __tag_2)) {
				return true;
			}
	
			bw.write(_wl_block44Bytes, "\n\t\t    ");
		}
	
		if (__tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null ;
			_releaseTags(pageContext, __tag_2);
			return true;
		}
	
		__currentTag = __tag_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
		__tag_2.release() ;
	
		return false;
	}


	/**
	 * Case named "false" under the isOsmInstance switcher of _jsp__tag124; its body is the
	 * restrict description from ChangeStateMsgBundle.
	 */
	private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag_4 = null ;
	
		int __eval_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (__tag_4 == null) {
			__tag_4 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_4);
		}
		__tag_4.setPageContext(pageContext);
		__tag_4.setParent(__parent);
		__tag_4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" , java.lang.String.class));


		__currentTag = __tag_4;
	
		__eval_4 = __tag_4.doStartTag();
		if (__eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			bw.write(_wl_block42Bytes, "\n\t\t      ");
			if (_jsp__tag126(request, response, pageContext, __currentTag, __tag_4)) {
				return true;
			}
	
			// This trailing block starts with a space, unlike the block after the matching child
			// in _jsp__tag132; the difference is whitespace only.
			bw.write(_wl_block61Bytes, " \n\t\t     ");
		}
	
		if (__tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null ;
			_releaseTags(pageContext, __tag_4);
			return true;
		}
	
		__currentTag = __tag_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_4);
		__tag_4.release() ;
	
		return false;
	}


	private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag_5 = null ;
	
		int __eval_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (__tag_5 == null) {
			__tag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_5);
		}
		__tag_5.setPageContext(pageContext);
		__tag_5.setParent(__parent);
		__tag_5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class));
		// Key STARTUP_OPTIONS_RESTRICT_DESC from ChangeStateMsgBundle in request scope. The "true"
		// case in _jsp__tag128 reads the same key from OsmChangeStateMsgBundle, so a key rename
		// needs both bundles.
		__tag_5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STARTUP_OPTIONS_RESTRICT_DESC@ChangeStateMsgBundle@servletRequest" , java.lang.String.class));


		__currentTag = __tag_5;
	
		__eval_5 = __tag_5.doStartTag();
		if (__eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (__tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null ;
			_releaseTags(pageContext, __tag_5);
			return true;
		}
	
		__currentTag = __tag_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_5);
		__tag_5.release() ;
	
		return false;
	}


	/**
	 * Case named "true" under the same switcher; its body is the restrict description from
	 * OsmChangeStateMsgBundle.
	 */
	private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag_10 = null ;
	
		int __eval_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (__tag_10 == null) {
			__tag_10 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_10);
		}
		__tag_10.setPageContext(pageContext);
		__tag_10.setParent(__parent);
		__tag_10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class));


		__currentTag = __tag_10;
	
		__eval_10 = __tag_10.doStartTag();
		if (__eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			bw.write(_wl_block42Bytes, "\n\t\t      ");
			if (_jsp__tag128(request, response, pageContext, __currentTag, __tag_10)) {
				return true;
			}
	
			bw.write(_wl_block61Bytes, " \n\t\t     ");
		}
	
		if (__tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null ;
			_releaseTags(pageContext, __tag_10);
			return true;
		}
	
		__currentTag = __tag_10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_10);
		__tag_10.release() ;
	
		return false;
	}


	private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag_11 = null ;
	
		int __eval_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (__tag_11 == null) {
			__tag_11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_11);
		}
		__tag_11.setPageContext(pageContext);
		__tag_11.setParent(__parent);
		__tag_11.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText" , java.lang.String.class));
		// Twin of the "false" case text in _jsp__tag126; only the bundle name differs,
		// OsmChangeStateMsgBundle here.
		__tag_11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STARTUP_OPTIONS_RESTRICT_DESC@OsmChangeStateMsgBundle@servletRequest" , java.lang.String.class));


		__currentTag = __tag_11;
	
		__eval_11 = __tag_11.doStartTag();
		if (__eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (__tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null ;
			_releaseTags(pageContext, __tag_11);
			return true;
		}
	
		__currentTag = __tag_11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_11);
		__tag_11.release() ;
	
		return false;
	}


	/**
	 * Renders one RowLayoutTag under a TableLayoutTag; the row's single cell is built by
	 * _jsp__tag130.
	 */
	private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_2 = null ;
	
		int __eval_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (__tag_2 == null) {
			__tag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_2);
		}
		__tag_2.setPageContext(pageContext);
		__tag_2.setParent(__parent);


		__currentTag = __tag_2;
	
		__eval_2 = __tag_2.doStartTag();
		if (__eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			bw.write(_wl_block44Bytes, "\n\t\t    ");
			if (_jsp__tag130(request, response, pageContext, __currentTag, __tag_2)) {
				return true;
			}
	
			bw.write(_wl_block39Bytes, "\n\t\t  ");
		}
	
		if (__tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null ;
			_releaseTags(pageContext, __tag_2);
			return true;
		}
	
		__currentTag = __tag_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
		__tag_2.release() ;
	
		return false;
	}


	/**
	 * Renders a left-aligned CellFormatTag whose body is the force option switcher of
	 * _jsp__tag131, with blank lines written before and after it.
	 */
	private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag_3 = null ;
	
		int __eval_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (__tag_3 == null) {
			__tag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_3);
		}
		__tag_3.setPageContext(pageContext);
		__tag_3.setParent(__parent);
		__tag_3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" , java.lang.String.class));


		__currentTag = __tag_3;
	
		__eval_3 = __tag_3.doStartTag();
		if (__eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			bw.write(_wl_block59Bytes, "\n\n \t\t    ");
			if (_jsp__tag131(request, response, pageContext, __currentTag, __tag_3)) {
				return true;
			}
	
			bw.write(_wl_block46Bytes, "\n\n\t\t    ");
		}
	
		if (__tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null ;
			_releaseTags(pageContext, __tag_3);
			return true;
		}
	
		__currentTag = __tag_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
		__tag_3.release() ;
	
		return false;
	}


	/**
	 * Switches on isOsmInstance between the two force checkboxes, "false" case first, same as the
	 * description switcher.
	 */
	private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag_4 = null ;
	
		int __eval_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (__tag_4 == null) {
			__tag_4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_4);
		}
		__tag_4.setPageContext(pageContext);
		__tag_4.setParent(__parent);
		// Same binding as the switcher in _jsp__tag124. Changing one string without the other
		// makes the two switchers read different values.
		__tag_4.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext" , java.lang.String.class));


		__currentTag = __tag_4;
	
		__eval_4 = __tag_4.doStartTag();
		if (__eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			bw.write(_wl_block60Bytes, "\n\t\t     ");
			if (_jsp__tag132(request, response, pageContext, __currentTag, __tag_4)) {
				return true;
			}
	
			bw.write(_wl_block60Bytes, "\n\t\t     ");
			if (_jsp__tag134(request, response, pageContext, __currentTag, __tag_4)) {
				return true;
			}
	
			bw.write(_wl_block44Bytes, "\n\t\t    ");
		}
	
		if (__tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null ;
			_releaseTags(pageContext, __tag_4);
			return true;
		}
	
		__currentTag = __tag_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_4);
		__tag_4.release() ;
	
		return false;
	}


	/**
	 * Case named "false": its body is the force checkbox labelled from ChangeStateMsgBundle.
	 */
	private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag_8 = null ;
	
		int __eval_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (__tag_8 == null) {
			__tag_8 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_8);
		}
		__tag_8.setPageContext(pageContext);
		__tag_8.setParent(__parent);
		__tag_8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" , java.lang.String.class));


		__currentTag = __tag_8;
	
		__eval_8 = __tag_8.doStartTag();
		if (__eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			bw.write(_wl_block42Bytes, "\n\t\t      ");
			if (_jsp__tag133(request, response, pageContext, __currentTag, __tag_8)) {
				return true;
			}
	
			bw.write(_wl_block60Bytes, "\n\t\t     ");
		}
	
		if (__tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null ;
			_releaseTags(pageContext, __tag_8);
			return true;
		}
	
		__currentTag = __tag_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_8);
		__tag_8.release() ;
	
		return false;
	}


	/**
	 * Case named "true": its body is the force checkbox labelled from OsmChangeStateMsgBundle.
	 */
	private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag_11 = null ;
	
		int __eval_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (__tag_11 == null) {
			__tag_11 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_11);
		}
		__tag_11.setPageContext(pageContext);
		__tag_11.setParent(__parent);
		__tag_11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class));


		__currentTag = __tag_11;
	
		__eval_11 = __tag_11.doStartTag();
		if (__eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
			bw.write(_wl_block42Bytes, "\n\t\t      ");
			if (_jsp__tag135(request, response, pageContext, __currentTag, __tag_11)) {
				return true;
			}
	
			bw.write(_wl_block60Bytes, "\n\t\t     ");
		}
	
		if (__tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null ;
			_releaseTags(pageContext, __tag_11);
			return true;
		}
	
		__currentTag = __tag_11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_11);
		__tag_11.release() ;
	
		return false;
	}


	/**
	 * Checkbox named "force". Its checked state is bound to force on dbChangeStateObject in page
	 * scope, and its label comes from STARTUP_OPTIONS_FORCE.
	 */
	private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CheckBoxTag __tag_12 = null ;
	
		int __eval_12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (__tag_12 == null) {
			__tag_12 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_12);
		}
		__tag_12.setPageContext(pageContext);
		__tag_12.setParent(__parent);
		// The field name "force" and the checked binding are shared with _jsp__tag135; only the
		// label's bundle differs. A change to either must be made in both places.
		__tag_12.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("force" , java.lang.String.class));
		__tag_12.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("force@dbChangeStateObject@pageContext" , java.lang.String.class));
		__tag_12.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STARTUP_OPTIONS_FORCE@ChangeStateMsgBundle@servletRequest" , java.lang.String.class));


		__currentTag = __tag_12;
	
		__eval_12 = __tag_12.doStartTag();
		if (__eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (__tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null ;
			_releaseTags(pageContext, __tag_12);
			return true;
		}
	
		__currentTag = __tag_12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_12);
		__tag_12.release() ;
	
		return false;
	}


	private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut() ;
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CheckBoxTag __tag_13 = null ;
	
		int __eval_13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	
		if (__tag_13 == null) {
			__tag_13 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_13);
		}
		__tag_13.setPageContext(pageContext);
		__tag_13.setParent(__parent);
		__tag_13.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("force" , java.lang.String.class));
		__tag_13.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("force@dbChangeStateObject@pageContext" , java.lang.String.class));
		// Label comes from OsmChangeStateMsgBundle; the "false" case in _jsp__tag133 uses
		// ChangeStateMsgBundle with the same key.
		__tag_13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STARTUP_OPTIONS_FORCE@OsmChangeStateMsgBundle@servletRequest" , java.lang.String.class));


		__currentTag = __tag_13;
	
		__eval_13 = __tag_13.doStartTag();
		if (__eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		if (__tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null ;
			_releaseTags(pageContext, __tag_13);
			return true;
		}
	
		__currentTag = __tag_13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_13);
		__tag_13.release() ;
	
		return false;
	}

  /**
   * Row layout under the given table layout. Its only child is the left-aligned cell from
   * _jsp__tag137.
   */
  private boolean _jsp__tag136(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableLayoutTag _parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
                                       rowLayout);
    }
    // Per the JSP Tag contract, page context and parent must be set before doStartTag, so the tag
    // can reach its enclosing layout.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(_parent);

    currentTag = rowLayout;

    result = rowLayout.doStartTag();
    // 0 is SKIP_BODY, which renders no children. 1 is EVAL_BODY_INCLUDE, which writes the children
    // straight into this page's writer. 2 is EVAL_BODY_BUFFERED.
    if (result != Tag.SKIP_BODY)
    {
      // EVAL_BODY_BUFFERED needs a BodyTag with a body buffer, which RowLayoutTag does not have,
      // so it fails fast instead of writing the children unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block44Bytes, "\n\t\t    ");

        // A true from a child means the page is being skipped. Return without the trailing
        // whitespace and without ending this tag.
        if (_jsp__tag137(                 request, response, pageContext, currentTag, rowLayout))
        {
          return true;
        }

        bw.write(_wl_block39Bytes, "\n\t\t  ");

      }
    }

    // 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of the normal cleanup, and true is
    // sent up to the caller.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();

    // Normal end: preDestroy first, then release, so the tag is cleaned up before its state is
    // reset. A new instance is made on every call, so nothing is reused afterwards.
    DependencyInjectionHelper.preDestroy(pageContext,
                                         rowLayout);

    rowLayout.release();

    return false;
  }

  /**
   * Left-aligned cell holding, in this order, a horizontal spacer and the switcher that chooses a
   * warning prompt. Swapping the two calls swaps their order on the page.
   */
  private boolean _jsp__tag137(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag _parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
                                       cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(_parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType(
                                         "left",
                                         String.class));

    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block42Bytes, "\n\t\t      ");

        if (_jsp__tag138(               request, response, pageContext, currentTag, cellFormat))
        {
          return true;
        }

        // The whitespace between the spacer and the switcher is kept as written, including its
        // leading blank line.
        bw.write(_wl_block59Bytes, "\n\n \t\t    ");

        if (_jsp__tag139(                    request, response, pageContext, currentTag, cellFormat))
        {
          return true;
        }

        bw.write(_wl_block46Bytes, "\n\n\t\t    ");

      }
    }

    if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,
                                         cellFormat);

    cellFormat.release();

    return false;
  }

  /**
   * Spacer with width 10 that indents the switcher inside the cell. It has no body, so results 0
   * and 1 behave the same here. Only 2 is rejected.
   */
  private boolean _jsp__tag138(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag _parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer_1 = null;
    int result = 0;

    if (spacer_1 == null)
    {
      spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
                                       spacer_1);
    }
    spacer_1.setPageContext(pageContext);
    spacer_1.setParent(_parent);

    spacer_1.setWidth((String)JspRuntimeUtils.convertType(
                                          "10",
                                          String.class));

    currentTag = spacer_1;

    result = spacer_1.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer_1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   spacer_1);
      return true;
    }
    currentTag = spacer_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,
                                         spacer_1);

    spacer_1.release();

    return false;
  }

  /**
   * Switcher whose child name comes from the isOsmInstance binding on the page context. It holds
   * two cases, named "false" and "true", written in that order.
   */
  private boolean _jsp__tag139(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag _parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null)
    {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,
                                       switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(_parent);

    // The case names offered below are only "false" and "true", so the bound value has to come out
    // as one of those strings for either case to match.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType(
                                                     "isOsmInstance@dbChangeStateObject@pageContext",
                                                     String.class));

    currentTag = switcher;

    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        // The same whitespace array goes before both cases, so the two case tags sit at the same
        // indent.
        bw.write(_wl_block60Bytes, "\n\t\t     ");

        if (_jsp__tag140(               request, response, pageContext, currentTag, switcher))
        {
          return true;
        }

        bw.write(_wl_block60Bytes, "\n\t\t     ");

        if (_jsp__tag142(              request, response, pageContext, currentTag, switcher))
        {
          return true;
        }

        bw.write(_wl_block44Bytes, "\n\t\t    ");

      }
    }

    if (switcher.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   switcher);
      return true;
    }
    currentTag = switcher.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,
                                         switcher);

    switcher.release();

    return false;
  }

  /**
   * Case named "false". It holds the warning prompt that reads its text from ChangeStateMsgBundle.
   */
  private boolean _jsp__tag140(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag _parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseFalse = null;
    int result = 0;

    if (caseFalse == null)
    {
      caseFalse = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,
                                       caseFalse);
    }
    caseFalse.setPageContext(pageContext);
    caseFalse.setParent(_parent);

    // Must equal the text the switcher's bound value produces, or this case is never chosen.
    caseFalse.setName((String)JspRuntimeUtils.convertType(
                                          "false",
                                          String.class));

    currentTag = caseFalse;

    result = caseFalse.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block42Bytes, "\n\t\t      ");

        if (_jsp__tag141(                   request, response, pageContext, currentTag, caseFalse))
        {
          return true;
        }

        bw.write(_wl_block60Bytes, "\n\t\t     ");

      }
    }

    if (caseFalse.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   caseFalse);
      return true;
    }
    currentTag = caseFalse.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,
                                         caseFalse);

    caseFalse.release();

    return false;
  }

  /**
   * Warning-type prompt with no body. Its text comes from the STARTUP_OPTIONS_FORCE_DESC key in
   * ChangeStateMsgBundle.
   */
  private boolean _jsp__tag141(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag _parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag warningPrompt = null;
    int result = 0;

    if (warningPrompt == null)
    {
      warningPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,
                                       warningPrompt);
    }
    warningPrompt.setPageContext(pageContext);
    warningPrompt.setParent(_parent);

    warningPrompt.setMessageType(
        (String)JspRuntimeUtils.convertType(
                                "warning",
                                                java.lang.String.class));

    // The same key is used under the "true" case but read from OsmChangeStateMsgBundle. Renaming
    // the key means changing both bundles.
    warningPrompt.setPromptBinding(
        (String)JspRuntimeUtils.convertType(
                                "STARTUP_OPTIONS_FORCE_DESC@ChangeStateMsgBundle@servletRequest",
                                       String.class));

    currentTag = warningPrompt;

    result = warningPrompt.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (warningPrompt.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   warningPrompt);
      return true;
    }
    currentTag = warningPrompt.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,
                                         warningPrompt);

    warningPrompt.release();

    return false;
  }

  /**
   * Case named "true". It differs from the "false" case only in which prompt it holds.
   */
  private boolean _jsp__tag142(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag _parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTrue = null;
    int result = 0;

    if (caseTrue == null)
    {
      caseTrue = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,
                                       caseTrue);
    }
    caseTrue.setPageContext(pageContext);
    caseTrue.setParent(_parent);

    caseTrue.setName((String)JspRuntimeUtils.convertType(
                                         "true",
                                         String.class));

    currentTag = caseTrue;

    result = caseTrue.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block42Bytes, "\n\t\t      ");

        if (_jsp__tag143(                   request, response, pageContext, currentTag, caseTrue))
        {
          return true;
        }

        bw.write(_wl_block60Bytes, "\n\t\t     ");

      }
    }

    if (caseTrue.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   caseTrue);
      return true;
    }
    currentTag = caseTrue.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,
                                         caseTrue);

    caseTrue.release();

    return false;
  }

  /**
   * Same as the prompt in _jsp__tag141 except that its bundle is OsmChangeStateMsgBundle.
   */
  private boolean _jsp__tag143(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag _parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag osmWarningPrompt = null;
    int result = 0;

    if (osmWarningPrompt == null)
    {
      osmWarningPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,
                                       osmWarningPrompt);
    }
    osmWarningPrompt.setPageContext(pageContext);
    osmWarningPrompt.setParent(_parent);

    osmWarningPrompt.setMessageType(
        (String)JspRuntimeUtils.convertType(
                                "warning",
                                                java.lang.String.class));

    osmWarningPrompt.setPromptBinding(
        (String)JspRuntimeUtils.convertType(
                                "STARTUP_OPTIONS_FORCE_DESC@OsmChangeStateMsgBundle@servletRequest",
                                      String.class));

    currentTag = osmWarningPrompt;

    result = osmWarningPrompt.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (osmWarningPrompt.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   osmWarningPrompt);
      return true;
    }
    currentTag = osmWarningPrompt.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,
                                         osmWarningPrompt);

    osmWarningPrompt.release();

    return false;
  }

  /**
   * Spacer with height 10, a vertical gap under the given header tag. Like the other spacer it
   * renders no body.
   */
  private boolean _jsp__tag144(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               HeaderTag _parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag headerSpacer = null;
    int result = 0;

    if (headerSpacer == null)
    {
      headerSpacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
                                       headerSpacer);
    }
    headerSpacer.setPageContext(pageContext);
    headerSpacer.setParent(_parent);

    headerSpacer.setHeight((String)JspRuntimeUtils.convertType(
                                               "10",
                                               String.class));

    currentTag = headerSpacer;

    result = headerSpacer.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headerSpacer.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   headerSpacer);
      return true;
    }
    currentTag = headerSpacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,
                                         headerSpacer);

    headerSpacer.release();

    return false;
  }

  /**
   * Page buttons area under the page layout. It holds the single button bar built in _jsp__tag146.
   */
  private boolean _jsp__tag145(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag _parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtons = null;
    int result = 0;

    if (pageButtons == null)
    {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,
                                       pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(_parent);

    currentTag = pageButtons;

    result = pageButtons.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block13Bytes, "\n\t  ");

        if (_jsp__tag146(                   request, response, pageContext, currentTag, pageButtons))
        {
          return true;
        }

        bw.write(_wl_block68Bytes, "\n\n\t  ");

      }
    }

    if (pageButtons.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   pageButtons);
      return true;
    }
    currentTag = pageButtons.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,
                                         pageButtons);

    pageButtons.release();

    return false;
  }

  /**
   * Button bar with Cancel rendered before OK. The two calls run in that order, so the buttons
   * appear in that order.
   */
  private boolean _jsp__tag146(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageButtonsTag _parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag buttonBar = null;
    int result = 0;

    if (buttonBar == null)
    {
      buttonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,
                                       buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(_parent);

    currentTag = buttonBar;

    result = buttonBar.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block67Bytes, "\n\n\t    ");

        // Each button method returns true only on SKIP_PAGE. Without that, the OK button is still
        // rendered after Cancel.
        if (_jsp__tag147(               request, response, pageContext, currentTag, buttonBar))
        {
          return true;
        }

        bw.write(_wl_block34Bytes, "\n\t    ");

        if (_jsp__tag148(             request, response, pageContext, currentTag, buttonBar))
        {
          return true;
        }

        bw.write(_wl_block68Bytes, "\n\n\t  ");

      }
    }

    if (buttonBar.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   buttonBar);
      return true;
    }
    currentTag = buttonBar.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,
                                         buttonBar);

    buttonBar.release();

    return false;
  }

  /**
   * Cancel submit button. Its label comes from the CANCEL key in ChangeStateMsgBundle.
   */
  private boolean _jsp__tag147(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageButtonBarTag _parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButton = null;
    int result = 0;

    if (cancelButton == null)
    {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,
                                       cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(_parent);

    cancelButton.setTextBinding(
        (String)JspRuntimeUtils.convertType(
                                "CANCEL@ChangeStateMsgBundle@servletRequest",
                                            java.lang.String.class));

    // Both buttons submit under the same name, "event". The request tells them apart only by the
    // value sent, here "advancedCancelled".
    cancelButton.setName(
        (String)JspRuntimeUtils.convertType(
                                "event",
                                            java.lang.String.class));

    cancelButton.setValue(
        (String)JspRuntimeUtils.convertType(
                                "advancedCancelled",
                                            java.lang.String.class));

    currentTag = cancelButton;

    result = cancelButton.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (cancelButton.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   cancelButton);
      return true;
    }
    currentTag = cancelButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,
                                         cancelButton);

    cancelButton.release();

    return false;
  }

  /**
   * OK submit button. Its label comes from the OK key in ChangeStateMsgBundle.
   */
  private boolean _jsp__tag148(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageButtonBarTag _parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag okButton = null;
    int result = 0;

    if (okButton == null)
    {
      okButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,
                                       okButton);
    }
    okButton.setPageContext(pageContext);
    okButton.setParent(_parent);

    okButton.setTextBinding((String)JspRuntimeUtils.convertType(
                                        "OK@ChangeStateMsgBundle@servletRequest",
                                        String.class));

    okButton.setName((String)JspRuntimeUtils.convertType(
                                         "event",
                                         String.class));

    // "operationSpecified" is the event value that separates OK from Cancel. It must differ from
    // the cancel button's value.
    okButton.setValue((String)JspRuntimeUtils.convertType(
                                          "operationSpecified",
                                          String.class));

    currentTag = okButton;

    result = okButton.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (okButton.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,
                   okButton);
      return true;
    }
    currentTag = okButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,
                                         okButton);

    okButton.release();

    return false;
  }
}
