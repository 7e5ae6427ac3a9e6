package jsp_servlet._database._dist._advrepl._mastergrp;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Page servlet whose StaleIndicator methods let the container tell whether this page or any
 * fragment it includes has changed.
 */
public final class __viewmg extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through every ancestor, running preDestroy on each; a null tag
	 * does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so the walk never depends on state that
				// release() may reset.
				t= ((Tag) t).getParent();
				// Failures are swallowed so that one bad tag cannot stop the remaining ancestors
				// from being released.
				try { tmp.release(); } catch(Exception e) { }
			} else {
				// SimpleTag has no release(), so only preDestroy runs and the walk moves on to the
				// parent.
				t= ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The servlet context must implement StaleChecker; any other context makes this cast throw
	 * ClassCastException.
	 */
	public boolean _isStale() {
    	return _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
  	}

	/**
	 * Returns true at the first resource reported stale, so order only changes how many checks
	 * run. Every included fragment needs its own line here, or edits to it are never noticed. The
	 * literal arguments are passed through unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/database/dist/advRepl/masterGrp/viewMG.jsp", 1218444748000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    	return false;
  	}

	/**
	 * Starts true and is set false only by _getBytes; while it is false, the byte blocks are null
	 * and must not be written.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Charset name used for every text block below.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Fixed chunk of page text; each chunk is paired with its pre-encoded bytes so the text is
	 * encoded once per class load, not per request.
	 */
	private static final String _wl_block0 = "\n";

	/**
	 * Returns null and clears the flag if the encoding is unsupported. UTF-8 is a charset every
	 * Java platform must provide, so in practice this returns the encoded bytes.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Static fields initialise in textual order, so the charset name and flag must stay declared
	 * above the first _getBytes call. Moved below, the name would still be null and getBytes would
	 * throw NullPointerException, or the flag would be reset to true after a failure. Example:
	 * "\n" encodes to one byte, and an all-ASCII block yields as many bytes as characters.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\n  <!-- Document -->\n  ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n    ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = " \n  ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\n\t";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n      <!--  Form -->\n      ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\n        ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n\t\t";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n\n        ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n          ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n            ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n\n\n";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n      ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n              ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n         ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n\n         ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n           ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n             ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n               ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n       ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n     ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n   ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "\n\n    ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "            \n          ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * This block ends inside an open double-quoted JavaScript string, and _wl_block29 begins by
	 * closing it. Whatever is written between the two lands inside that string literal.
	 */
	private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Ends inside an open single-quoted string, which _wl_block30 closes. Text written between
	 * them becomes the 'event' value.
	 */
	private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Closes the submitFooter function and the script element that _wl_block28 opened; these three
	 * blocks only form valid script when written in order.
	 */
	private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n\t\t\t \n\t\t\t\t\t";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = "\n\t\t\t\t\t\t";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\n                          ";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n                            ";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "\n                              ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n                                ";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n                                  ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = "\n                                    ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n                                      ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n                                        ";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n\t\t\t\t\t\t\t\t\t\t\t";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\n                        ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = "\n\n\t\t\t\t\t\t";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n\t\t\t\t\t              ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\n\t\t\t\t\t\t\t\t";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 = "\n\t\t\t\t\t\t\t\t  ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 = "\n\t\t\t\t\t\t\t\t\t";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 = "\n\t\t\t\t\t\t\t\t\t  ";

	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 = "\n\t\t\t\t\t\t\t  ";

	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String _wl_block51 = "\n\t\t\t\t            ";

	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 = "\n\t\t\t\t\n\n\t\t\t\t";

	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 = "\n\t\t\t\t";

	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 = "\n                               ";

	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 = "\n\t\t\t\t\t\t\t\t\t ";

	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String _wl_block56 = "\n                                          ";

	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String _wl_block57 = "\n                                            ";

	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static final String _wl_block58 = "\n                                              ";

	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static final String _wl_block59 = "\n\n                          ";

	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static final String _wl_block60 = "\n\n\t\t\t\t\t";

	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static final String _wl_block61 = "\n\t         <!-- Page Layout Content (End)-->\n            ";

	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static final String _wl_block62 = "\n\t\n\t\t\t\t";

	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static final String _wl_block63 = "\n\t\t\t\t\t";

	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static final String _wl_block64 = "\n\n            <!-- To add related links  -->\n\t\t\t\n          ";

	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	/**
	 * One shared function mapper is fetched when the class loads.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		java.lang.Object page = this;
		// The page context uses an 8192-byte buffer with autoflush and takes part in the session.
		// No error page URL is passed.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header is set before the writer is obtained. setContentType in the try block sets
		// the same value again, so the two must change together.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer is assumed to be a WebLogic ByteWriter. Every fixed block is written
		// through it as bytes together with the same text.
		ByteWriter byteWriter = (ByteWriter)out;
		// Passes the encoding the blocks were built with, together with _WL_ENCODED_BYTES_OK,
		// before any block is written.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// The writer held on entry is kept so the catch block knows where to stop popping pushed
		// bodies.
		JspWriter outAtStart = out;
		// Creates a session if the request has none. The returned session is not kept.
		request.getSession(true);

		try
		{
			response.setContentType("text/html; charset=UTF-8");
			byteWriter.write(_wl_block0Bytes, "\n");
			byteWriter.write(_wl_block0Bytes, "\n");
			byteWriter.write(_wl_block0Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n\n");
			byteWriter.write(_wl_block0Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			byteWriter.write(_wl_block1Bytes, "\n\n");
			byteWriter.write(_wl_block0Bytes, "\n");
			RenderingContextTag renderingContextTag = null;
			int renderingContextResult = 0;
			// The null test always passes because the variable was just set to null. Each request
			// builds a fresh tag and runs injection before any property is set.
			if( renderingContextTag == null ) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			// Outermost tag, so it has no parent. The last tag end therefore leaves _activeTag
			// null.
			renderingContextTag.setParent(null);
			renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// _activeTag is set before doStartTag, so an exception thrown from the start call is
			// released from this tag and not from its parent.
			_activeTag = renderingContextTag;
			renderingContextResult = renderingContextTag.doStartTag();
			if( renderingContextResult != Tag.SKIP_BODY ) {
				// A classic tag may not ask for a buffered body. The javax BodyTag is fully
				// qualified because the imported BodyTag names the cabo tag class.
				if( renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Read after doStartTag under the same name given to setId, so the lookup happens
				// only once the tag has started.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				byteWriter.write(_wl_block3Bytes, "\n  ");
				// A true result from a _jsp__tag helper stops the page at once. The enclosing tags
				// get no doEndTag call on that path.
				if( _jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag ) )
					return;
				byteWriter.write(_wl_block3Bytes, "\n  ");
				if( _jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag ) )
					return;
				byteWriter.write(_wl_block3Bytes, "\n  ");
				if( _jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag ) )
					return;
				byteWriter.write(_wl_block4Bytes, "\n  <!-- Document -->\n  ");
				DocumentTag documentTag = null;
				int documentResult = 0;
				if( documentTag == null ) {
					documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag);
				}
				documentTag.setPageContext(pageContext);
				documentTag.setParent(renderingContextTag);
				_activeTag = documentTag;
				documentResult = documentTag.doStartTag();
				// The same shape repeats for every tag below. SKIP_BODY skips the children, but
				// doEndTag and release still run.
				if( documentResult != Tag.SKIP_BODY ) {
					if( documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block5Bytes, "\n    ");
					if( _jsp__tag5(request, response, pageContext, _activeTag, documentTag ) )
						return;
					byteWriter.write(_wl_block0Bytes, "\n");
					byteWriter.write(_wl_block8Bytes, "\n\t");
					oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
					int bodyResult = 0;
					if( bodyTag == null ) {
						bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);
					_activeTag = bodyTag;
					bodyResult = bodyTag.doStartTag();
					if( bodyResult != Tag.SKIP_BODY ) {
						if( bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						byteWriter.write(_wl_block9Bytes, "\n      <!--  Form -->\n      ");
						FormTag formTag = null;
						int formResult = 0;
						if( formTag == null ) {
							formTag = new FormTag();
							DependencyInjectionHelper.inject(pageContext, formTag);
						}
						formTag.setPageContext(pageContext);
						formTag.setParent(bodyTag);
						// The form is named viewMG and uses post. The footer script below tests
						// document.forms[0], which is this form when it is the first on the page.
						formTag.setName((String) JspRuntimeUtils.convertType("viewMG", String.class));
						formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						_activeTag = formTag;
						formResult = formTag.doStartTag();
						if( formResult != Tag.SKIP_BODY ) {
							if( formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							byteWriter.write(_wl_block10Bytes, "\n        ");
							if( _jsp__tag10(request, response, pageContext, _activeTag, formTag ) )
								return;
							byteWriter.write(_wl_block10Bytes, "\n        ");
							if( _jsp__tag11(request, response, pageContext, _activeTag, formTag ) )
								return;
							byteWriter.write(_wl_block10Bytes, "\n        ");
							if( _jsp__tag12(request, response, pageContext, _activeTag, formTag ) )
								return;
							byteWriter.write(_wl_block10Bytes, "\n        ");
							if( _jsp__tag13(request, response, pageContext, _activeTag, formTag ) )
								return;
							byteWriter.write(_wl_block11Bytes, "\n\t\t");
							if( _jsp__tag14(request, response, pageContext, _activeTag, formTag ) )
								return;
							byteWriter.write(_wl_block11Bytes, "\n\t\t");
							if( _jsp__tag15(request, response, pageContext, _activeTag, formTag ) )
								return;
							byteWriter.write(_wl_block12Bytes, "\n\n        ");
							ContentsTag contentsTag = null;
							int contentsResult = 0;
							if( contentsTag == null ) {
								contentsTag = new ContentsTag();
								DependencyInjectionHelper.inject(pageContext, contentsTag);
							}
							contentsTag.setPageContext(pageContext);
							contentsTag.setParent(formTag);
							_activeTag = contentsTag;
							contentsResult = contentsTag.doStartTag();
							if( contentsResult != Tag.SKIP_BODY ) {
								if( contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								byteWriter.write(_wl_block13Bytes, "\n          ");
								PageLayoutTag pageLayoutTag = null;
								int pageLayoutResult = 0;
								if( pageLayoutTag == null ) {
									pageLayoutTag = new PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
								}
								pageLayoutTag.setPageContext(pageContext);
								pageLayoutTag.setParent(contentsTag);
								// The page title is read from the request under the key header.
								pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
								_activeTag = pageLayoutTag;
								pageLayoutResult = pageLayoutTag.doStartTag();
								if( pageLayoutResult != Tag.SKIP_BODY ) {
									if( pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block14Bytes, "\n            ");
									byteWriter.write(_wl_block1Bytes, "\n\n");
									byteWriter.write(_wl_block0Bytes, "\n");
									byteWriter.write(_wl_block15Bytes, "\n\n\n");
									byteWriter.write(_wl_block0Bytes, "\n");
									byteWriter.write(_wl_block1Bytes, "\n\n");
									if( _jsp__tag18(request, response, pageContext, _activeTag, pageLayoutTag ) )
										return;
									byteWriter.write(_wl_block0Bytes, "\n");
									TabsTag tabsTag = null;
									int tabsResult = 0;
									if( tabsTag == null ) {
										tabsTag = new TabsTag();
										DependencyInjectionHelper.inject(pageContext, tabsTag);
									}
									tabsTag.setPageContext(pageContext);
									tabsTag.setParent(pageLayoutTag);
									_activeTag = tabsTag;
									tabsResult = tabsTag.doStartTag();
									if( tabsResult != Tag.SKIP_BODY ) {
										if( tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block3Bytes, "\n  ");
										DataScopeTag brandingScopeTag = null;
										int brandingScopeResult = 0;
										if( brandingScopeTag == null ) {
											brandingScopeTag = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
										}
										brandingScopeTag.setPageContext(pageContext);
										brandingScopeTag.setParent(tabsTag);
										// The branding row takes its data from the product
										// branding binding. Whether it is rendered depends on
										// tabsEnabled in the request.
										brandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
										brandingScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
										_activeTag = brandingScopeTag;
										brandingScopeResult = brandingScopeTag.doStartTag();
										if( brandingScopeResult != Tag.SKIP_BODY ) {
											if( brandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block5Bytes, "\n    ");
											RowLayoutTag brandingRowTag = null;
											int brandingRowResult = 0;
											if( brandingRowTag == null ) {
												brandingRowTag = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, brandingRowTag);
											}
											brandingRowTag.setPageContext(pageContext);
											brandingRowTag.setParent(brandingScopeTag);
											brandingRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											_activeTag = brandingRowTag;
											brandingRowResult = brandingRowTag.doStartTag();
											if( brandingRowResult != Tag.SKIP_BODY ) {
												if( brandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(_wl_block16Bytes, "\n      ");
												CellFormatTag brandingImageCellTag = null;
												int brandingImageCellResult = 0;
												if( brandingImageCellTag == null ) {
													brandingImageCellTag = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
												}
												brandingImageCellTag.setPageContext(pageContext);
												brandingImageCellTag.setParent(brandingRowTag);
												// The branding image cell aligns left and bottom.
												// The buttons cell beside it aligns right and
												// bottom, so their baselines match.
												brandingImageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
												brandingImageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												_activeTag = brandingImageCellTag;
												brandingImageCellResult = brandingImageCellTag.doStartTag();
												if( brandingImageCellResult != Tag.SKIP_BODY ) {
													if( brandingImageCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													byteWriter.write(_wl_block10Bytes, "\n        ");
													ImageTag brandingImageTag = null;
													int brandingImageResult = 0;
													if( brandingImageTag == null ) {
														brandingImageTag = new ImageTag();
														DependencyInjectionHelper.inject(pageContext, brandingImageTag);
													}
													brandingImageTag.setPageContext(pageContext);
													brandingImageTag.setParent(brandingImageCellTag);
													brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
													brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
													brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
													brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
													_activeTag = brandingImageTag;
													brandingImageResult = brandingImageTag.doStartTag();
													if( brandingImageResult != Tag.SKIP_BODY ) {
														if( brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														// The image bean is read back under the id given to
														// the tag above, after its start has run.
														ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
													}
													// On SKIP_PAGE the rest of the page is dropped.
													// _activeTag is cleared first, so an exception
													// raised while releasing reaches the catch with null
													// rather than this tag. The method then returns
													// without ending any enclosing tag.
													if( brandingImageTag.doEndTag() == Tag.SKIP_PAGE ) {
														_activeTag = null;
														_releaseTags(pageContext, brandingImageTag);
														return;
													}
													// _activeTag moves to the parent before preDestroy
													// and release. If either call throws, the catch
													// starts from the parent and does not touch this tag
													// again.
													_activeTag = brandingImageTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
													brandingImageTag.release();
													byteWriter.write(_wl_block16Bytes, "\n      ");
												}
												if( brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE ) {
													_activeTag = null;
													_releaseTags(pageContext, brandingImageCellTag);
													return;
												}
												_activeTag = brandingImageCellTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
												brandingImageCellTag.release();
												byteWriter.write(_wl_block16Bytes, "\n      ");
												CellFormatTag globalButtonsCellTag = null;
												int globalButtonsCellResult = 0;
												if( globalButtonsCellTag == null ) {
													globalButtonsCellTag = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, globalButtonsCellTag);
												}
												globalButtonsCellTag.setPageContext(pageContext);
												globalButtonsCellTag.setParent(brandingRowTag);
												// Wrapping is disabled so the global buttons stay on
												// one line.
												globalButtonsCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
												globalButtonsCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
												globalButtonsCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												_activeTag = globalButtonsCellTag;
												globalButtonsCellResult = globalButtonsCellTag.doStartTag();
												if( globalButtonsCellResult != Tag.SKIP_BODY ) {
													if( globalButtonsCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													byteWriter.write(_wl_block10Bytes, "\n        ");
													StackLayoutTag globalButtonsStackTag = null;
													int globalButtonsStackResult = 0;
													if( globalButtonsStackTag == null ) {
														globalButtonsStackTag = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, globalButtonsStackTag);
													}
													globalButtonsStackTag.setPageContext(pageContext);
													globalButtonsStackTag.setParent(globalButtonsCellTag);
													_activeTag = globalButtonsStackTag;
													globalButtonsStackResult = globalButtonsStackTag.doStartTag();
													if( globalButtonsStackResult != Tag.SKIP_BODY ) {
														if( globalButtonsStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														byteWriter.write(_wl_block13Bytes, "\n          ");
														if( _jsp__tag27(request, response, pageContext, _activeTag, globalButtonsStackTag ) )
															return;
														byteWriter.write(_wl_block18Bytes, "\n         ");
														if( _jsp__tag30(request, response, pageContext, _activeTag, globalButtonsStackTag ) )
															return;
														byteWriter.write(_wl_block19Bytes, "\n\n         ");
														byteWriter.write(_wl_block18Bytes, "\n         ");
														// The _jsp__tag31 block is written only when neither
														// EMServletUtil check holds for this application.
														// Both checks read the ServletContext.
														if( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) {
															byteWriter.write(_wl_block20Bytes, "\n           ");
															if( _jsp__tag31(request, response, pageContext, _activeTag, globalButtonsStackTag ) )
																return;
															byteWriter.write(_wl_block18Bytes, "\n         ");
														}
													}
													if( globalButtonsStackTag.doEndTag() == Tag.SKIP_PAGE ) {
														_activeTag = null;
														_releaseTags(pageContext, globalButtonsStackTag);
														return;
													}
													_activeTag = globalButtonsStackTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, globalButtonsStackTag);
													globalButtonsStackTag.release();
													byteWriter.write(_wl_block23Bytes, "\n       ");
												}
												if( globalButtonsCellTag.doEndTag() == Tag.SKIP_PAGE ) {
													_activeTag = null;
													_releaseTags(pageContext, globalButtonsCellTag);
													return;
												}
												_activeTag = globalButtonsCellTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, globalButtonsCellTag);
												globalButtonsCellTag.release();
												byteWriter.write(_wl_block24Bytes, "\n     ");
											}
											if( brandingRowTag.doEndTag() == Tag.SKIP_PAGE ) {
												_activeTag = null;
												_releaseTags(pageContext, brandingRowTag);
												return;
											}
											_activeTag = brandingRowTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
											brandingRowTag.release();
											byteWriter.write(_wl_block25Bytes, "\n   ");
										}
										if( brandingScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
											_activeTag = null;
											_releaseTags(pageContext, brandingScopeTag);
											return;
										}
										_activeTag = brandingScopeTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
										brandingScopeTag.release();
										byteWriter.write(_wl_block0Bytes, "\n");
									}
									if( tabsTag.doEndTag() == Tag.SKIP_PAGE ) {
										_activeTag = null;
										_releaseTags(pageContext, tabsTag);
										return;
									}
									_activeTag = tabsTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
									tabsTag.release();
									byteWriter.write(_wl_block1Bytes, "\n\n");
									if( _jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag ) )
										return;
									byteWriter.write(_wl_block0Bytes, "\n");
									byteWriter.write(_wl_block1Bytes, "\n\n");
									if( _jsp__tag39(request, response, pageContext, _activeTag, pageLayoutTag ) )
										return;
									byteWriter.write(_wl_block0Bytes, "\n");
									AboutTag aboutTag = null;
									int aboutResult = 0;
									if( aboutTag == null ) {
										aboutTag = new AboutTag();
										DependencyInjectionHelper.inject(pageContext, aboutTag);
									}
									aboutTag.setPageContext(pageContext);
									aboutTag.setParent(pageLayoutTag);
									_activeTag = aboutTag;
									aboutResult = aboutTag.doStartTag();
									if( aboutResult != Tag.SKIP_BODY ) {
										if( aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block3Bytes, "\n  ");
										DataScopeTag aboutScopeTag = null;
										int aboutScopeResult = 0;
										if( aboutScopeTag == null ) {
											aboutScopeTag = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
										}
										aboutScopeTag.setPageContext(pageContext);
										aboutScopeTag.setParent(aboutTag);
										// The about area takes its data from the about-application
										// binding in the request. The script block below is nested
										// under it.
										aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
										_activeTag = aboutScopeTag;
										aboutScopeResult = aboutScopeTag.doStartTag();
										if( aboutScopeResult != Tag.SKIP_BODY ) {
											if( aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block5Bytes, "\n    ");
											if( _jsp__tag51(request, response, pageContext, _activeTag, aboutScopeTag ) )
												return;
											byteWriter.write(_wl_block5Bytes, "\n    ");
											if( _jsp__tag67(request, response, pageContext, _activeTag, aboutScopeTag ) )
												return;
											byteWriter.write(_wl_block0Bytes, "\n");
											RawTextTag packInfoScriptTag = null;
											int packInfoScriptResult = 0;
											if( packInfoScriptTag == null ) {
												packInfoScriptTag = new RawTextTag();
												DependencyInjectionHelper.inject(pageContext, packInfoScriptTag);
											}
											packInfoScriptTag.setPageContext(pageContext);
											packInfoScriptTag.setParent(aboutScopeTag);
											// Whether the script block is rendered is bound to
											// displayLink within showPackInfo on the request.
											packInfoScriptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
											_activeTag = packInfoScriptTag;
											packInfoScriptResult = packInfoScriptTag.doStartTag();
											if( packInfoScriptResult != Tag.SKIP_BODY ) {
												// When the tag asks for EVAL_BODY_BUFFERED, the body
												// goes into a pushed BodyContent instead of the
												// page. Both out and byteWriter must be swapped
												// together, because the fixed blocks go through
												// byteWriter and the two dynamic values go through
												// out.
												try {
													if( packInfoScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
														out = pageContext.pushBody();
														byteWriter = (ByteWriter) out;
														packInfoScriptTag.setBodyContent((BodyContent) out);
														packInfoScriptTag.doInitBody();
													}
													// The body is written at least once. It repeats
													// while doAfterBody returns EVAL_BODY_AGAIN, and
													// each pass emits the whole script again.
													do {
														// submitFooter navigates to licenseDest when the
														// document has no form. Otherwise it submits with
														// showPackMsg and the current event.
														byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
														out.print(request.getAttribute("licenseDest"));
														byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
														// A missing event parameter becomes an empty string.
														// The value is URL-encoded before it is placed
														// inside the quoted script string.
														out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
														byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
													} while( packInfoScriptTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
												}
												finally {
													// The pop runs in finally, so the enclosing writer
													// comes back even when the body throws. It is keyed
													// on the same start result that decided the push, so
													// pushes and pops stay paired one to one. byteWriter
													// is reset as well so later blocks reach the page.
													if( packInfoScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
														out = pageContext.popBody();
														byteWriter = (ByteWriter) out;
													}
												}
											}
											if( packInfoScriptTag.doEndTag() == Tag.SKIP_PAGE ) {
												_activeTag = null;
												_releaseTags(pageContext, packInfoScriptTag);
												return;
											}
											_activeTag = packInfoScriptTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, packInfoScriptTag);
											packInfoScriptTag.release();
											byteWriter.write(_wl_block0Bytes, "\n");
										}
										if( aboutScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
											_activeTag = null;
											_releaseTags(pageContext, aboutScopeTag);
											return;
										}
										_activeTag = aboutScopeTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
										aboutScopeTag.release();
										byteWriter.write(_wl_block0Bytes, "\n");
									}
									if( aboutTag.doEndTag() == Tag.SKIP_PAGE ) {
										_activeTag = null;
										_releaseTags(pageContext, aboutTag);
										return;
									}
									_activeTag = aboutTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
									aboutTag.release();
									byteWriter.write(_wl_block0Bytes, "\n");
									byteWriter.write(_wl_block0Bytes, "\n");
									byteWriter.write(_wl_block1Bytes, "\n\n");
									byteWriter.write(_wl_block1Bytes, "\n\n");
									if( _jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag ) )
										return;
									byteWriter.write(_wl_block0Bytes, "\n");
									byteWriter.write(_wl_block14Bytes, "\n            ");
									ContentsTag pageContentsTag = null;
									int pageContentsResult = 0;
									if( pageContentsTag == null ) {
										pageContentsTag = new ContentsTag();
										DependencyInjectionHelper.inject(pageContext, pageContentsTag);
									}
									pageContentsTag.setPageContext(pageContext);
									pageContentsTag.setParent(pageLayoutTag);
									_activeTag = pageContentsTag;
									pageContentsResult = pageContentsTag.doStartTag();
									if( pageContentsResult != Tag.SKIP_BODY ) {
										if( pageContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block31Bytes, "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");
										if( _jsp__tag72(request, response, pageContext, _activeTag, pageContentsTag ) )
											return;
										byteWriter.write(_wl_block32Bytes, "\n\t\t\t \n\t\t\t\t\t");
										byteWriter.write(_wl_block33Bytes, "\n\t\t\t\t\t\t");
										if( _jsp__tag73(request, response, pageContext, _activeTag, pageContentsTag ) )
											return;
										byteWriter.write(_wl_block44Bytes, "\n\n\t\t\t\t\t\t");
										byteWriter.write(_wl_block33Bytes, "\n\t\t\t\t\t\t");
										HeaderTag objectsHeaderTag = null;
										int objectsHeaderResult = 0;
										if( objectsHeaderTag == null ) {
											objectsHeaderTag = new HeaderTag();
											DependencyInjectionHelper.inject(pageContext, objectsHeaderTag);
										}
										objectsHeaderTag.setPageContext(pageContext);
										objectsHeaderTag.setParent(pageContentsTag);
										// Header text comes from the OBJ key in MasterGrpMsgs.
										objectsHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("OBJ@MasterGrpMsgs", String.class));
										_activeTag = objectsHeaderTag;
										objectsHeaderResult = objectsHeaderTag.doStartTag();
										if( objectsHeaderResult != Tag.SKIP_BODY ) {
											if( objectsHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block34Bytes, "\n                          ");
											ContentsTag objectsContentsTag = null;
											int objectsContentsResult = 0;
											if( objectsContentsTag == null ) {
												objectsContentsTag = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, objectsContentsTag);
											}
											objectsContentsTag.setPageContext(pageContext);
											objectsContentsTag.setParent(objectsHeaderTag);
											_activeTag = objectsContentsTag;
											objectsContentsResult = objectsContentsTag.doStartTag();
											if( objectsContentsResult != Tag.SKIP_BODY ) {
												if( objectsContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(_wl_block36Bytes, "\n                              ");
												DataScopeTag objectsScopeTag = null;
												int objectsScopeResult = 0;
												if( objectsScopeTag == null ) {
													objectsScopeTag = new DataScopeTag();
													DependencyInjectionHelper.inject(pageContext, objectsScopeTag);
												}
												objectsScopeTag.setPageContext(pageContext);
												objectsScopeTag.setParent(objectsContentsTag);
												// The objects table below is nested in this scope,
												// whose current data comes from repObjectsList on
												// the request.
												objectsScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("repObjectsList@servletRequest", String.class));
												_activeTag = objectsScopeTag;
												objectsScopeResult = objectsScopeTag.doStartTag();
												if( objectsScopeResult != Tag.SKIP_BODY ) {
													if( objectsScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													byteWriter.write(_wl_block45Bytes, "\n\t\t\t\t\t              ");
													TableTag objectsTableTag = null;
													int objectsTableResult = 0;
													if( objectsTableTag == null ) {
														objectsTableTag = new TableTag();
														DependencyInjectionHelper.inject(pageContext, objectsTableTag);
													}
													objectsTableTag.setPageContext(pageContext);
													objectsTableTag.setParent(objectsScopeTag);
													// The table name is also used for the scope key
													// repObjectsList.
													objectsTableTag.setName((String) JspRuntimeUtils.convertType("repObjectsList", String.class));
													objectsTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("ALTERNATE_TEXT@MasterGrpMsgs", String.class));
													objectsTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
													objectsTableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
													// The paging bindings are plain strings set without
													// convertType. The two tables use the same four keys
													// and differ only in the data scope that encloses
													// them.
													objectsTableTag.setValueBinding("startIndex");
													objectsTableTag.setMaxValueBinding("numRows");
													objectsTableTag.setTableDataBinding("rowData");
													objectsTableTag.setBlockSizeBinding("blockSize");
													objectsTableTag.setShortDescBinding((String) JspRuntimeUtils.convertType("MG_OBJECTS@MasterGrpMsgs", String.class));
													objectsTableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("MG_OBJECTS@MasterGrpMsgs", String.class));
													_activeTag = objectsTableTag;
													objectsTableResult = objectsTableTag.doStartTag();
													if( objectsTableResult != Tag.SKIP_BODY ) {
														if( objectsTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t");
														if( _jsp__tag121(request, response, pageContext, _activeTag, objectsTableTag ) )
															return;
														byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t");
														if( _jsp__tag147(request, response, pageContext, _activeTag, objectsTableTag ) )
															return;
														byteWriter.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t");
														if( _jsp__tag148(request, response, pageContext, _activeTag, objectsTableTag ) )
															return;
														byteWriter.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t  ");
													}
													if( objectsTableTag.doEndTag() == Tag.SKIP_PAGE ) {
														_activeTag = null;
														_releaseTags(pageContext, objectsTableTag);
														return;
													}
													_activeTag = objectsTableTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, objectsTableTag);
													objectsTableTag.release();
													byteWriter.write(_wl_block51Bytes, "\n\t\t\t\t            ");
												}
												if( objectsScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
													_activeTag = null;
													_releaseTags(pageContext, objectsScopeTag);
													return;
												}
												_activeTag = objectsScopeTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, objectsScopeTag);
												objectsScopeTag.release();
												byteWriter.write(_wl_block34Bytes, "\n                          ");
											}
											if( objectsContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
												_activeTag = null;
												_releaseTags(pageContext, objectsContentsTag);
												return;
											}
											_activeTag = objectsContentsTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, objectsContentsTag);
											objectsContentsTag.release();
											byteWriter.write(_wl_block43Bytes, "\n                        ");
										}
										if( objectsHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
											_activeTag = null;
											_releaseTags(pageContext, objectsHeaderTag);
											return;
										}
										_activeTag = objectsHeaderTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, objectsHeaderTag);
										objectsHeaderTag.release();
										byteWriter.write(_wl_block52Bytes, "\n\t\t\t\t\n\n\t\t\t\t");
										byteWriter.write(_wl_block53Bytes, "\n\t\t\t\t");
										HeaderTag dbLinksHeaderTag = null;
										int dbLinksHeaderResult = 0;
										if( dbLinksHeaderTag == null ) {
											dbLinksHeaderTag = new HeaderTag();
											DependencyInjectionHelper.inject(pageContext, dbLinksHeaderTag);
										}
										dbLinksHeaderTag.setPageContext(pageContext);
										dbLinksHeaderTag.setParent(pageContentsTag);
										// Header text comes from the MS key in MasterGrpMsgs.
										dbLinksHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("MS@MasterGrpMsgs", String.class));
										_activeTag = dbLinksHeaderTag;
										dbLinksHeaderResult = dbLinksHeaderTag.doStartTag();
										if( dbLinksHeaderResult != Tag.SKIP_BODY ) {
											if( dbLinksHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block34Bytes, "\n                          ");
											ContentsTag dbLinksContentsTag = null;
											int dbLinksContentsResult = 0;
											if( dbLinksContentsTag == null ) {
												dbLinksContentsTag = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, dbLinksContentsTag);
											}
											dbLinksContentsTag.setPageContext(pageContext);
											dbLinksContentsTag.setParent(dbLinksHeaderTag);
											_activeTag = dbLinksContentsTag;
											dbLinksContentsResult = dbLinksContentsTag.doStartTag();
											if( dbLinksContentsResult != Tag.SKIP_BODY ) {
												if( dbLinksContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(_wl_block54Bytes, "\n                               ");
												DataScopeTag dbLinksScopeTag = null;
												int dbLinksScopeResult = 0;
												if( dbLinksScopeTag == null ) {
													dbLinksScopeTag = new DataScopeTag();
													DependencyInjectionHelper.inject(pageContext, dbLinksScopeTag);
												}
												dbLinksScopeTag.setPageContext(pageContext);
												dbLinksScopeTag.setParent(dbLinksContentsTag);
												// The links table below is nested in this scope,
												// whose current data comes from dbLinkList on the
												// request.
												dbLinksScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("dbLinkList@servletRequest", String.class));
												_activeTag = dbLinksScopeTag;
												dbLinksScopeResult = dbLinksScopeTag.doStartTag();
												if( dbLinksScopeResult != Tag.SKIP_BODY ) {
													if( dbLinksScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													byteWriter.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t\t ");
													TableTag dbLinksTableTag = null;
													int dbLinksTableResult = 0;
													if( dbLinksTableTag == null ) {
														dbLinksTableTag = new TableTag();
														DependencyInjectionHelper.inject(pageContext, dbLinksTableTag);
													}
													dbLinksTableTag.setPageContext(pageContext);
													dbLinksTableTag.setParent(dbLinksScopeTag);
													// The table name is also used for the scope key
													// dbLinkList.
													dbLinksTableTag.setName((String) JspRuntimeUtils.convertType("dbLinkList", String.class));
													dbLinksTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("ALTERNATE_TEXT@MasterGrpMsgs", String.class));
													dbLinksTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
													dbLinksTableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
													dbLinksTableTag.setValueBinding("startIndex");
													dbLinksTableTag.setMaxValueBinding("numRows");
													dbLinksTableTag.setTableDataBinding("rowData");
													dbLinksTableTag.setBlockSizeBinding("blockSize");
													dbLinksTableTag.setShortDescBinding((String) JspRuntimeUtils.convertType("MS@MasterGrpMsgs", String.class));
													dbLinksTableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("MS@MasterGrpMsgs", String.class));
													_activeTag = dbLinksTableTag;
													dbLinksTableResult = dbLinksTableTag.doStartTag();
													if( dbLinksTableResult != Tag.SKIP_BODY ) {
														if( dbLinksTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														byteWriter.write(_wl_block41Bytes, "\n                                        ");
														if( _jsp__tag153(request, response, pageContext, _activeTag, dbLinksTableTag ) )
															return;
														byteWriter.write(_wl_block41Bytes, "\n                                        ");
														if( _jsp__tag159(request, response, pageContext, _activeTag, dbLinksTableTag ) )
															return;
														byteWriter.write(_wl_block41Bytes, "\n                                        ");
														if( _jsp__tag160(request, response, pageContext, _activeTag, dbLinksTableTag ) )
															return;
														byteWriter.write(_wl_block41Bytes, "\n                                        ");
														if( _jsp__tag161(request, response, pageContext, _activeTag, dbLinksTableTag ) )
															return;
														byteWriter.write(_wl_block40Bytes, "\n                                      ");
													}
													if( dbLinksTableTag.doEndTag() == Tag.SKIP_PAGE ) {
														_activeTag = null;
														_releaseTags(pageContext, dbLinksTableTag);
														return;
													}
													_activeTag = dbLinksTableTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, dbLinksTableTag);
													dbLinksTableTag.release();
													byteWriter.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
												}
												if( dbLinksScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
													_activeTag = null;
													_releaseTags(pageContext, dbLinksScopeTag);
													return;
												}
												_activeTag = dbLinksScopeTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, dbLinksScopeTag);
												dbLinksScopeTag.release();
												byteWriter.write(_wl_block59Bytes, "\n\n                          ");
											}
											if( dbLinksContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
												_activeTag = null;
												_releaseTags(pageContext, dbLinksContentsTag);
												return;
											}
											_activeTag = dbLinksContentsTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, dbLinksContentsTag);
											dbLinksContentsTag.release();
											byteWriter.write(_wl_block43Bytes, "\n                        ");
										}
										if( dbLinksHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
											_activeTag = null;
											_releaseTags(pageContext, dbLinksHeaderTag);
											return;
										}
										_activeTag = dbLinksHeaderTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, dbLinksHeaderTag);
										dbLinksHeaderTag.release();
										byteWriter.write(_wl_block60Bytes, "\n\n\t\t\t\t\t");
										if( _jsp__tag162(request, response, pageContext, _activeTag, pageContentsTag ) )
											return;
										byteWriter.write(_wl_block61Bytes, "\n\t         <!-- Page Layout Content (End)-->\n            ");
									}
									if( pageContentsTag.doEndTag() == Tag.SKIP_PAGE ) {
										_activeTag = null;
										_releaseTags(pageContext, pageContentsTag);
										return;
									}
									_activeTag = pageContentsTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, pageContentsTag);
									pageContentsTag.release();
									byteWriter.write(_wl_block14Bytes, "\n            ");
									if( _jsp__tag163(request, response, pageContext, _activeTag, pageLayoutTag ) )
										return;
									byteWriter.write(_wl_block62Bytes, "\n\t\n\t\t\t\t");
									if( _jsp__tag164(request, response, pageContext, _activeTag, pageLayoutTag ) )
										return;
									byteWriter.write(_wl_block64Bytes, "\n\n            <!-- To add related links  -->\n\t\t\t\n          ");
								}
								if( pageLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
									_activeTag = null;
									_releaseTags(pageContext, pageLayoutTag);
									return;
								}
								_activeTag = pageLayoutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
								pageLayoutTag.release();
								byteWriter.write(_wl_block10Bytes, "\n        ");
							}
							if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
								_activeTag = null;
								_releaseTags(pageContext, contentsTag);
								return;
							}
							_activeTag = contentsTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
							contentsTag.release();
							byteWriter.write(_wl_block16Bytes, "\n      ");
						}
						if( formTag.doEndTag() == Tag.SKIP_PAGE ) {
							_activeTag = null;
							_releaseTags(pageContext, formTag);
							return;
						}
						_activeTag = formTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, formTag);
						formTag.release();
						byteWriter.write(_wl_block8Bytes, "\n\t");
					}
					if( bodyTag.doEndTag() == Tag.SKIP_PAGE ) {
						_activeTag = null;
						_releaseTags(pageContext, bodyTag);
						return;
					}
					_activeTag = bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
					bodyTag.release();
					byteWriter.write(_wl_block3Bytes, "\n  ");
				}
				if( documentTag.doEndTag() == Tag.SKIP_PAGE ) {
					_activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				}
				_activeTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, documentTag);
				documentTag.release();
				byteWriter.write(_wl_block0Bytes, "\n");
			}
			if( renderingContextTag.doEndTag() == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			}
			// getParent is null here, so nothing is left for the catch to release after this
			// point.
			_activeTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
			renderingContextTag.release();
			byteWriter.write(_wl_block0Bytes, "\n");
		}
		catch( Throwable t ) {
			// SkipPageException ends the request quietly, with no tag release and no error
			// handling.
			if( t instanceof SkipPageException ) {
				// Returns without releasing tags or writing an error.
				return;
			}
			// unwind any body contents still pushed
			while( true )
			{
				if( out == null || out == outAtStart )
					break;
				out = pageContext.popBody();
			}
			// _activeTag is the innermost tag started but not yet ended, so release begins there
			// and walks outward from that tag.
			_releaseTags(pageContext, _activeTag);
			// Handed to the page context for error handling after the writers are unwound and the
			// tags released.
			pageContext.handlePageException(t);
		}
	}

  static {
  // The max-age=0 meta header marks the page as already stale, so browsers fetch it again rather
  // than showing a cached copy.
  }

  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag tag, RenderingContextTag tagRenderingContextTagParent) throws Throwable {
	JspTag tagparent = tag;
    javax.servlet.jsp.JspWriter ____out = pageContext.getOut();
  	// This cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails here
  	// with ClassCastException before the tag is created.
  	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
    SetURLEncoderTag tag1 = null;
    int ____eval = 0;

    // tag1 is always null at this point, so every call builds a fresh tag instance and no handler
    // is reused between uses.
    if (tag1 == null) {
      // Create Tag instance
    tag1 = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Setup all properties on the Tag
    tag1.setPageContext(pageContext);
    // The parent is the typed argument, not `tag`. `tag` only seeds tagparent and is never handed
    // to the tag.
    tag1.setParent(tagRenderingContextTagParent);
    tag1.setId(
      (String) JspRuntimeUtils.convertType("renderingContext", String.class));
    tagparent = tag1;
    ____eval = tag1.doStartTag();
	  // This tag has no body in the page, so EVAL_BODY_INCLUDE or SKIP_BODY go straight on to
	  // doEndTag. Only the buffered result is rejected, because a tag that is not a BodyTag cannot
	  // be given a BodyContent.
	  if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // On SKIP_PAGE, cleanup is handed to _releaseTags in place of the preDestroy/release pair
    // below, and true tells the caller to stop.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      tagparent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    // On normal completion, preDestroy comes before release so that injected resources are torn
    // down while the tag is still set up. This mirrors the inject call made at creation.
    tagparent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag tag, RenderingContextTag tagRenderingContextTagParent) throws Throwable {
	JspTag tagparent = tag;
    javax.servlet.jsp.JspWriter ____out = pageContext.getOut();
  	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
    BundleTag tag1 = null;
    int ____eval = 0;

    if (tag1 == null) {
      // Create Tag instance
    tag1 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Setup all properties on the Tag
    tag1.setPageContext(pageContext);
    tag1.setParent(tagRenderingContextTagParent);
    tag1.setName(
      (String) JspRuntimeUtils.convertType("MasterGrpMsgs", String.class));
    // The bundle class is given by name as a string, so renaming or moving that class fails only
    // when the page runs, not when it compiles. Other tags refer to the bundle by the name set
    // just above.
    tag1.setBundleClass(
      (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", String.class));
    tagparent = tag1;
    ____eval = tag1.doStartTag();
	  if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      tagparent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    tagparent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag tag, RenderingContextTag tagRenderingContextTagParent) throws Throwable {
	JspTag tagparent = tag;
    javax.servlet.jsp.JspWriter ____out = pageContext.getOut();
  	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
    BundleTag tag1 = null;
    int ____eval = 0;

    if (tag1 == null) {
      // Create Tag instance
    tag1 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Setup all properties on the Tag
    tag1.setPageContext(pageContext);
    tag1.setParent(tagRenderingContextTagParent);
    tag1.setName(
      (String) JspRuntimeUtils.convertType("ARSetupMsgs", String.class));
    tag1.setBundleClass(
      (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
    tagparent = tag1;
    ____eval = tag1.doStartTag();
	  if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      tagparent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    tagparent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag tag, DocumentTag tagDocumentTagParent) throws Throwable {
	JspTag tagparent = tag;
    javax.servlet.jsp.JspWriter ____out = pageContext.getOut();
  	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
    MetaContainerTag tag1 = null;
    int ____eval = 0;

    if (tag1 == null) {
      // Create Tag instance
    tag1 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Setup all properties on the Tag
    tag1.setPageContext(pageContext);
    tag1.setParent(tagDocumentTagParent);
    tagparent = tag1;
    ____eval = tag1.doStartTag();
    // The body text and the nested tag are emitted only when doStartTag does not return SKIP_BODY.
    // The body runs once, with no doAfterBody loop.
    if (____eval != Tag.SKIP_BODY) {
      if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          // The whitespace written around the nested tag keeps the page's line breaks and
          // indentation in the rendered output.
          ___bw.write(_wl_block3Bytes,"\n  "); 
    // When the child tag asks for SKIP_PAGE, this returns before the trailing text and before this
    // tag's own doEndTag and release run.
    if (_jsp__tag6(request, response, pageContext, tagparent, tag1)) {
      return true;
    }
      ___bw.write(_wl_block0Bytes,"\n"); 
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      tagparent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    tagparent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag tag, MetaContainerTag tagMetaContainerTagParent) throws Throwable {
	JspTag tagparent = tag;
    javax.servlet.jsp.JspWriter ____out = pageContext.getOut();
  	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
    HeadTag tag1 = null;
    int ____eval = 0;

    if (tag1 == null) {
      // Create Tag instance
    tag1 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Setup all properties on the Tag
    tag1.setPageContext(pageContext);
    tag1.setParent(tagMetaContainerTagParent);
    // The title is set through a binding string rather than a literal, so it can differ on each
    // request.
    tag1.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    tagparent = tag1;
    ____eval = tag1.doStartTag();
    if (____eval != Tag.SKIP_BODY) {
      if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          ___bw.write(_wl_block5Bytes,"\n    "); 
    if (_jsp__tag7(request, response, pageContext, tagparent, tag1)) {
      return true;
    }
      ___bw.write(_wl_block7Bytes," \n  "); 
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      tagparent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    tagparent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * This is the only tag here whose body may be buffered, so it is the only one that pushes and
   * pops a body writer. Its body is the fixed cache-control meta text.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag tag, HeadTag tagHeadTagParent) throws Throwable {
	JspTag tagparent = tag;
    javax.servlet.jsp.JspWriter ____out = pageContext.getOut();
  	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
    RawTextTag tag1 = null;
    int ____eval = 0;

    if (tag1 == null) {
      // Create Tag instance
    tag1 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Setup all properties on the Tag
    tag1.setPageContext(pageContext);
    tag1.setParent(tagHeadTagParent);
    tagparent = tag1;
    ____eval = tag1.doStartTag();
    if (____eval != Tag.SKIP_BODY) {
      try {
        if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body swaps the page writer for a BodyContent, and the tag reads its body
          // from that buffer. The cast on the next line assumes the pushed writer is also a
          // ByteWriter, or it throws ClassCastException.
          ____out = pageContext.pushBody();
  		  	___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
          tag1.setBodyContent((BodyContent) ____out);
          tag1.doInitBody();
        }
        // The body is written at least once and then again each time doAfterBody returns
        // EVAL_BODY_AGAIN. A tag that always returns EVAL_BODY_AGAIN would keep this loop running
        // forever.
        do {
            ___bw.write(_wl_block6Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "); 
        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop runs in finally and only when a push happened, so the writer stack stays
        // balanced. Without it, an exception in the body would leave later page output going into
        // this tag's buffer, and an unmatched pop would unbalance the stack.
        if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
          ____out = pageContext.popBody();
			  ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
        }
      }
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      tagparent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    tagparent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag tag, FormTag tagFormTagParent) throws Throwable {
	JspTag tagparent = tag;
    javax.servlet.jsp.JspWriter ____out = pageContext.getOut();
  	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
    FormValueTag tag1 = null;
    int ____eval = 0;

    if (tag1 == null) {
      // Create Tag instance
    tag1 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Setup all properties on the Tag
    tag1.setPageContext(pageContext);
    tag1.setParent(tagFormTagParent);
    tag1.setName(
      (String) JspRuntimeUtils.convertType("pageName", String.class));
    tag1.setValue(
      (String) JspRuntimeUtils.convertType("/database/dist/advRepl/masterGrp/viewMG", String.class));
    tagparent = tag1;
    ____eval = tag1.doStartTag();
	  if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      tagparent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    tagparent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag tag, FormTag tagFormTagParent) throws Throwable {
	JspTag tagparent = tag;
    javax.servlet.jsp.JspWriter ____out = pageContext.getOut();
  	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
    FormValueTag tag1 = null;
    int ____eval = 0;

    if (tag1 == null) {
      // Create Tag instance
    tag1 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Setup all properties on the Tag
    tag1.setPageContext(pageContext);
    tag1.setParent(tagFormTagParent);
    tag1.setName(
      (String) JspRuntimeUtils.convertType("otype", String.class));
    // Unlike pageName, this field's value comes from a binding rather than a literal, so it is
    // resolved on each request.
    tag1.setValueBinding(
      (String) JspRuntimeUtils.convertType("otype@servletRequest", String.class));
    tagparent = tag1;
    ____eval = tag1.doStartTag();
	  if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      tagparent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    tagparent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag tag, FormTag tagFormTagParent) throws Throwable {
	JspTag tagparent = tag;
    javax.servlet.jsp.JspWriter ____out = pageContext.getOut();
  	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
    FormValueTag tag1 = null;
    int ____eval = 0;

    if (tag1 == null) {
      // Create Tag instance
    tag1 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Setup all properties on the Tag
    tag1.setPageContext(pageContext);
    tag1.setParent(tagFormTagParent);
    tag1.setName(
      (String) JspRuntimeUtils.convertType("from", String.class));
    tag1.setValueBinding(
      (String) JspRuntimeUtils.convertType("from@servletRequest", String.class));
    tagparent = tag1;
    ____eval = tag1.doStartTag();
	  if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      tagparent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    tagparent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag tag, FormTag tagFormTagParent) throws Throwable {
	JspTag tagparent = tag;
    javax.servlet.jsp.JspWriter ____out = pageContext.getOut();
  	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
    FormValueTag tag1 = null;
    int ____eval = 0;

    if (tag1 == null) {
      // Create Tag instance
    tag1 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Setup all properties on the Tag
    tag1.setPageContext(pageContext);
    tag1.setParent(tagFormTagParent);
    tag1.setName(
      (String) JspRuntimeUtils.convertType("grpName", String.class));
    tag1.setValueBinding(
      (String) JspRuntimeUtils.convertType("grpName@defaultBean@servletRequest", String.class));
    tagparent = tag1;
    ____eval = tag1.doStartTag();
	  if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      tagparent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    tagparent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag tag, FormTag tagFormTagParent) throws Throwable {
	JspTag tagparent = tag;
    javax.servlet.jsp.JspWriter ____out = pageContext.getOut();
  	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
    FormValueTag tag1 = null;
    int ____eval = 0;

    if (tag1 == null) {
      // Create Tag instance
    tag1 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Setup all properties on the Tag
    tag1.setPageContext(pageContext);
    tag1.setParent(tagFormTagParent);
    // The form field name, currStatus, differs from the bound property, replicationStatus.
    // Anything reading the posted form must use currStatus.
    tag1.setName(
      (String) JspRuntimeUtils.convertType("currStatus", String.class));
    tag1.setValueBinding(
      (String) JspRuntimeUtils.convertType("replicationStatus@defaultBean@servletRequest", String.class));
    tagparent = tag1;
    ____eval = tag1.doStartTag();
	  if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      tagparent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    tagparent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag tag, FormTag tagFormTagParent) throws Throwable {
	JspTag tagparent = tag;
    javax.servlet.jsp.JspWriter ____out = pageContext.getOut();
  	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
    FormValueTag tag1 = null;
    int ____eval = 0;

    if (tag1 == null) {
      // Create Tag instance
    tag1 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Setup all properties on the Tag
    tag1.setPageContext(pageContext);
    tag1.setParent(tagFormTagParent);
    // The form field name, isMasterDefSite, differs from the bound property, masterDefSite.
    // Anything reading the posted form must use isMasterDefSite.
    tag1.setName(
      (String) JspRuntimeUtils.convertType("isMasterDefSite", String.class));
    tag1.setValueBinding(
      (String) JspRuntimeUtils.convertType("masterDefSite@defaultBean@servletRequest", String.class));
    tagparent = tag1;
    ____eval = tag1.doStartTag();
	  if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      tagparent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    tagparent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag tag, PageLayoutTag tagPageLayoutTagParent) throws Throwable {
	JspTag tagparent = tag;
    javax.servlet.jsp.JspWriter ____out = pageContext.getOut();
  	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
    GlobalButtonsTag tag1 = null;
    int ____eval = 0;

    if (tag1 == null) {
      // Create Tag instance
    tag1 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Setup all properties on the Tag
    tag1.setPageContext(pageContext);
    tag1.setParent(tagPageLayoutTagParent);
    tagparent = tag1;
    ____eval = tag1.doStartTag();
    // The button area's contents are rendered only when doStartTag allows a body. A SKIP_BODY
    // result still runs doEndTag.
    if (____eval != Tag.SKIP_BODY) {
      if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          ___bw.write(_wl_block3Bytes,"\n  "); 
    if (_jsp__tag19(request, response, pageContext, tagparent, tag1)) {
      return true;
    }
      ___bw.write(_wl_block0Bytes,"\n"); 
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      tagparent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    tagparent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag tag, GlobalButtonsTag tagGlobalButtonsTagParent) throws Throwable {
	JspTag tagparent = tag;
    javax.servlet.jsp.JspWriter ____out = pageContext.getOut();
  	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
    DataScopeTag tag1 = null;
    int ____eval = 0;

    if (tag1 == null) {
      // Create Tag instance
    tag1 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Setup all properties on the Tag
    tag1.setPageContext(pageContext);
    tag1.setParent(tagGlobalButtonsTagParent);
    tagparent = tag1;
    ____eval = tag1.doStartTag();
	  if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      tagparent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    tagparent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  /**
   * Renders a GlobalButtonBarTag under the given StackLayoutTag, with the ContentsTag of
   * _jsp__tag28 as its body. Returns true only when a tag in this subtree asked to skip the rest
   * of the page.
   */
  private boolean _jsp__tag27(ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter out = _jspx_page_context.getOut();
    // The page writer must be a ByteWriter. Otherwise the cast throws ClassCastException before
    // any tag is built, because the text blocks are written as prepared byte arrays.
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1;
    JspTag current = activeTag;

    // The variable was set to null just above, so every call builds a new tag. Injection runs
    // before any setter, so injected members are in place before the page context and attributes
    // arrive.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
    }

    // The page context and parent must be set before doStartTag, as the tag lifecycle requires.
    // The parent links this tag under the caller's StackLayoutTag.
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setPageContext(_jspx_page_context);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.setParent(parent);
    current = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1;
    _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 != Tag.SKIP_BODY) {
      // This tag is driven as a plain Tag whose body goes straight to the page writer. A request
      // to buffer the body cannot be honoured here, so it fails the request rather than rendering
      // unbuffered.
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This is the indentation before the child tag. It is 12 spaces, while the text after the
      // child is 9 spaces, so the two writes cannot be swapped.
      bw.write(_wl_block14Bytes, "\n            ");

      // A true result means some tag below returned SKIP_PAGE from doEndTag. It is passed straight
      // up, so neither this level's closing text nor its doEndTag runs, and every enclosing caller
      // stops as well.
      if (this._jsp__tag28(request, response, pageContext, current,
              _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n         ");
    }

    // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags instead of
    // going through the preDestroy and release steps below, and true tells the caller to render
    // nothing more.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);

      return true;
    }

    // Normal exit: preDestroy runs before release, matching inject before the setters. False tells
    // the caller to go on with its own closing text.
    current = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context,
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_1.release();

    return false;
  }

  /**
   * Renders the ContentsTag inside the global button bar. Its child data is named by the binding
   * string set below, and its body is the single GlobalButtonTag of _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter out = _jspx_page_context.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1;
    JspTag current = activeTag;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(_jspx_page_context);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(parent);
    // The binding is a fixed literal, so the data behind the buttons can only be changed by
    // editing this string.
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding(((String) JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)));
    current = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1;
    _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A newline and 14 spaces, the depth of the button inside this contents tag. The text after
      // the child is the parent's 12-space block.
      bw.write(_wl_block17Bytes, "\n              ");

      if (this._jsp__tag29(request, response, pageContext, current,
              _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n            ");
    }

    // SKIP_PAGE here stops the button bar too, because the true result skips the rest of
    // _jsp__tag27.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);

      return true;
    }

    current = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context,
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.release();

    return false;
  }

  /**
   * Renders one GlobalButtonTag with no body. Text, destination, rendered and selected are given
   * as key names rather than fixed values. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter out = _jspx_page_context.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1;
    JspTag current = activeTag;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setPageContext(_jspx_page_context);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setTextBinding(((String) JspRuntimeUtils.convertType(
          "text", String.class)));
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setDestinationBinding(((String) JspRuntimeUtils.convertType(
          "destination", String.class)));
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setRenderedBinding(((String) JspRuntimeUtils.convertType(
          "rendered", String.class)));
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.setSelectedBinding(((String) JspRuntimeUtils.convertType(
          "selected", String.class)));
    current = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1;
    _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doStartTag();

    // This tag has no body in the page. SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
    // doEndTag with nothing written between, and only EVAL_BODY_BUFFERED is rejected.
    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 != Tag.SKIP_BODY) &&
          (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Even with no body, doEndTag may still ask to skip the page. The true result then climbs
    // through the contents and button bar methods.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);

      return true;
    }

    current = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context,
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_1.release();

    return false;
  }

  /**
   * Renders a bodiless SpacerTag of height "1" under the StackLayoutTag. The height is handed over
   * as the String "1", not as a number.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter out = _jspx_page_context.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1;
    JspTag current = activeTag;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setPageContext(_jspx_page_context);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.setHeight(((String) JspRuntimeUtils.convertType(
          "1", String.class)));
    current = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1;
    _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doStartTag();

    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 != Tag.SKIP_BODY) &&
          (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // The spacer can also end the page. Its caller must check the result before rendering anything
    // that follows.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);

      return true;
    }

    current = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context,
      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_1.release();

    return false;
  }

  /**
   * Renders a TabBarTag under the StackLayoutTag, with the ContentsTag of _jsp__tag32 as its body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter out = _jspx_page_context.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_1;
    JspTag current = activeTag;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.setPageContext(_jspx_page_context);
    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.setParent(parent);
    current = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1;
    _jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A newline and 13 spaces before the child. The text after the child is 11 spaces, returning
      // to the tab bar's own depth.
      bw.write(_wl_block21Bytes, "\n             ");

      if (this._jsp__tag32(request, response, pageContext, current,
              _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n           ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1);

      return true;
    }

    current = _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context,
      _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag_1.release();

    return false;
  }

  /**
   * Renders the ContentsTag of the tab bar, bound to the global tabs key, around the
   * LicenseCheckTag of _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter out = _jspx_page_context.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1;
    JspTag current = activeTag;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(_jspx_page_context);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding(((String) JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
    current = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1;
    _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n               ");

      if (this._jsp__tag33(request, response, pageContext, current,
              _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1)) {
        return true;
      }

      bw.write(_wl_block21Bytes, "\n             ");
    }

    // On SKIP_PAGE the tab bar's closing text and doEndTag are skipped as well, because
    // _jsp__tag31 returns at once.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);

      return true;
    }

    current = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context,
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.release();

    return false;
  }

  /**
   * Renders a LicenseCheckTag around one LinkTag. doStartTag decides whether the body runs: on
   * SKIP_BODY neither the link nor the whitespace around it is written, but doEndTag still runs.
   */
  private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter out = _jspx_page_context.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_2 = null;
    int _jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_2;
    JspTag current = activeTag;

    if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_2 == null) {
      _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_2 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_2);
    }

    _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_2.setPageContext(_jspx_page_context);
    _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_2.setParent(parent);
    current = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_2;
    _jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_2 = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_2.doStartTag();

    if (_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The same 15-space block is written before and after the link, because in this body both
      // sit at the same depth.
      bw.write(_wl_block22Bytes, "\n               ");

      if (this._jsp__tag34(request, response, pageContext, current,
              _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_2)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n               ");
    }

    if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_2.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(_jspx_page_context, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_2);

      return true;
    }

    current = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_2.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context,
      _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_2);
    _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_2.release();

    return false;
  }

  /**
   * Renders a bodiless LinkTag inside the license check. Text, rendered, selected and destination
   * are key names rather than fixed values. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag34(ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter out = _jspx_page_context.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1;
    JspTag current = activeTag;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext(_jspx_page_context);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding(((String) JspRuntimeUtils.convertType(
          "text", String.class)));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding(((String) JspRuntimeUtils.convertType(
          "rendered", String.class)));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding(((String) JspRuntimeUtils.convertType(
          "selected", String.class)));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding(((String) JspRuntimeUtils.convertType(
          "destination", String.class)));
    current = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1;
    _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();

    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 != Tag.SKIP_BODY) &&
          (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);

      return true;
    }

    current = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context,
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.release();

    return false;
  }

  /**
   * Renders the PageHeaderTag under a PageLayoutTag, with the GlobalHeaderTag of _jsp__tag36 as
   * its body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter out = _jspx_page_context.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_1;
    JspTag current = activeTag;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.setPageContext(_jspx_page_context);
    _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.setParent(parent);
    current = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1;
    _jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageHeaderTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A newline and 2 spaces before the global header. After it comes a bare newline, back to
      // the left margin.
      bw.write(_wl_block3Bytes, "\n  ");

      if (this._jsp__tag36(request, response, pageContext, current,
              _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1)) {
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);

      return true;
    }

    current = _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context,
      _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag_1.release();

    return false;
  }

  /**
   * Renders a GlobalHeaderTag whose rendered flag is bound to a key string rather than fixed. Its
   * body is the ContentsTag of _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter out = _jspx_page_context.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1;
    JspTag current = activeTag;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setPageContext(_jspx_page_context);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setParent(parent);
    // The rendered flag comes from this literal binding. doStartTag still runs whatever the flag
    // holds, and any skipping is left to the tag.
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.setRenderedBinding(((String) JspRuntimeUtils.convertType(
          "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
    current = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1;
    _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");

      if (this._jsp__tag37(request, response, pageContext, current,
              _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1)) {
        return true;
      }

      bw.write(_wl_block3Bytes, "\n  ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);

      return true;
    }

    current = _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context,
      _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_1.release();

    return false;
  }

  /**
   * Renders the ContentsTag of the global header, bound to the header key, around the LinkTag of
   * _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter out = _jspx_page_context.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1;
    JspTag current = activeTag;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(_jspx_page_context);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setChildDataBinding(((String) JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));
    current = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1;
    _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();

    if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A newline and 6 spaces before the link. The closing text is the parent's 4-space block.
      bw.write(_wl_block16Bytes, "\n      ");

      if (this._jsp__tag38(request, response, pageContext, current,
              _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1)) {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n    ");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);

      return true;
    }

    current = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context,
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.release();

    return false;
  }

  /**
   * Renders a bodiless LinkTag for the global header. Text and short description are both bound to
   * the "text" key, so they read the same source.
   */
  private boolean _jsp__tag38(ServletRequest request,
    ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    PageContext _jspx_page_context = pageContext;
    final JspWriter out = _jspx_page_context.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1;
    JspTag current = activeTag;

    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 == null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
    }

    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setPageContext(_jspx_page_context);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setTextBinding(((String) JspRuntimeUtils.convertType(
          "text", String.class)));
    // The short description reuses the "text" key, not a key of its own.
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setShortDescBinding(((String) JspRuntimeUtils.convertType(
          "text", String.class)));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setRenderedBinding(((String) JspRuntimeUtils.convertType(
          "rendered", String.class)));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setSelectedBinding(((String) JspRuntimeUtils.convertType(
          "selected", String.class)));
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.setDestinationBinding(((String) JspRuntimeUtils.convertType(
          "destination", String.class)));
    current = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1;
    _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doStartTag();

    if ((_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 != Tag.SKIP_BODY) &&
          (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag_1 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(_jspx_page_context, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);

      return true;
    }

    current = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context,
      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag_1.release();

    return false;
  }



private boolean _jsp__tag39( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, PageLayoutTag parent)  throws  Throwable{
  JspTag	_activeTag=activeTag;
  JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


CopyrightTag copyrightTag=null;
int __result=0;
// The variable is always null at this point, so a new handler is built and injected on every call
// and none is reused across requests.
if(copyrightTag==null){
copyrightTag= new CopyrightTag();
DependencyInjectionHelper.inject(pageContext,copyrightTag);
}
// The tag protocol requires page context and parent to be set before doStartTag, so a nested tag
// such as a case can reach its enclosing tag.
copyrightTag.setPageContext(pageContext);
copyrightTag.setParent(parent);

_activeTag=copyrightTag;

__result=copyrightTag.doStartTag();
// Zero is SKIP_BODY, which emits no body. Any other result emits the body in place.
if(__result!=Tag.SKIP_BODY){
	// Buffering needs a BodyTag handler, and this handler is a plain tag, so EVAL_BODY_INCLUDE is
	// the only nonzero result it may return.
	if(__result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Each byte block and the string passed with it hold the same text, so edit both together or the
// output will differ by writer path.
bw.write(_wl_block3Bytes,"\n  ");
// A true result from a child means SKIP_PAGE was reached below, so this method returns before its
// own doEndTag, preDestroy and release.
if(this._jsp__tag40(request,response,pageContext,_activeTag, copyrightTag))
return true;
	bw.write(_wl_block0Bytes, "\n");

}


// doEndTag runs whether or not the body was emitted, so end-of-tag output does not depend on the
// start result.
if(copyrightTag.doEndTag()==Tag.SKIP_PAGE)
{
// On SKIP_PAGE no tag is left active. _releaseTags takes over this handler in place of the
// separate preDestroy and release steps below.
_activeTag=null;
_releaseTags(pageContext,copyrightTag);
	return true;
}
else{
	// Restoring the parent as the active tag keeps the active-tag chain in step with the nesting
	// as control climbs back out.
	_activeTag=copyrightTag.getParent();

	// preDestroy undoes the earlier inject, then release clears the handler. Returning false lets
	// the caller go on to its next sibling.
	DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);

	copyrightTag.release();
    return false;
}

}





/**
 * The data scope holds two children in this order: the bundle, then the stack layout. The fixed
 * whitespace around them is written only when the body is emitted.
 */
private boolean _jsp__tag40( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CopyrightTag parent)  throws  Throwable{
  JspTag	_activeTag=activeTag;
  JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


DataScopeTag dataScopeTag=null;
int __result=0;
if(dataScopeTag==null){
dataScopeTag= new DataScopeTag();
DependencyInjectionHelper.inject(pageContext,dataScopeTag);
}
dataScopeTag.setPageContext(pageContext);
dataScopeTag.setParent(parent);

_activeTag=dataScopeTag;

__result=dataScopeTag.doStartTag();
if(__result!=Tag.SKIP_BODY){
	if(__result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes,"\n    ");
if(this._jsp__tag41(request,response,pageContext,_activeTag, dataScopeTag))
return true;
	// A true result from the bundle stops here, so the stack layout is never started on a skipped
	// page.
	bw.write(_wl_block26Bytes, "\n\n    ");

if(this._jsp__tag42(request,response,pageContext,_activeTag, dataScopeTag))
return true;
	bw.write(_wl_block7Bytes, " \n  ");

}


if(dataScopeTag.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,dataScopeTag);
	return true;
}
else{
	_activeTag=dataScopeTag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);

	dataScopeTag.release();
    return false;
}

}





/**
 * Declares the message bundle under the name "sdkUIMsg" with the class
 * "oracle.sysman.emSDK.eml.SDKUIMsg". Name and class are set before doStartTag so the tag sees
 * them when it starts.
 */
private boolean _jsp__tag41( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, DataScopeTag parent)  throws  Throwable{
  JspTag	_activeTag=activeTag;
  JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


BundleTag bundleTag=null;
int __result=0;
if(bundleTag==null){
bundleTag= new BundleTag();
DependencyInjectionHelper.inject(pageContext,bundleTag);
}
bundleTag.setPageContext(pageContext);
bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

_activeTag=bundleTag;

__result=bundleTag.doStartTag();
// The tag has no body, so a nonzero start result is only checked against buffering and nothing
// else is written.
if(__result!=Tag.SKIP_BODY){
	if(__result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


if(bundleTag.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,bundleTag);
	return true;
}
else{
	_activeTag=bundleTag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, bundleTag);

	bundleTag.release();
    return false;
}

}





/**
 * Stacks a spacer above a switcher. The whitespace between them is written only when the stack
 * body is emitted.
 */
private boolean _jsp__tag42( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, DataScopeTag parent)  throws  Throwable{
  JspTag	_activeTag=activeTag;
  JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


StackLayoutTag stackLayoutTag=null;
int __result=0;
if(stackLayoutTag==null){
stackLayoutTag= new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
}
stackLayoutTag.setPageContext(pageContext);
stackLayoutTag.setParent(parent);

_activeTag=stackLayoutTag;

__result=stackLayoutTag.doStartTag();
if(__result!=Tag.SKIP_BODY){
	if(__result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block5Bytes,"\n    ");
if(this._jsp__tag43(request,response,pageContext,_activeTag, stackLayoutTag))
return true;
	bw.write(_wl_block5Bytes, "\n    ");

if(this._jsp__tag44(request,response,pageContext,_activeTag, stackLayoutTag))
return true;
	bw.write(_wl_block5Bytes, "\n    ");

}


if(stackLayoutTag.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,stackLayoutTag);
	return true;
}
else{
	_activeTag=stackLayoutTag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);

	stackLayoutTag.release();
    return false;
}

}





/**
 * Emits a spacer with width "10" and no body.
 */
private boolean _jsp__tag43( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, StackLayoutTag parent)  throws  Throwable{
  JspTag	_activeTag=activeTag;
  JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


SpacerTag spacerTag=null;
int __result=0;
if(spacerTag==null){
spacerTag= new SpacerTag();
DependencyInjectionHelper.inject(pageContext,spacerTag);
}
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

_activeTag=spacerTag;

__result=spacerTag.doStartTag();
if(__result!=Tag.SKIP_BODY){
	if(__result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


if(spacerTag.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,spacerTag);
	return true;
}
else{
	_activeTag=spacerTag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

	spacerTag.release();
    return false;
}

}





/**
 * Chooses between two children by the value bound to "showCopyright@servletRequest". The case
 * named "false" is tried first, then the default.
 */
private boolean _jsp__tag44( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, StackLayoutTag parent)  throws  Throwable{
  JspTag	_activeTag=activeTag;
  JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


SwitcherTag switcherTag=null;
int __result=0;
if(switcherTag==null){
switcherTag= new SwitcherTag();
DependencyInjectionHelper.inject(pageContext,switcherTag);
}
switcherTag.setPageContext(pageContext);
switcherTag.setParent(parent);
    // The binding is set before doStartTag because the choice between the children depends on it.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

_activeTag=switcherTag;

__result=switcherTag.doStartTag();
if(__result!=Tag.SKIP_BODY){
	if(__result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes,"\n      ");
if(this._jsp__tag45(request,response,pageContext,_activeTag, switcherTag))
return true;
	bw.write(_wl_block16Bytes, "\n      ");

if(this._jsp__tag47(request,response,pageContext,_activeTag, switcherTag))
return true;
	bw.write(_wl_block5Bytes, "\n    ");

}


if(switcherTag.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,switcherTag);
	return true;
}
else{
	_activeTag=switcherTag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, switcherTag);

	switcherTag.release();
    return false;
}

}





/**
 * Case named "false". It holds a formatted text whose text is set as a literal rather than bound.
 */
private boolean _jsp__tag45( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, SwitcherTag parent)  throws  Throwable{
  JspTag	_activeTag=activeTag;
  JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


CaseTag caseTag=null;
int __result=0;
if(caseTag==null){
caseTag= new CaseTag();
DependencyInjectionHelper.inject(pageContext,caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));

_activeTag=caseTag;

__result=caseTag.doStartTag();
if(__result!=Tag.SKIP_BODY){
	if(__result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes,"\n        ");
if(this._jsp__tag46(request,response,pageContext,_activeTag, caseTag))
return true;
	bw.write(_wl_block16Bytes, "\n      ");

}


if(caseTag.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,caseTag);
	return true;
}
else{
	_activeTag=caseTag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, caseTag);

	caseTag.release();
    return false;
}

}





private boolean _jsp__tag46( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CaseTag parent)  throws  Throwable{
  JspTag	_activeTag=activeTag;
  JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


FormattedTextTag formattedTextTag=null;
int __result=0;
if(formattedTextTag==null){
formattedTextTag= new FormattedTextTag();
DependencyInjectionHelper.inject(pageContext,formattedTextTag);
}
formattedTextTag.setPageContext(pageContext);
formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class));

_activeTag=formattedTextTag;

__result=formattedTextTag.doStartTag();
if(__result!=Tag.SKIP_BODY){
	if(__result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


if(formattedTextTag.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,formattedTextTag);
	return true;
}
else{
	_activeTag=formattedTextTag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);

	formattedTextTag.release();
    return false;
}

}





private boolean _jsp__tag47( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, SwitcherTag parent)  throws  Throwable{
  JspTag	_activeTag=activeTag;
  JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


DefaultTag defaultTag=null;
int __result=0;
if(defaultTag==null){
defaultTag= new DefaultTag();
DependencyInjectionHelper.inject(pageContext,defaultTag);
}
defaultTag.setPageContext(pageContext);
defaultTag.setParent(parent);

_activeTag=defaultTag;

__result=defaultTag.doStartTag();
if(__result!=Tag.SKIP_BODY){
	if(__result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes,"\n        ");
if(this._jsp__tag48(request,response,pageContext,_activeTag, defaultTag))
return true;
	bw.write(_wl_block16Bytes, "\n      ");

}


if(defaultTag.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,defaultTag);
	return true;
}
else{
	_activeTag=defaultTag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

	defaultTag.release();
    return false;
}

}





private boolean _jsp__tag48( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, DefaultTag parent)  throws  Throwable{
  JspTag	_activeTag=activeTag;
  JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


FormattedTextTag formattedTextTag=null;
int __result=0;
if(formattedTextTag==null){
formattedTextTag= new FormattedTextTag();
DependencyInjectionHelper.inject(pageContext,formattedTextTag);
}
formattedTextTag.setPageContext(pageContext);
formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

_activeTag=formattedTextTag;

__result=formattedTextTag.doStartTag();
if(__result!=Tag.SKIP_BODY){
	if(__result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


if(formattedTextTag.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,formattedTextTag);
	return true;
}
else{
	_activeTag=formattedTextTag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);

	formattedTextTag.release();
    return false;
}

}



/**
 * Chooses among three children by the value bound to "flag@showPackInfo@servletRequest". They are
 * started in the order shown, and a true result from any of them skips the later ones.
 */
private boolean _jsp__tag51( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, DataScopeTag parent)  throws  Throwable{
  JspTag	_activeTag=activeTag;
  JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


SwitcherTag switcherTag=null;
int __result=0;
if(switcherTag==null){
switcherTag= new SwitcherTag();
DependencyInjectionHelper.inject(pageContext,switcherTag);
}
switcherTag.setPageContext(pageContext);
switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

_activeTag=switcherTag;

__result=switcherTag.doStartTag();
if(__result!=Tag.SKIP_BODY){
	if(__result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes,"\n      ");
if(this._jsp__tag52(request,response,pageContext,_activeTag, switcherTag))
return true;
	bw.write(_wl_block16Bytes, "\n      ");

if(this._jsp__tag57(request,response,pageContext,_activeTag, switcherTag))
return true;
	bw.write(_wl_block16Bytes, "\n      ");

if(this._jsp__tag64(request,response,pageContext,_activeTag, switcherTag))
return true;
	bw.write(_wl_block5Bytes, "\n    ");

}


if(switcherTag.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,switcherTag);
	return true;
}
else{
	_activeTag=switcherTag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, switcherTag);

	switcherTag.release();
    return false;
}

}





/**
 * Case named "false" of the pack-info switcher. It wraps one left-aligned row layout.
 */
private boolean _jsp__tag52( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, SwitcherTag parent)  throws  Throwable{
  JspTag	_activeTag=activeTag;
  JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


CaseTag caseTag=null;
int __result=0;
if(caseTag==null){
caseTag= new CaseTag();
DependencyInjectionHelper.inject(pageContext,caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));

_activeTag=caseTag;

__result=caseTag.doStartTag();
if(__result!=Tag.SKIP_BODY){
	if(__result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block10Bytes,"\n        ");
if(this._jsp__tag53(request,response,pageContext,_activeTag, caseTag))
return true;
	bw.write(_wl_block16Bytes, "\n      ");

}


if(caseTag.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,caseTag);
	return true;
}
else{
	_activeTag=caseTag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, caseTag);

	caseTag.release();
    return false;
}

}





/**
 * Lays out three children in one row with left alignment. Each child is started only if the
 * previous one did not reach SKIP_PAGE.
 */
private boolean _jsp__tag53( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, CaseTag parent)  throws  Throwable{
  JspTag	_activeTag=activeTag;
  JspWriter out=pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;


RowLayoutTag rowLayoutTag=null;
int __result=0;
if(rowLayoutTag==null){
rowLayoutTag= new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(parent);
    // hAlign is set before doStartTag so the row is created already aligned left.
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

_activeTag=rowLayoutTag;

__result=rowLayoutTag.doStartTag();
if(__result!=Tag.SKIP_BODY){
	if(__result==BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes,"\n          ");
if(this._jsp__tag54(request,response,pageContext,_activeTag, rowLayoutTag))
return true;
	bw.write(_wl_block13Bytes, "\n          ");

if(this._jsp__tag55(request,response,pageContext,_activeTag, rowLayoutTag))
return true;
	bw.write(_wl_block13Bytes, "\n          ");

if(this._jsp__tag56(request,response,pageContext,_activeTag, rowLayoutTag))
return true;
	bw.write(_wl_block10Bytes, "\n        ");

}


if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
{
_activeTag=null;
_releaseTags(pageContext,rowLayoutTag);
	return true;
}
else{
	_activeTag=rowLayoutTag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

	rowLayoutTag.release();
    return false;
}

}

	/**
	 * Renders a styled text whose text and destination both come from bindings named "text" and
	 * "destination". Returns true only when doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			StyledTextTag __tag54 = null;
			
		

			// A new tag instance is created on every call, so no attribute state carries over
			// between requests or between sibling tags.
			int __result__tag54 = 0;
			if (__tag54 == null) {
				__tag54 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag54);
			} 
			
			// Page context and parent are set before any attribute and before doStartTag, so the
			// tag can reach its enclosing layout while starting.
			__tag54.setPageContext(pageContext);
			__tag54.setParent(parent);
			__tag54.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));

			__tag54.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));

			_activeTag = __tag54;

			__result__tag54 = __tag54.doStartTag();
			if ( __result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				// This tag class has no buffered body, so a buffered-body request from doStartTag
				// is rejected rather than left with no body content to hand over.
				if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			// On SKIP_PAGE the tags are handed to _releaseTags and this method returns at once.
			// The preDestroy and release calls below run only on the normal path.
			if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag54);
				return true;
			}
			else {
				_activeTag =  __tag54.getParent();
			}


			DependencyInjectionHelper.preDestroy(pageContext, __tag54);
			__tag54.release();
		
		return false;
	}

	/**
	 * Renders a 10-wide spacer in the enclosing row.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			SpacerTag __tag55 = null;
			
		

			int __result__tag55 = 0;
			if (__tag55 == null) {
				__tag55 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag55);
			} 
			
			__tag55.setPageContext(pageContext);
			__tag55.setParent(parent);
			__tag55.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));

			_activeTag = __tag55;

			__result__tag55 = __tag55.doStartTag();
			if ( __result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag55);
				return true;
			}
			else {
				_activeTag =  __tag55.getParent();
			}


			DependencyInjectionHelper.preDestroy(pageContext, __tag55);
			__tag55.release();
		
		return false;
	}

	/**
	 * Renders the expand image. Its click calls submitFooter('true'), which mirrors the minimize
	 * image in _jsp__tag61 that calls submitFooter('false'). Both share the same short-description
	 * and rendered bindings.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			ImageTag __tag56 = null;
			
		

			int __result__tag56 = 0;
			if (__tag56 == null) {
				__tag56 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag56);
			} 
			
			__tag56.setPageContext(pageContext);
			__tag56.setParent(parent);
			__tag56.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class));


			__tag56.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));

			__tag56.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class));

			__tag56.setDestination((String)JspRuntimeUtils.convertType( "#", String.class));

			__tag56.setHeight((String)JspRuntimeUtils.convertType( "15", String.class));

			__tag56.setWidth((String)JspRuntimeUtils.convertType( "15", String.class));

			__tag56.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class));

			// A fixed rendered value of "false" is set together with a rendered binding. Whether
			// the image shows depends on how ImageTag weighs the two.
			__tag56.setRendered((String)JspRuntimeUtils.convertType( "false", String.class));

			__tag56.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));

			_activeTag = __tag56;

			__result__tag56 = __tag56.doStartTag();
			if ( __result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag56);
				return true;
			}
			else {
				_activeTag =  __tag56.getParent();
			}


			DependencyInjectionHelper.preDestroy(pageContext, __tag56);
			__tag56.release();
		
		return false;
	}

	/**
	 * Renders the switcher case named "true". Its body is one left-aligned row built by
	 * _jsp__tag58. The default case, handled by _jsp__tag64, covers every other value.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			CaseTag __tag57 = null;
			
		

			int __result__tag57 = 0;
			if (__tag57 == null) {
				__tag57 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag57);
			} 
			
			__tag57.setPageContext(pageContext);
			__tag57.setParent(parent);
			__tag57.setName((String)JspRuntimeUtils.convertType( "true", String.class));

			_activeTag = __tag57;

			__result__tag57 = __tag57.doStartTag();
			if ( __result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			

				// Body content is written only when doStartTag did not return SKIP_BODY. When the
				// case is skipped, neither the whitespace nor the nested row is emitted.
				bw.write(_wl_block10Bytes, "\n        ");
				// A true result from a nested helper means the page is being skipped. Returning
				// here also skips this tag's own doEndTag and release.
				if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57))
				{
					return true;
				}
				bw.write(_wl_block16Bytes, "\n      ");
			}

			if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag57);
				return true;
			}
			else {
				_activeTag =  __tag57.getParent();
			}


			DependencyInjectionHelper.preDestroy(pageContext, __tag57);
			__tag57.release();
		
		return false;
	}

	/**
	 * Renders a left-aligned row of five children in a fixed order: text, a 10-wide spacer, the
	 * minimize image, a 5-wide spacer, and the pack message text. Reordering the helper calls
	 * reorders the row.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			RowLayoutTag __tag58 = null;
			
		

			int __result__tag58 = 0;
			if (__tag58 == null) {
				__tag58 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag58);
			} 
			
			__tag58.setPageContext(pageContext);
			__tag58.setParent(parent);
			__tag58.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));

			_activeTag = __tag58;

			__result__tag58 = __tag58.doStartTag();
			if ( __result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			

				// Each child is preceded by the same indentation block. The row closes with
				// _wl_block27Bytes, which carries extra trailing spaces.
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58))
				{
					return true;
				}
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag60(request, response, pageContext, _activeTag, __tag58))
				{
					return true;
				}
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag61(request, response, pageContext, _activeTag, __tag58))
				{
					return true;
				}
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag62(request, response, pageContext, _activeTag, __tag58))
				{
					return true;
				}
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag63(request, response, pageContext, _activeTag, __tag58))
				{
					return true;
				}
				bw.write(_wl_block27Bytes, "            \n          ");
			}

			if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag58);
				return true;
			}
			else {
				_activeTag =  __tag58.getParent();
			}


			DependencyInjectionHelper.preDestroy(pageContext, __tag58);
			__tag58.release();
		
		return false;
	}

	/**
	 * Renders a styled text whose text, destination and rendered state all come from bindings.
	 * Unlike _jsp__tag54, it carries a rendered binding.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			StyledTextTag __tag59 = null;
			
		

			int __result__tag59 = 0;
			if (__tag59 == null) {
				__tag59 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag59);
			} 
			
			__tag59.setPageContext(pageContext);
			__tag59.setParent(parent);
			__tag59.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));

			__tag59.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));

			__tag59.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));

			_activeTag = __tag59;

			__result__tag59 = __tag59.doStartTag();
			if ( __result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			

				// Indentation written only when the text tag evaluates its body.
				bw.write(_wl_block13Bytes, "\n          ");			
			}

			if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag59);
				return true;
			}
			else {
				_activeTag =  __tag59.getParent();
			}


			DependencyInjectionHelper.preDestroy(pageContext, __tag59);
			__tag59.release();
		
		return false;
	}

	/**
	 * Renders a 10-wide spacer between the leading text and the minimize image.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			SpacerTag __tag60 = null;
			
		

			int __result__tag60 = 0;
			if (__tag60 == null) {
				__tag60 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag60);
			} 
			
			__tag60.setPageContext(pageContext);
			__tag60.setParent(parent);
			__tag60.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));

			_activeTag = __tag60;

			__result__tag60 = __tag60.doStartTag();
			if ( __result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag60);
				return true;
			}
			else {
				_activeTag =  __tag60.getParent();
			}


			DependencyInjectionHelper.preDestroy(pageContext, __tag60);
			__tag60.release();
		
		return false;
	}

	/**
	 * Renders the minimize image. It carries the same fixed and bound rendered settings as the
	 * expand image, but with a different source and submitFooter('false').
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			ImageTag __tag61 = null;
			
		

			int __result__tag61 = 0;
			if (__tag61 == null) {
				__tag61 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, __tag61);
			} 
			
			__tag61.setPageContext(pageContext);
			__tag61.setParent(parent);
			__tag61.setSource((String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class));


			__tag61.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));

			__tag61.sethAlign((String)JspRuntimeUtils.convertType( "center", String.class));

			__tag61.setDestination((String)JspRuntimeUtils.convertType( "#", String.class));

			__tag61.setHeight((String)JspRuntimeUtils.convertType( "15", String.class));

			__tag61.setWidth((String)JspRuntimeUtils.convertType( "15", String.class));

			__tag61.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('false')", String.class));

			__tag61.setRendered((String)JspRuntimeUtils.convertType( "false", String.class));

			__tag61.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));

			_activeTag = __tag61;

			__result__tag61 = __tag61.doStartTag();
			if ( __result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag61);
				return true;
			}
			else {
				_activeTag =  __tag61.getParent();
			}


			DependencyInjectionHelper.preDestroy(pageContext, __tag61);
			__tag61.release();
		
		return false;
	}

	/**
	 * Renders a 5-wide spacer, narrower than the 10-wide ones, between the minimize image and the
	 * pack message.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			SpacerTag __tag62 = null;
			
		

			int __result__tag62 = 0;
			if (__tag62 == null) {
				__tag62 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag62);
			} 
			
			__tag62.setPageContext(pageContext);
			__tag62.setParent(parent);
			__tag62.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));

			_activeTag = __tag62;

			__result__tag62 = __tag62.doStartTag();
			if ( __result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag62);
				return true;
			}
			else {
				_activeTag =  __tag62.getParent();
			}


			DependencyInjectionHelper.preDestroy(pageContext, __tag62);
			__tag62.release();
		
		return false;
	}

	/**
	 * Renders the pack message text from its own binding, styled with the OraPromptText class.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			StyledTextTag __tag63 = null;
			
		

			int __result__tag63 = 0;
			if (__tag63 == null) {
				__tag63 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag63);
			} 
			
			__tag63.setPageContext(pageContext);
			__tag63.setParent(parent);
			__tag63.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class));

			__tag63.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class));

			_activeTag = __tag63;

			__result__tag63 = __tag63.doStartTag();
			if ( __result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}

			if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag63);
				return true;
			}
			else {
				_activeTag =  __tag63.getParent();
			}


			DependencyInjectionHelper.preDestroy(pageContext, __tag63);
			__tag63.release();
		
		return false;
	}

	/**
	 * Renders the switcher's default case, whose body is one left-aligned row built by
	 * _jsp__tag65. The indentation around it matches the "true" case.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			DefaultTag __tag64 = null;
			
		

			int __result__tag64 = 0;
			if (__tag64 == null) {
				__tag64 = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext, __tag64);
			} 
			
			__tag64.setPageContext(pageContext);
			__tag64.setParent(parent);
			// The default tag takes no attributes, so it is marked active right after its parent
			// is set.
			_activeTag = __tag64;

			__result__tag64 = __tag64.doStartTag();
			if ( __result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			

				bw.write(_wl_block10Bytes, "\n        ");
				if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
				{
					return true;
				}
				bw.write(_wl_block16Bytes, "\n      ");
			}

			if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag64);
				return true;
			}
			else {
				_activeTag =  __tag64.getParent();
			}


			DependencyInjectionHelper.preDestroy(pageContext, __tag64);
			__tag64.release();
		
		return false;
	}

	/**
	 * Renders the default case's left-aligned row, which holds the single child from _jsp__tag66.
	 * The row closes with a shallower indentation block than it opens with.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

			RowLayoutTag __tag65 = null;
			
		

			int __result__tag65 = 0;
			if (__tag65 == null) {
				__tag65 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag65);
			} 
			
			__tag65.setPageContext(pageContext);
			__tag65.setParent(parent);
			__tag65.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));

			_activeTag = __tag65;

			__result__tag65 = __tag65.doStartTag();
			if ( __result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
			{
				if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			

				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
				{
					return true;
				}
				bw.write(_wl_block10Bytes, "\n        ");
			}

			if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag65);
				return true;
			}
			else {
				_activeTag =  __tag65.getParent();
			}


			DependencyInjectionHelper.preDestroy(pageContext, __tag65);
			__tag65.release();
		
		return false;
	}



/**
 * Runs the full lifecycle of one StyledTextTag nested in the RowLayoutTag passed as _jsp__tag65.
 * It returns true only when a doEndTag asked to skip the rest of the page. Every caller then
 * returns true at once, so the stop reaches the page. It returns false when rendering goes on with
 * the next sibling.
 */
private boolean  _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_th_page_0, RowLayoutTag _jsp__tag65)
    throws Throwable
  {
    // activeTag starts as the caller's current tag and then follows the handler in scope. It is
    // what nested calls receive as their first JspTag argument, while the typed parent argument is
    // what setParent receives.
    JspTag activeTag = __jspx_th_page_0;
    JspWriter out = pageContext.getOut();
    // All template text goes through the ByteWriter API. If the page writer is not a ByteWriter,
    // this cast throws ClassCastException before any tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    //  initTag oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _jsp__tag66 = null;
    // The variable was just set to null, so this branch always runs. A new handler is created and
    // injected on every call.
    if (_jsp__tag66 == null) {
      _jsp__tag66 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
    // The page context and parent are set before the attributes and doStartTag. That way the
    // handler can reach them while its setters or start method run.
    _jsp__tag66.setPageContext(pageContext);
    _jsp__tag66.setParent( _jsp__tag65 );
      // The bindings carry the literal names "text", "destination" and "rendered". Changing one
      // here changes the name the tag is handed.
      _jsp__tag66.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag66.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        _jsp__tag66.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      activeTag = _jsp__tag66;
    //  startTag
    int __jspx_eval_page_9 = _jsp__tag66.doStartTag();

    // Any result other than SKIP_BODY means the body is evaluated. StyledTextTag is not a BodyTag,
    // so the only valid alternative is EVAL_BODY_INCLUDE, where the body goes straight to the page
    // writer. A buffered request is rejected with an exception rather than treated as include.
    if(__jspx_eval_page_9 != Tag.SKIP_BODY) {
      
      if (__jspx_eval_page_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    
        bw.write(_wl_block13Bytes, "\n          ");
        
      } //EVAL_BODY
    } // EVAL_PAGE  

    int __jspx_eval_page_11 = _jsp__tag66.doEndTag();

    // On SKIP_PAGE the tag goes to _releaseTags instead of through preDestroy and release below.
    // The method returns true so no more template text or sibling tags are written.
    if (__jspx_eval_page_11 == Tag.SKIP_PAGE) {      
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag66);
      return true;
    }  
 
 
    activeTag = _jsp__tag66.getParent();

      
    // preDestroy runs before release, while the handler still holds its state. The instance is not
    // used again after this call.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
    _jsp__tag66.release();
    
    return false;
  }


/**
 * Emits the FormValueTag named "packevent" inside the DataScopeTag _jsp__tag25. The name and value
 * are literals. The tag has no body, so nothing is written between start and end.
 */
private boolean  _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_th_page_0, DataScopeTag _jsp__tag25)
    throws Throwable
  {
    JspTag activeTag = __jspx_th_page_0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    //  initTag oracle.cabo.ui.jsps.tags.FormValueTag
    FormValueTag _jsp__tag67 = null;
    if (_jsp__tag67 == null) {
      _jsp__tag67 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    }
    _jsp__tag67.setPageContext(pageContext);
    _jsp__tag67.setParent( _jsp__tag25 );
      // The field name "packevent" is what a reader of the submitted form looks up. Renaming it
      // here breaks that lookup.
      _jsp__tag67.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
        _jsp__tag67.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      activeTag = _jsp__tag67;
    //  startTag
    int __jspx_eval_page_9 = _jsp__tag67.doStartTag();

    if(__jspx_eval_page_9 != Tag.SKIP_BODY) {
      
      if (__jspx_eval_page_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // EVAL_PAGE  

    int __jspx_eval_page_11 = _jsp__tag67.doEndTag();

    if (__jspx_eval_page_11 == Tag.SKIP_PAGE) {      
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag67);
      return true;
    }  
 
 
    activeTag = _jsp__tag67.getParent();

      
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
    _jsp__tag67.release();
    
    return false;
  }


/**
 * LocationTag under the PageLayoutTag _jsp__tag5. Its body is the IncludeTag, with a newline and
 * two spaces before it and a newline after it.
 */
private boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_th_page_0, PageLayoutTag _jsp__tag5)
    throws Throwable
  {
    JspTag activeTag = __jspx_th_page_0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    //  initTag oracle.cabo.ui.jsps.tags.LocationTag
    LocationTag _jsp__tag69 = null;
    if (_jsp__tag69 == null) {
      _jsp__tag69 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }
    _jsp__tag69.setPageContext(pageContext);
    _jsp__tag69.setParent( _jsp__tag5 );
    activeTag = _jsp__tag69;
    //  startTag
    int __jspx_eval_page_9 = _jsp__tag69.doStartTag();

    if(__jspx_eval_page_9 != Tag.SKIP_BODY) {
      
      if (__jspx_eval_page_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    
        bw.write(_wl_block3Bytes, "\n  ");
        
        // If the include stops the page, this returns at once. The closing newline and this tag's
        // own doEndTag are skipped.
        if (_jsp__tag70(request, response, pageContext, activeTag, _jsp__tag69)) { return true; } 
        bw.write(_wl_block0Bytes, "\n");
        
      } //EVAL_BODY
    } // EVAL_PAGE  

    int __jspx_eval_page_12 = _jsp__tag69.doEndTag();

    if (__jspx_eval_page_12 == Tag.SKIP_PAGE) {      
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag69);
      return true;
    }  
 
 
    activeTag = _jsp__tag69.getParent();

      
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
    _jsp__tag69.release();
    
    return false;
  }


/**
 * IncludeTag that pulls in the page at the node path "/database/globalInclude.jsp". If that page
 * moves, this literal must change with it.
 */
private boolean  _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_th_page_0, LocationTag _jsp__tag69)
    throws Throwable
  {
    JspTag activeTag = __jspx_th_page_0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    //  initTag oracle.cabo.ui.jsps.tags.IncludeTag
    IncludeTag _jsp__tag70 = null;
    if (_jsp__tag70 == null) {
      _jsp__tag70 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }
    _jsp__tag70.setPageContext(pageContext);
    _jsp__tag70.setParent( _jsp__tag69 );
      _jsp__tag70.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      activeTag = _jsp__tag70;
    //  startTag
    int __jspx_eval_page_9 = _jsp__tag70.doStartTag();

    if(__jspx_eval_page_9 != Tag.SKIP_BODY) {
      
      if (__jspx_eval_page_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // EVAL_PAGE  

    int __jspx_eval_page_11 = _jsp__tag70.doEndTag();

    if (__jspx_eval_page_11 == Tag.SKIP_PAGE) {      
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag70);
      return true;
    }  
 
 
    activeTag = _jsp__tag70.getParent();

      
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
    _jsp__tag70.release();
    
    return false;
  }


/**
 * Error message box under ContentsTag _jsp__tag71. Its message bundle and error table come from
 * the bindings given here. Its title and main text use the keys "titleText" and "mainText".
 */
private boolean  _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_th_page_0, ContentsTag _jsp__tag71)
    throws Throwable
  {
    JspTag activeTag = __jspx_th_page_0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    //  initTag oracle.sysman.emSDK.jsp.MessageBoxTag
    MessageBoxTag _jsp__tag72 = null;
    if (_jsp__tag72 == null) {
      _jsp__tag72 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
    }
    _jsp__tag72.setPageContext(pageContext);
    _jsp__tag72.setParent( _jsp__tag71 );
      _jsp__tag72.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
        _jsp__tag72.setMsgBundleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
        _jsp__tag72.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        _jsp__tag72.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__tag72.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
      activeTag = _jsp__tag72;
    //  startTag
    int __jspx_eval_page_9 = _jsp__tag72.doStartTag();

    if(__jspx_eval_page_9 != Tag.SKIP_BODY) {
      
      if (__jspx_eval_page_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // EVAL_PAGE  

    int __jspx_eval_page_11 = _jsp__tag72.doEndTag();

    if (__jspx_eval_page_11 == Tag.SKIP_PAGE) {      
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag72);
      return true;
    }  
 
 
    activeTag = _jsp__tag72.getParent();

      
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
    _jsp__tag72.release();
    
    return false;
  }


/**
 * HeaderTag whose text is bound to "GEN@MasterGrpMsgs". Its body is ContentsTag _jsp__tag74, which
 * holds the table layout.
 */
private boolean  _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_th_page_0, ContentsTag _jsp__tag71)
    throws Throwable
  {
    JspTag activeTag = __jspx_th_page_0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    //  initTag oracle.cabo.ui.jsps.tags.HeaderTag
    HeaderTag _jsp__tag73 = null;
    if (_jsp__tag73 == null) {
      _jsp__tag73 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
    }
    _jsp__tag73.setPageContext(pageContext);
    _jsp__tag73.setParent( _jsp__tag71 );
      _jsp__tag73.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GEN@MasterGrpMsgs", String.class));
      activeTag = _jsp__tag73;
    //  startTag
    int __jspx_eval_page_9 = _jsp__tag73.doStartTag();

    if(__jspx_eval_page_9 != Tag.SKIP_BODY) {
      
      if (__jspx_eval_page_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    
        bw.write(_wl_block34Bytes, "\n                          ");
        
        if (_jsp__tag74(request, response, pageContext, activeTag, _jsp__tag73)) { return true; } 
        bw.write(_wl_block43Bytes, "\n                        ");
        
      } //EVAL_BODY
    } // EVAL_PAGE  

    int __jspx_eval_page_15 = _jsp__tag73.doEndTag();

    if (__jspx_eval_page_15 == Tag.SKIP_PAGE) {      
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag73);
      return true;
    }  
 
 
    activeTag = _jsp__tag73.getParent();

      
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
    _jsp__tag73.release();
    
    return false;
  }


private boolean  _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_th_page_0, HeaderTag _jsp__tag73)
    throws Throwable
  {
    JspTag activeTag = __jspx_th_page_0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    //  initTag oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag _jsp__tag74 = null;
    if (_jsp__tag74 == null) {
      _jsp__tag74 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    }
    _jsp__tag74.setPageContext(pageContext);
    _jsp__tag74.setParent( _jsp__tag73 );
    activeTag = _jsp__tag74;
    //  startTag
    int __jspx_eval_page_9 = _jsp__tag74.doStartTag();

    if(__jspx_eval_page_9 != Tag.SKIP_BODY) {
      
      if (__jspx_eval_page_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    
        bw.write(_wl_block35Bytes, "\n                            ");
        
        if (_jsp__tag75(request, response, pageContext, activeTag, _jsp__tag74)) { return true; } 
        bw.write(_wl_block43Bytes, "\n                        ");
        
      } //EVAL_BODY
    } // EVAL_PAGE  

    int __jspx_eval_page_13 = _jsp__tag74.doEndTag();

    if (__jspx_eval_page_13 == Tag.SKIP_PAGE) {      
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag74);
      return true;
    }  
 
 
    activeTag = _jsp__tag74.getParent();

      
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
    _jsp__tag74.release();
    
    return false;
  }


/**
 * TableLayoutTag with cell spacing "5" passed as a string and the style class
 * "OraInstructionText". Its only child is ContentsTag _jsp__tag76.
 */
private boolean  _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_th_page_0, ContentsTag _jsp__tag74)
    throws Throwable
  {
    JspTag activeTag = __jspx_th_page_0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    //  initTag oracle.cabo.ui.jsps.tags.TableLayoutTag
    TableLayoutTag _jsp__tag75 = null;
    if (_jsp__tag75 == null) {
      _jsp__tag75 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }
    _jsp__tag75.setPageContext(pageContext);
    _jsp__tag75.setParent( _jsp__tag74 );
      _jsp__tag75.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        _jsp__tag75.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
      activeTag = _jsp__tag75;
    //  startTag
    int __jspx_eval_page_9 = _jsp__tag75.doStartTag();

    if(__jspx_eval_page_9 != Tag.SKIP_BODY) {
      
      if (__jspx_eval_page_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    
        bw.write(_wl_block36Bytes, "\n                              ");
        
        if (_jsp__tag76(request, response, pageContext, activeTag, _jsp__tag75)) { return true; } 
        bw.write(_wl_block35Bytes, "\n                            ");
        
      } //EVAL_BODY
    } // EVAL_PAGE  

    int __jspx_eval_page_12 = _jsp__tag75.doEndTag();

    if (__jspx_eval_page_12 == Tag.SKIP_PAGE) {      
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag75);
      return true;
    }  
 
 
    activeTag = _jsp__tag75.getParent();

      
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
    _jsp__tag75.release();
    
    return false;
  }


  /**
   * Contents of the table layout. Five child tags are rendered in a fixed order, _jsp__tag77,
   * _jsp__tag85, _jsp__tag93, _jsp__tag101, then _jsp__tag109, each preceded by its indentation.
   */
  private boolean  _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_th_page_0, TableLayoutTag _jsp__tag75)
    throws Throwable
  {
    JspTag activeTag = __jspx_th_page_0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    //  initTag oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag _jsp__tag76 = null;
    if (_jsp__tag76 == null) {
      _jsp__tag76 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
    }
    _jsp__tag76.setPageContext(pageContext);
    _jsp__tag76.setParent( _jsp__tag75 );
    activeTag = _jsp__tag76;
    //  startTag
    int __jspx_eval_page_9 = _jsp__tag76.doStartTag();

    if(__jspx_eval_page_9 != Tag.SKIP_BODY) {
      
      if (__jspx_eval_page_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    
        bw.write(_wl_block37Bytes, "\n                                ");
        
        // Each child call short-circuits. Once one returns true, the later children and the
        // trailing whitespace are never written. For example, if _jsp__tag93 stops the page,
        // _jsp__tag101 and _jsp__tag109 never run.
        if (_jsp__tag77(request, response, pageContext, activeTag, _jsp__tag76)) { return true; } 
        bw.write(_wl_block37Bytes, "\n                                ");
        
        if (_jsp__tag85(request, response, pageContext, activeTag, _jsp__tag76)) { return true; } 
        bw.write(_wl_block37Bytes, "\n                                ");
        
        if (_jsp__tag93(request, response, pageContext, activeTag, _jsp__tag76)) { return true; } 
        bw.write(_wl_block37Bytes, "\n                                ");
        
        if (_jsp__tag101(request, response, pageContext, activeTag, _jsp__tag76)) { return true; } 
        // The last two children sit one level shallower, at 30 spaces instead of 32, so block36 is
        // written around them.
        bw.write(_wl_block36Bytes, "\n                              ");
        
        if (_jsp__tag109(request, response, pageContext, activeTag, _jsp__tag76)) { return true; } 
        bw.write(_wl_block36Bytes, "\n                              ");
        
      } //EVAL_BODY
    } // EVAL_PAGE  

    int __jspx_eval_page_15 = _jsp__tag76.doEndTag();

    if (__jspx_eval_page_15 == Tag.SKIP_PAGE) {      
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag76);
      return true;
    }  
 
 
    activeTag = _jsp__tag76.getParent();

      
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
    _jsp__tag76.release();
    
    return false;
  }


  /**
   * One row of the table layout. Its only child is ContentsTag _jsp__tag78.
   */
  private boolean  _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_th_page_0, ContentsTag _jsp__tag76)
    throws Throwable
  {
    JspTag activeTag = __jspx_th_page_0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    //  initTag oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag _jsp__tag77 = null;
    if (_jsp__tag77 == null) {
      _jsp__tag77 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
    }
    _jsp__tag77.setPageContext(pageContext);
    _jsp__tag77.setParent( _jsp__tag76 );
      activeTag = _jsp__tag77;
    //  startTag
    int __jspx_eval_page_9 = _jsp__tag77.doStartTag();

    if(__jspx_eval_page_9 != Tag.SKIP_BODY) {
      
      if (__jspx_eval_page_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    
        bw.write(_wl_block38Bytes, "\n                                  ");
        
        if (_jsp__tag78(request, response, pageContext, activeTag, _jsp__tag77)) { return true; } 
        bw.write(_wl_block37Bytes, "\n                                ");
        
      } //EVAL_BODY
    } // EVAL_PAGE  

    int __jspx_eval_page_12 = _jsp__tag77.doEndTag();

    if (__jspx_eval_page_12 == Tag.SKIP_PAGE) {      
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag77);
      return true;
    }  
 
 
    activeTag = _jsp__tag77.getParent();

      
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
    _jsp__tag77.release();
    
    return false;
  }


/**
 * Row contents with two cells, _jsp__tag79 then _jsp__tag82, written in this order.
 */
private boolean  _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_th_page_0, RowLayoutTag _jsp__tag77)
    throws Throwable
  {
    JspTag activeTag = __jspx_th_page_0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    //  initTag oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag _jsp__tag78 = null;
    if (_jsp__tag78 == null) {
      _jsp__tag78 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
    }
    _jsp__tag78.setPageContext(pageContext);
    _jsp__tag78.setParent( _jsp__tag77 );
    activeTag = _jsp__tag78;
    //  startTag
    int __jspx_eval_page_9 = _jsp__tag78.doStartTag();

    if(__jspx_eval_page_9 != Tag.SKIP_BODY) {
      
      if (__jspx_eval_page_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    
        bw.write(_wl_block39Bytes, "\n                                    ");
        
        if (_jsp__tag79(request, response, pageContext, activeTag, _jsp__tag78)) { return true; } 
        bw.write(_wl_block39Bytes, "\n                                    ");
        
        if (_jsp__tag82(request, response, pageContext, activeTag, _jsp__tag78)) { return true; } 
        bw.write(_wl_block38Bytes, "\n                                  ");
        
      } //EVAL_BODY
    } // EVAL_PAGE  

    int __jspx_eval_page_14 = _jsp__tag78.doEndTag();

    if (__jspx_eval_page_14 == Tag.SKIP_PAGE) {      
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag78);
      return true;
    }  
 
 
    activeTag = _jsp__tag78.getParent();

      
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
    _jsp__tag78.release();
    
    return false;
  }


/**
 * Cell aligned right through hAlign "right". Its body is _jsp__tag80.
 */
private boolean  _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_th_page_0, ContentsTag _jsp__tag78)
    throws Throwable
  {
    JspTag activeTag = __jspx_th_page_0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    //  initTag oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag _jsp__tag79 = null;
    if (_jsp__tag79 == null) {
      _jsp__tag79 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
    }
    _jsp__tag79.setPageContext(pageContext);
    _jsp__tag79.setParent( _jsp__tag78 );
      _jsp__tag79.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
      activeTag = _jsp__tag79;
    //  startTag
    int __jspx_eval_page_9 = _jsp__tag79.doStartTag();

    if(__jspx_eval_page_9 != Tag.SKIP_BODY) {
      
      if (__jspx_eval_page_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    
        bw.write(_wl_block40Bytes, "\n                                      ");
        
        if (_jsp__tag80(request, response, pageContext, activeTag, _jsp__tag79)) { return true; } 
        bw.write(_wl_block39Bytes, "\n                                    ");
        
      } //EVAL_BODY
    } // EVAL_PAGE  

    int __jspx_eval_page_12 = _jsp__tag79.doEndTag();

    if (__jspx_eval_page_12 == Tag.SKIP_PAGE) {      
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag79);
      return true;
    }  
 
 
    activeTag = _jsp__tag79.getParent();

      
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
    _jsp__tag79.release();
    
    return false;
  }

    /**
     * Runs the ContentsTag that wraps the label text of a left-aligned cell. Returns true when the
     * rest of the page must be skipped.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out ;
        ContentsTag __tag80 = null;
        int __result80 = 0;
        if (__tag80 == null) {
            __tag80 = new ContentsTag();
            // Injection runs on the new instance before any container setter, so injected fields
            // are already in place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        // The parent must be set before doStartTag, because the Tag contract lets a handler look
        // up its enclosing tag during start.
        __tag80.setParent(parent);
        currentTag = __tag80;
        // Only SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED are expected here. Any result
        // other than SKIP_BODY writes the body straight to the page writer.
        __result80 = __tag80.doStartTag();
        if (__result80 != Tag.SKIP_BODY) {
            // This method has no body-content handling, so a request to buffer the body cannot be
            // honoured. It fails with JspTagException rather than writing the body unbuffered.
            if (__result80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indent before the child is one step deeper than the indent after it, so the
            // closing text lines up with this tag's own level.
            bw.write(_wl_block41Bytes, "\n                                        ");
            // A true result means a nested tag returned SKIP_PAGE and already passed its own tag
            // to _releaseTags. This tag then skips doEndTag and its own release and just passes
            // the signal up.
            if (_jsp__tag81(request, response, pageContext, currentTag, __tag80)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                      ");

        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below, and true
        // tells every caller to stop writing.
        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        }
        currentTag = __tag80.getParent();
        // preDestroy runs before release, so lifecycle callbacks still see the tag's state before
        // release() resets it. If a Throwable escapes earlier in this method, neither call is made
        // here.
        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
        __tag80.release();
        return false;
    }

    /**
     * Runs a StyledTextTag that has no nested content, so nothing is written between its start and
     * end. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out ;
        StyledTextTag __tag81 = null;
        int __result81 = 0;
        if (__tag81 == null) {
            __tag81 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        // The binding string is passed to the tag as it stands. convertType only casts the literal
        // to String.
        __tag81.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@MasterGrpMsgs",java.lang.String.class));
        currentTag = __tag81;
        __result81 = __tag81.doStartTag();
        // With no body to emit, any start result other than EVAL_BODY_BUFFERED goes straight on to
        // doEndTag.
        if (__result81 != Tag.SKIP_BODY && __result81 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
        }
        currentTag = __tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
        __tag81.release();
        return false;
    }

    /**
     * Runs the left-aligned CellFormatTag holding the group name value. Its one child is the
     * ContentsTag run by _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out ;
        CellFormatTag __tag82 = null;
        int __result82 = 0;
        if (__tag82 == null) {
            __tag82 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        __tag82.setParent(parent);
        // The alignment must be set before doStartTag, because the tag reads its attributes when
        // it starts.
        __tag82.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = __tag82;
        __result82 = __tag82.doStartTag();
        if (__result82 != Tag.SKIP_BODY) {
            if (__result82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                      ");
            if (_jsp__tag83(request, response, pageContext, currentTag, __tag82)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");

        }

        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag82);
            return true;
        }
        currentTag = __tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
        __tag82.release();
        return false;
    }

    /**
     * Wraps the value text for the left-aligned cell. The indent written before the child is one
     * step deeper than the indent written after it.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out ;
        ContentsTag __tag83 = null;
        int __result83 = 0;
        if (__tag83 == null) {
            __tag83 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        currentTag = __tag83;
        __result83 = __tag83.doStartTag();
        if (__result83 != Tag.SKIP_BODY) {
            if (__result83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                        ");
            if (_jsp__tag84(request, response, pageContext, currentTag, __tag83)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                      ");

        }

        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        }
        currentTag = __tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
        __tag83.release();
        return false;
    }

    /**
     * Writes the group name taken from the request-scoped binding. Unlike the label text, it
     * carries the OraDataText style.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out ;
        StyledTextTag __tag84 = null;
        int __result84 = 0;
        if (__tag84 == null) {
            __tag84 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        __tag84.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("grpName@defaultBean@servletRequest",java.lang.String.class));
        // The style class is set with the other attributes before doStartTag. Setting it after
        // start would have no effect on this render.
        __tag84.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        currentTag = __tag84;
        __result84 = __tag84.doStartTag();
        if (__result84 != Tag.SKIP_BODY && __result84 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        }
        currentTag = __tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
        __tag84.release();
        return false;
    }

    /**
     * Runs a RowLayoutTag under a ContentsTag. Its single child, _jsp__tag86, holds the row's
     * cells in order.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out ;
        RowLayoutTag __tag85 = null;
        int __result85 = 0;
        if (__tag85 == null) {
            __tag85 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        currentTag = __tag85;
        __result85 = __tag85.doStartTag();
        if (__result85 != Tag.SKIP_BODY) {
            if (__result85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // block38 before the child and block37 after it keep the row's closing text one indent
            // step shallower than its contents.
            bw.write(_wl_block38Bytes, "\n                                  ");
            if (_jsp__tag86(request, response, pageContext, currentTag, __tag85)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                ");

        }

        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }
        currentTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release();
        return false;
    }

    /**
     * Holds two cells in output order: the right-aligned label from _jsp__tag87, then the
     * left-aligned value from _jsp__tag90. Swapping the calls swaps the columns.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out ;
        ContentsTag __tag86 = null;
        int __result86 = 0;
        if (__tag86 == null) {
            __tag86 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        currentTag = __tag86;
        __result86 = __tag86.doStartTag();
        if (__result86 != Tag.SKIP_BODY) {
            if (__result86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indent, block39, is written before each cell, because both cells sit at the
            // same depth.
            bw.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag87(request, response, pageContext, currentTag, __tag86)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
            // This call is reached only when the first cell returned false. A SKIP_PAGE inside the
            // label cell means the value cell is never written.
            if (_jsp__tag90(request, response, pageContext, currentTag, __tag86)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                  ");

        }

        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        }
        currentTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
        __tag86.release();
        return false;
    }

    /**
     * Runs the right-aligned CellFormatTag for the connection qualifier label. The alignment value
     * is a literal and the same on every request.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out ;
        CellFormatTag __tag87 = null;
        int __result87 = 0;
        if (__tag87 == null) {
            __tag87 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        __tag87.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
        currentTag = __tag87;
        __result87 = __tag87.doStartTag();
        if (__result87 != Tag.SKIP_BODY) {
            if (__result87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                      ");
            if (_jsp__tag88(request, response, pageContext, currentTag, __tag87)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");

        }

        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag87);
            return true;
        }
        currentTag = __tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
        __tag87.release();
        return false;
    }

    /**
     * Wraps the label text of the right-aligned cell. It follows the same indent pattern as the
     * other ContentsTag wrappers: block41 before the child and block40 after it.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out ;
        ContentsTag __tag88 = null;
        int __result88 = 0;
        if (__tag88 == null) {
            __tag88 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        currentTag = __tag88;
        __result88 = __tag88.doStartTag();
        if (__result88 != Tag.SKIP_BODY) {
            if (__result88 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                        ");
            if (_jsp__tag89(request, response, pageContext, currentTag, __tag88)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                      ");

        }

        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        }
        currentTag = __tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
        __tag88.release();
        return false;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out ;
        StyledTextTag __tag89 = null;
        int __result89 = 0;
        if (__tag89 == null) {
            __tag89 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        __tag89.setParent(parent);
        // The label text comes from a message binding, not the request. It is left without a style
        // class, while the value beside it uses OraDataText.
        __tag89.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONN_QUAL@MasterGrpMsgs",java.lang.String.class));
        currentTag = __tag89;
        __result89 = __tag89.doStartTag();
        if (__result89 != Tag.SKIP_BODY && __result89 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag89);
            return true;
        }
        currentTag = __tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
        __tag89.release();
        return false;
    }

    /**
     * Runs the left-aligned CellFormatTag for the link qualifier value. It is the second cell of
     * the row built in _jsp__tag86.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out ;
        CellFormatTag __tag90 = null;
        int __result90 = 0;
        if (__tag90 == null) {
            __tag90 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        __tag90.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = __tag90;
        __result90 = __tag90.doStartTag();
        if (__result90 != Tag.SKIP_BODY) {
            if (__result90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                      ");
            if (_jsp__tag91(request, response, pageContext, currentTag, __tag90)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");

        }

        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
        }
        currentTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
        return false;
    }

    /**
     * Wraps the link qualifier value. A true result from _jsp__tag92 means SKIP_PAGE was seen, and
     * it is passed up without doEndTag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out ;
        ContentsTag __tag91 = null;
        int __result91 = 0;
        if (__tag91 == null) {
            __tag91 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        currentTag = __tag91;
        __result91 = __tag91.doStartTag();
        if (__result91 != Tag.SKIP_BODY) {
            if (__result91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                        ");
            if (_jsp__tag92(request, response, pageContext, currentTag, __tag91)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                      ");

        }

        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        }
        currentTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release();
        return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out ;
        StyledTextTag __tag92 = null;
        int __result92 = 0;
        if (__tag92 == null) {
            __tag92 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        // The value is read from the request-scoped binding on each render. It uses the same
        // OraDataText style as the group name value.
        __tag92.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("linkQualifier@defaultBean@servletRequest",java.lang.String.class));
        __tag92.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        currentTag = __tag92;
        __result92 = __tag92.doStartTag();
        if (__result92 != Tag.SKIP_BODY && __result92 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        currentTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();
        return false;
    }

    /**
     * Runs a second RowLayoutTag under a ContentsTag. It has the same structure and indent pattern
     * as _jsp__tag85, but its row content comes from _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out ;
        RowLayoutTag __tag93 = null;
        int __result93 = 0;
        if (__tag93 == null) {
            __tag93 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);
        currentTag = __tag93;
        __result93 = __tag93.doStartTag();
        if (__result93 != Tag.SKIP_BODY) {
            if (__result93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                  ");
            if (_jsp__tag94(request, response, pageContext, currentTag, __tag93)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                ");

        }

        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag93);
            return true;
        }
        currentTag = __tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
        __tag93.release();
        return false;
    }

    /**
     * Body of the enclosing row layout. It renders two cells in order: the right-aligned label
     * cell (_jsp__tag95), then the left-aligned value cell (_jsp__tag98).
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag94 = null;
        int result94 = 0;
        if (contentsTag94 == null) {
            contentsTag94 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag94);
        }
        // The page context and parent must be set before doStartTag, which may look up the
        // enclosing RowLayoutTag through getParent.
        contentsTag94.setPageContext(pageContext);
        contentsTag94.setParent(parent);
        // Set before doStartTag so that the child methods receive this tag as their active tag.
        _activeTag = contentsTag94;
        result94 = contentsTag94.doStartTag();
        // 0 is SKIP_BODY, so on 0 neither cell nor its whitespace is written and only doEndTag
        // runs. A nonzero result means the body is evaluated.
        if (result94 != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED, which is only legal for BodyTag implementations. Buffering
            // is refused here rather than writing the body unbuffered.
            if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indent before a child is one level deeper (36 spaces) than the indent written before
            // this tag's close (34 spaces).
            bw.write(_wl_block39Bytes, "\n                                    ");
            // A true result means a descendant hit SKIP_PAGE. This returns without calling
            // doEndTag, and without writing the remaining whitespace or the second cell.
            if (_jsp__tag95(request, response, pageContext, _activeTag, contentsTag94)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, contentsTag94)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                  ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
        // below, and true goes up the call chain.
        if (contentsTag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag94);
            return true;
        }
        // Restores the active tag to this tag's parent once its element is closed.
        _activeTag = contentsTag94.getParent();
        // preDestroy runs before release, and a fresh tag instance is created on each call, so no
        // tag state carries over between renders.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag94);
        contentsTag94.release();
        return false;
    }

    /**
     * Label cell of the first row. Its contents are aligned right so the label sits against the
     * value cell that follows.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag95 = null;
        int result95 = 0;
        if (cellFormatTag95 == null) {
            cellFormatTag95 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag95);
        }
        cellFormatTag95.setPageContext(pageContext);
        cellFormatTag95.setParent(parent);
        // The attribute is converted to String and set before doStartTag, so the cell sees its
        // alignment when it starts.
        cellFormatTag95.sethAlign((String) JspRuntimeUtils.convertType(
                "right",
                String.class));
        _activeTag = cellFormatTag95;
        result95 = cellFormatTag95.doStartTag();
        if (result95 != Tag.SKIP_BODY) {
            if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two spaces deeper than the block written after the child (38 versus 36 spaces),
            // matching the nesting one level below _jsp__tag94.
            bw.write(_wl_block40Bytes, "\n                                      ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, cellFormatTag95)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
        }
        if (cellFormatTag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag95);
            return true;
        }
        _activeTag = cellFormatTag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag95);
        cellFormatTag95.release();
        return false;
    }

    /**
     * Contents wrapper inside the right-aligned cell. Its only child is the label text from
     * _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag96 = null;
        int result96 = 0;
        if (contentsTag96 == null) {
            contentsTag96 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag96);
        }
        contentsTag96.setPageContext(pageContext);
        contentsTag96.setParent(parent);
        _activeTag = contentsTag96;
        result96 = contentsTag96.doStartTag();
        if (result96 != Tag.SKIP_BODY) {
            if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                        ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, contentsTag96)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                      ");
        }
        if (contentsTag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag96);
            return true;
        }
        _activeTag = contentsTag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag96);
        contentsTag96.release();
        return false;
    }

    /**
     * Label text of the first row. It has no body, so nothing is written between doStartTag and
     * doEndTag whatever the start result is.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag97 = null;
        int result97 = 0;
        if (styledTextTag97 == null) {
            styledTextTag97 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag97);
        }
        styledTextTag97.setPageContext(pageContext);
        styledTextTag97.setParent(parent);
        // The binding string is passed as it stands. Its parts are separated by '@', and the tag
        // resolves it at render time.
        styledTextTag97.setTextBinding((String) JspRuntimeUtils.convertType(
                "MASTER_DEF_SITE@MasterGrpMsgs",
                String.class));
        // The label rows use OraInstructionText, while the value rows use OraDataText.
        styledTextTag97.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText",
                String.class));
        _activeTag = styledTextTag97;
        result97 = styledTextTag97.doStartTag();
        // Only the EVAL_BODY_BUFFERED check applies. There is no body output to guard for any
        // other nonzero result.
        if (result97 != Tag.SKIP_BODY) {
            if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag97);
            return true;
        }
        _activeTag = styledTextTag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag97);
        styledTextTag97.release();
        return false;
    }

    /**
     * Value cell of the first row. It is aligned left, opposite the right-aligned label cell, so
     * label and value meet at the cell boundary.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag98 = null;
        int result98 = 0;
        if (cellFormatTag98 == null) {
            cellFormatTag98 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag98);
        }
        cellFormatTag98.setPageContext(pageContext);
        cellFormatTag98.setParent(parent);
        // "left" here and "right" in _jsp__tag95 form the label/value pair. Swapping them moves
        // both texts away from the shared edge.
        cellFormatTag98.sethAlign((String) JspRuntimeUtils.convertType(
                "left",
                String.class));
        _activeTag = cellFormatTag98;
        result98 = cellFormatTag98.doStartTag();
        if (result98 != Tag.SKIP_BODY) {
            if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                      ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, cellFormatTag98)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
        }
        if (cellFormatTag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag98);
            return true;
        }
        _activeTag = cellFormatTag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag98);
        cellFormatTag98.release();
        return false;
    }

    /**
     * Contents wrapper inside the left-aligned value cell. Its only child is the data text from
     * _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag99 = null;
        int result99 = 0;
        if (contentsTag99 == null) {
            contentsTag99 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag99);
        }
        contentsTag99.setPageContext(pageContext);
        contentsTag99.setParent(parent);
        _activeTag = contentsTag99;
        result99 = contentsTag99.doStartTag();
        if (result99 != Tag.SKIP_BODY) {
            if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                        ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, contentsTag99)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                      ");
        }
        if (contentsTag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag99);
            return true;
        }
        _activeTag = contentsTag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag99);
        contentsTag99.release();
        return false;
    }

    /**
     * Value text of the first row. Its binding has three '@'-separated parts, unlike the two-part
     * label bindings.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag100 = null;
        int result100 = 0;
        if (styledTextTag100 == null) {
            styledTextTag100 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag100);
        }
        styledTextTag100.setPageContext(pageContext);
        styledTextTag100.setParent(parent);
        styledTextTag100.setTextBinding((String) JspRuntimeUtils.convertType(
                "masterDefSite@defaultBean@servletRequest",
                String.class));
        // The data style differs from the label style, so values render unlike the instruction
        // labels beside them.
        styledTextTag100.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText",
                String.class));
        _activeTag = styledTextTag100;
        result100 = styledTextTag100.doStartTag();
        if (result100 != Tag.SKIP_BODY) {
            if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag100);
            return true;
        }
        _activeTag = styledTextTag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag100);
        styledTextTag100.release();
        return false;
    }

    /**
     * Second row layout, which repeats the shape of the first: one contents child (_jsp__tag102)
     * holding a label cell and a value cell.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag101 = null;
        int result101 = 0;
        if (rowLayoutTag101 == null) {
            rowLayoutTag101 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag101);
        }
        rowLayoutTag101.setPageContext(pageContext);
        rowLayoutTag101.setParent(parent);
        _activeTag = rowLayoutTag101;
        result101 = rowLayoutTag101.doStartTag();
        if (result101 != Tag.SKIP_BODY) {
            if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 34 spaces before the child and 32 before the close, two spaces shallower than the
            // inner levels.
            bw.write(_wl_block38Bytes, "\n                                  ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayoutTag101)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                ");
        }
        if (rowLayoutTag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag101);
            return true;
        }
        _activeTag = rowLayoutTag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag101);
        rowLayoutTag101.release();
        return false;
    }

    /**
     * Body of the second row. It renders the right-aligned label cell (_jsp__tag103), then the
     * left-aligned value cell (_jsp__tag106). A SKIP_PAGE from the first cell stops the second
     * from rendering.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag102 = null;
        int result102 = 0;
        if (contentsTag102 == null) {
            contentsTag102 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag102);
        }
        contentsTag102.setPageContext(pageContext);
        contentsTag102.setParent(parent);
        _activeTag = contentsTag102;
        result102 = contentsTag102.doStartTag();
        if (result102 != Tag.SKIP_BODY) {
            if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, contentsTag102)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, contentsTag102)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                  ");
        }
        if (contentsTag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag102);
            return true;
        }
        _activeTag = contentsTag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag102);
        contentsTag102.release();
        return false;
    }

    /**
     * Right-aligned label cell of the second row. It has the same structure as _jsp__tag95.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag103 = null;
        int result103 = 0;
        if (cellFormatTag103 == null) {
            cellFormatTag103 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag103);
        }
        cellFormatTag103.setPageContext(pageContext);
        cellFormatTag103.setParent(parent);
        cellFormatTag103.sethAlign((String) JspRuntimeUtils.convertType(
                "right",
                String.class));
        _activeTag = cellFormatTag103;
        result103 = cellFormatTag103.doStartTag();
        if (result103 != Tag.SKIP_BODY) {
            if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                      ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, cellFormatTag103)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
        }
        if (cellFormatTag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag103);
            return true;
        }
        _activeTag = cellFormatTag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag103);
        cellFormatTag103.release();
        return false;
    }

    /**
     * Contents wrapper of the second label cell. Its only child is _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag104 = null;
        int result104 = 0;
        if (contentsTag104 == null) {
            contentsTag104 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag104);
        }
        contentsTag104.setPageContext(pageContext);
        contentsTag104.setParent(parent);
        _activeTag = contentsTag104;
        result104 = contentsTag104.doStartTag();
        if (result104 != Tag.SKIP_BODY) {
            if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                        ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, contentsTag104)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                      ");
        }
        if (contentsTag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag104);
            return true;
        }
        _activeTag = contentsTag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag104);
        contentsTag104.release();
        return false;
    }

    /**
     * Label text of the second row. It uses the same bundle-style binding and instruction style as
     * _jsp__tag97, with a different key.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag105 = null;
        int result105 = 0;
        if (styledTextTag105 == null) {
            styledTextTag105 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag105);
        }
        styledTextTag105.setPageContext(pageContext);
        styledTextTag105.setParent(parent);
        styledTextTag105.setTextBinding((String) JspRuntimeUtils.convertType(
                "STATUS@MasterGrpMsgs",
                String.class));
        styledTextTag105.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText",
                String.class));
        _activeTag = styledTextTag105;
        result105 = styledTextTag105.doStartTag();
        if (result105 != Tag.SKIP_BODY) {
            if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag105);
            return true;
        }
        _activeTag = styledTextTag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag105);
        styledTextTag105.release();
        return false;
    }

    /**
     * Left-aligned value cell of the second row. Its content comes from _jsp__tag107, and a true
     * result from it ends the page as in the other cells.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag106 = null;
        int result106 = 0;
        if (cellFormatTag106 == null) {
            cellFormatTag106 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag106);
        }
        cellFormatTag106.setPageContext(pageContext);
        cellFormatTag106.setParent(parent);
        cellFormatTag106.sethAlign((String) JspRuntimeUtils.convertType(
                "left",
                String.class));
        _activeTag = cellFormatTag106;
        result106 = cellFormatTag106.doStartTag();
        if (result106 != Tag.SKIP_BODY) {
            if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                      ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, cellFormatTag106)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
        }
        if (cellFormatTag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag106);
            return true;
        }
        _activeTag = cellFormatTag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag106);
        cellFormatTag106.release();
        return false;
    }

    /**
     * Renders one contents tag inside a cell format, with one styled text child. It returns true
     * when the rest of the page must be skipped: either this tag's doEndTag returned SKIP_PAGE or
     * a nested call returned true. Callers return at once on true and write nothing more. It
     * returns false when the parent should go on to its next child.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// All writes use the pre-encoded byte path, so the page's writer must be a ByteWriter. Any
	// other JspWriter fails here with a ClassCastException.
	ByteWriter bw = (ByteWriter)out;
    
	ContentsTag tag = null;
	int result;
	// tag was set to null just above, so every call builds and injects a new tag instance. No tag
	// is reused across calls or requests.
	if(tag == null) {
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	// Page context and parent are set before doStartTag, so the tag is already linked to its
	// enclosing tag when it starts.
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
	result = tag.doStartTag();
	if(result != Tag.SKIP_BODY) {
	    // None of these tag classes implements BodyTag, so a buffered body cannot be given to
	    // them. A buffered result is an error here and is never rendered.
	    if(result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Each whitespace block is passed both as its static byte array and as the same string.
	    // The two arguments must stay identical or the output will differ by path.
	    bw.write(_wl_block41Bytes, "\n                                        ");
	    // A true result returns straight away, so this tag's doEndTag, preDestroy and release are
	    // all skipped on that path.
	    if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block40Bytes, "\n                                      ");
	}
	// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below, and
	// true is passed up.
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	// preDestroy runs before release and pairs with the inject call made when the tag was created.
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Leaf styled text bound to a value. It has no child tags, so it returns true only when its
     * own doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag tag = null;
	int result;
	if(tag == null) {
	    tag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	// The binding and style class go through convertType from String to String. They are set
	// before doStartTag so they are in place when the tag starts.
	tag.setTextBinding((String)JspRuntimeUtils.convertType("replicationStatus@defaultBean@servletRequest", String.class));
	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if(result != Tag.SKIP_BODY) {
	    if(result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Renders a row layout that holds a single contents tag.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
	RowLayoutTag tag = null;
	int result;
	if(tag == null) {
	    tag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
	result = tag.doStartTag();
	if(result != Tag.SKIP_BODY) {
	    if(result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block37Bytes, "\n                                ");
	    if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    // The same block37 indent is written before and after the child.
	    bw.write(_wl_block37Bytes, "\n                                ");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Renders the row's two cells in order: the right- and top-aligned cell first, then the
     * left-aligned cell. If the first returns true, the second is not rendered.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
	ContentsTag tag = null;
	int result;
	if(tag == null) {
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
	result = tag.doStartTag();
	if(result != Tag.SKIP_BODY) {
	    if(result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block38Bytes, "\n                                  ");
	    if (_jsp__tag111(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block38Bytes, "\n                                  ");
	    if (_jsp__tag114(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block38Bytes, "\n                                  ");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Right- and top-aligned cell that wraps the instruction text rendered through _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
	CellFormatTag tag = null;
	int result;
	if(tag == null) {
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
	tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if(result != Tag.SKIP_BODY) {
	    if(result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block39Bytes, "\n                                    ");
	    if (_jsp__tag112(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block38Bytes, "\n                                  ");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Contents of the right-aligned cell. Its only child is the instruction styled text.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
	ContentsTag tag = null;
	int result;
	if(tag == null) {
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
	result = tag.doStartTag();
	if(result != Tag.SKIP_BODY) {
	    if(result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block40Bytes, "\n                                      ");
	    if (_jsp__tag113(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block39Bytes, "\n                                    ");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Leaf styled text in the instruction style, with the same lifecycle as _jsp__tag108.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag tag = null;
	int result;
	if(tag == null) {
	    tag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setTextBinding((String)JspRuntimeUtils.convertType("DESC@MasterGrpMsgs", String.class));
	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if(result != Tag.SKIP_BODY) {
	    if(result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Left-aligned cell. Only horizontal alignment is set here, unlike the cell in _jsp__tag111,
     * which also sets vertical alignment.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
	CellFormatTag tag = null;
	int result;
	if(tag == null) {
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if(result != Tag.SKIP_BODY) {
	    if(result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block39Bytes, "\n                                    ");
	    if (_jsp__tag115(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block38Bytes, "\n                                  ");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Contents of the left-aligned cell, whose only child is the data styled text.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
	ContentsTag tag = null;
	int result;
	if(tag == null) {
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
	result = tag.doStartTag();
	if(result != Tag.SKIP_BODY) {
	    if(result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Two whitespace blocks are written back to back before the child, the tab-indented
	    // block42 first.
	    bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
	    bw.write(_wl_block41Bytes, "\n                                        ");
	    if (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block39Bytes, "\n                                    ");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Leaf styled text in the data style, bound to a different value than _jsp__tag108.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
	StyledTextTag tag = null;
	int result;
	if(tag == null) {
	    tag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setTextBinding((String)JspRuntimeUtils.convertType("description@defaultBean@servletRequest", String.class));
	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
	currentTag = tag;
	result = tag.doStartTag();
	if(result != Tag.SKIP_BODY) {
	    if(result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Renders the table contents' five children in fixed order: the column from _jsp__tag122, then
     * _jsp__tag127, _jsp__tag132, _jsp__tag137 and _jsp__tag142. It stops at the first child that
     * returns true, so later children are never rendered.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
	ContentsTag tag = null;
	int result;
	if(tag == null) {
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
	result = tag.doStartTag();
	if(result != Tag.SKIP_BODY) {
	    if(result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t  ");
	    if (_jsp__tag122(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t  ");
	    if (_jsp__tag127(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t  ");
	    if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t  ");
	    if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    // The separators before and after the last child use the shorter block46 indent instead of
	    // block47.
	    bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t");
	    if (_jsp__tag142(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Renders a column with two children, _jsp__tag123 then _jsp__tag125. It stops early if the
     * first returns true.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    
	ColumnTag tag = null;
	int result;
	if(tag == null) {
	    tag = new ColumnTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	currentTag = tag;
	result = tag.doStartTag();
	if(result != Tag.SKIP_BODY) {
	    if(result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
	    if (_jsp__tag123(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
	    if (_jsp__tag125(request, response, pageContext, currentTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t  ");
	}
	if(tag.doEndTag() == Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	currentTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

	/**
	 * Renders a column header holding one sortable header. It returns true only when a tag
	 * returned SKIP_PAGE, and every caller returns at once on true.
	 */
	private boolean _jsp__tag123(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		// A result of 0 (SKIP_BODY) skips the body, including the nested header. A result of 1
		// writes the body directly. A result of 2 (EVAL_BODY_BUFFERED) is rejected because this
		// handler cannot buffer a body.
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The byte block and the string passed with it must hold the same text.
			bw.write(__viewmg._wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
			// True here means the page is being skipped, so the closing whitespace and this tag's
			// doEndTag are not run.
			if (_jsp__tag124(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__viewmg._wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
		}
		// A result of 5 is SKIP_PAGE. The handler goes through _releaseTags, and the rest of the
		// page is not rendered.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__viewmg._releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		// preDestroy runs before release(), while the handler still holds its page context and
		// parent. The handler is not used after this.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * A sortable header with fixed attributes and no body.
	 */
	private boolean _jsp__tag124(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ColumnHeaderTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SortableHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Both attributes are literals, so this header renders the same way on every request.
		tag.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("NAME@ARSetupMsgs", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// Only 2 is rejected. Both 0 and 1 go straight to doEndTag, because nothing is written
		// between start and end.
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__viewmg._releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a contents tag holding one styled text, with the same skip and release rules as the
	 * header above.
	 */
	private boolean _jsp__tag125(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__viewmg._wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag126(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__viewmg._wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__viewmg._releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag126(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The text binding is the literal "oname".
		tag.setTextBinding((String) JspRuntimeUtils.convertType("oname", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__viewmg._releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a column with a header first and contents second. If either child returns true, the
	 * column stops without writing its remaining whitespace or ending itself.
	 */
	private boolean _jsp__tag127(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Block 48 goes before each child. Block 47 closes the column, one tab shallower than
			// the children.
			bw.write(__viewmg._wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag128(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__viewmg._wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
			// This runs only if the header child did not return true.
			if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__viewmg._wl_block47Bytes, "\n\t\t\t\t\t\t\t\t  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__viewmg._releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders the column header for the second column, with the same rules as the first header
	 * method.
	 */
	private boolean _jsp__tag128(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__viewmg._wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__viewmg._wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__viewmg._releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag129(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ColumnHeaderTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SortableHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
		// The text binding is the literal "SCHEMA@MasterGrpMsgs", and sortable is fixed to "no".
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("SCHEMA@MasterGrpMsgs", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__viewmg._releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders the contents of the second column, holding one styled text.
	 */
	private boolean _jsp__tag130(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__viewmg._wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__viewmg._wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__viewmg._releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag131(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The text binding is the literal "sname".
		tag.setTextBinding((String) JspRuntimeUtils.convertType("sname", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__viewmg._releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders a third column. Its header and contents run in the same order, and either child
	 * returning true ends the column early.
	 */
	private boolean _jsp__tag132(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ColumnTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__viewmg._wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__viewmg._wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__viewmg._wl_block47Bytes, "\n\t\t\t\t\t\t\t\t  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__viewmg._releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders the column header for the third column.
	 */
	private boolean _jsp__tag133(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__viewmg._wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__viewmg._wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__viewmg._releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	private boolean _jsp__tag134(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ColumnHeaderTag parent)
					throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SortableHeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setSortable((String) JspRuntimeUtils.convertType("no", String.class));
		// The text binding is the literal "TYPE@MasterGrpMsgs", and sortable is fixed to "no".
		tag.setTextBinding(
				(String) JspRuntimeUtils.convertType("TYPE@MasterGrpMsgs", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__viewmg._releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * Renders the contents of the third column. A true result from its child ends this tag without
	 * its closing whitespace.
	 */
	private boolean _jsp__tag135(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__viewmg._wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag136(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(__viewmg._wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			__viewmg._releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}



	/**
	 * Adds a StyledTextTag under the given ContentsTag, with its text bound to "otype". The tag
	 * has no body, so only its start and end calls run.
	 */
	private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_curTag, ContentsTag __jsp__tag17)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag __jsp__tag18 = null;
		int __jsp__eval = 0;
		if (__jsp__tag18 == null) {		
			__jsp__tag18 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
		}
		// The page context and parent must be set before doStartTag, because the tag reads them
		// while it runs.
		__jsp__tag18.setPageContext(pageContext);
		__jsp__tag18.setParent(__jsp__tag17);
		__jsp__tag18.setTextBinding((String)JspRuntimeUtils.convertType("otype", String.class));
		__jsp_curTag = __jsp__tag18;
		__jsp__eval = __jsp__tag18.doStartTag();
		// This handler is not a BodyTag, so a buffered body cannot be given to it. Any other
		// non-skip result, such as EVAL_BODY_INCLUDE, is accepted, and there is no body to
		// include.
		if (__jsp__eval != Tag.SKIP_BODY && __jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}
		// On SKIP_PAGE the tag is handed to _releaseTags, not cleaned up here, and true tells the
		// caller to stop rendering.
		if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __jsp__tag18);
			return true;
		}
		// Normal end: __jsp_curTag goes back to the parent, and preDestroy runs before release so
		// injected resources are cleaned up while the tag is still set up.
		__jsp_curTag = __jsp__tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
		__jsp__tag18.release();
		return false;
	}


	/**
	 * Builds one table column: a header that reads STATUS@MasterGrpMsgs, then cells whose text is
	 * bound to "status".
	 */
	private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_curTag, ContentsTag __jsp__tag16)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ColumnTag __jsp__tag17 = null;
		int __jsp__eval = 0;
		if (__jsp__tag17 == null) {		
			__jsp__tag17 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
		}
		__jsp__tag17.setPageContext(pageContext);
		__jsp__tag17.setParent(__jsp__tag16);
		__jsp_curTag = __jsp__tag17;
		__jsp__eval = __jsp__tag17.doStartTag();
		if (__jsp__eval != Tag.SKIP_BODY) {
			if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			// The body runs exactly once, because there is no doAfterBody call and the loop
			// condition is false. A tag that asks for EVAL_BODY_AGAIN gets no repeat.
			do {
				bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
		 // The header must come before the contents, because output is written in this order. A
		 // true result from the child is passed up at once, and the rest of this body and doEndTag
		 // are skipped.
		 if (_jsp__tag138(request, response, pageContext, __jsp_curTag, __jsp__tag17)){
					return true;
				}
				bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
		 if (_jsp__tag140(request, response, pageContext, __jsp_curTag, __jsp__tag17)){
					return true;
				}
				bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t  ");
			} while (false);
		}
		if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __jsp__tag17);
			return true;
		}
		__jsp_curTag = __jsp__tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
		__jsp__tag17.release();
		return false;
	}


	/**
	 * Wraps the column's header in a ColumnHeaderTag, whose only child is a SortableHeaderTag.
	 */
	private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_curTag, ColumnTag __jsp__tag17)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag __jsp__tag18 = null;
		int __jsp__eval = 0;
		if (__jsp__tag18 == null) {		
			__jsp__tag18 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
		}
		__jsp__tag18.setPageContext(pageContext);
		__jsp__tag18.setParent(__jsp__tag17);
		__jsp_curTag = __jsp__tag18;
		__jsp__eval = __jsp__tag18.doStartTag();
		if (__jsp__eval != Tag.SKIP_BODY) {
			if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			do {
				bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
		 if (_jsp__tag139(request, response, pageContext, __jsp_curTag, __jsp__tag18)){
					return true;
				}
				bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
			} while (false);
		}
		if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __jsp__tag18);
			return true;
		}
		__jsp_curTag = __jsp__tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
		__jsp__tag18.release();
		return false;
	}


	/**
	 * Header for the status column. It is marked "no" for sortable, so the column offers no
	 * sorting.
	 */
	private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_curTag, ColumnHeaderTag __jsp__tag18)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag __jsp__tag19 = null;
		int __jsp__eval = 0;
		if (__jsp__tag19 == null) {		
			__jsp__tag19 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
		}
		__jsp__tag19.setPageContext(pageContext);
		__jsp__tag19.setParent(__jsp__tag18);
		// Sortable is set before the text binding and before doStartTag, because setters run
		// before the tag starts.
		__jsp__tag19.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
		__jsp__tag19.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@MasterGrpMsgs", String.class));
		__jsp_curTag = __jsp__tag19;
		__jsp__eval = __jsp__tag19.doStartTag();
		if (__jsp__eval != Tag.SKIP_BODY && __jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}
		if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __jsp__tag19);
			return true;
		}
		__jsp_curTag = __jsp__tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
		__jsp__tag19.release();
		return false;
	}


	/**
	 * Holds the cell contents of the status column, a single StyledTextTag.
	 */
	private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_curTag, ColumnTag __jsp__tag17)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ContentsTag __jsp__tag18 = null;
		int __jsp__eval = 0;
		if (__jsp__tag18 == null) {		
			__jsp__tag18 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
		}
		__jsp__tag18.setPageContext(pageContext);
		__jsp__tag18.setParent(__jsp__tag17);
		__jsp_curTag = __jsp__tag18;
		__jsp__eval = __jsp__tag18.doStartTag();
		if (__jsp__eval != Tag.SKIP_BODY) {
			if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			do {
				bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
		 if (_jsp__tag141(request, response, pageContext, __jsp_curTag, __jsp__tag18)){
					return true;
				}
				bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
			} while (false);
		}
		if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __jsp__tag18);
			return true;
		}
		__jsp_curTag = __jsp__tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
		__jsp__tag18.release();
		return false;
	}


	/**
	 * Cell text for the status column, bound to "status".
	 */
	private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_curTag, ContentsTag __jsp__tag18)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag __jsp__tag19 = null;
		int __jsp__eval = 0;
		if (__jsp__tag19 == null) {		
			__jsp__tag19 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
		}
		__jsp__tag19.setPageContext(pageContext);
		__jsp__tag19.setParent(__jsp__tag18);
		__jsp__tag19.setTextBinding((String)JspRuntimeUtils.convertType("status", String.class));
		__jsp_curTag = __jsp__tag19;
		__jsp__eval = __jsp__tag19.doStartTag();
		if (__jsp__eval != Tag.SKIP_BODY && __jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}
		if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __jsp__tag19);
			return true;
		}
		__jsp_curTag = __jsp__tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
		__jsp__tag19.release();
		return false;
	}


	/**
	 * Same structure as _jsp__tag137, for the genstatus column: a header reading
	 * GENSTATUS@MasterGrpMsgs, then cells bound to "genstatus".
	 */
	private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_curTag, ContentsTag __jsp__tag16)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ColumnTag __jsp__tag17 = null;
		int __jsp__eval = 0;
		if (__jsp__tag17 == null) {		
			__jsp__tag17 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
		}
		__jsp__tag17.setPageContext(pageContext);
		__jsp__tag17.setParent(__jsp__tag16);
		__jsp_curTag = __jsp__tag17;
		__jsp__eval = __jsp__tag17.doStartTag();
		if (__jsp__eval != Tag.SKIP_BODY) {
			if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			do {
				bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
		 // Header first, then contents, with the same early return on true as in the status
		 // column.
		 if (_jsp__tag143(request, response, pageContext, __jsp_curTag, __jsp__tag17)){
					return true;
				}
				bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
		 if (_jsp__tag145(request, response, pageContext, __jsp_curTag, __jsp__tag17)){
					return true;
				}
				bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t  ");
			} while (false);
		}
		if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __jsp__tag17);
			return true;
		}
		__jsp_curTag = __jsp__tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
		__jsp__tag17.release();
		return false;
	}


	/**
	 * Header wrapper for the genstatus column.
	 */
	private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_curTag, ColumnTag __jsp__tag17)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag __jsp__tag18 = null;
		int __jsp__eval = 0;
		if (__jsp__tag18 == null) {		
			__jsp__tag18 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
		}
		__jsp__tag18.setPageContext(pageContext);
		__jsp__tag18.setParent(__jsp__tag17);
		__jsp_curTag = __jsp__tag18;
		__jsp__eval = __jsp__tag18.doStartTag();
		if (__jsp__eval != Tag.SKIP_BODY) {
			if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			do {
				bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
		 if (_jsp__tag144(request, response, pageContext, __jsp_curTag, __jsp__tag18)){
					return true;
				}
				bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
			} while (false);
		}
		if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __jsp__tag18);
			return true;
		}
		__jsp_curTag = __jsp__tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
		__jsp__tag18.release();
		return false;
	}


	/**
	 * Non-sortable header for the genstatus column.
	 */
	private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_curTag, ColumnHeaderTag __jsp__tag18)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag __jsp__tag19 = null;
		int __jsp__eval = 0;
		if (__jsp__tag19 == null) {		
			__jsp__tag19 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
		}
		__jsp__tag19.setPageContext(pageContext);
		__jsp__tag19.setParent(__jsp__tag18);
		__jsp__tag19.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
		__jsp__tag19.setTextBinding((String)JspRuntimeUtils.convertType("GENSTATUS@MasterGrpMsgs", String.class));
		__jsp_curTag = __jsp__tag19;
		__jsp__eval = __jsp__tag19.doStartTag();
		if (__jsp__eval != Tag.SKIP_BODY && __jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}
		if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __jsp__tag19);
			return true;
		}
		__jsp_curTag = __jsp__tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
		__jsp__tag19.release();
		return false;
	}


	/**
	 * Contents wrapper for the genstatus column.
	 */
	private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_curTag, ColumnTag __jsp__tag17)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ContentsTag __jsp__tag18 = null;
		int __jsp__eval = 0;
		if (__jsp__tag18 == null) {		
			__jsp__tag18 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
		}
		__jsp__tag18.setPageContext(pageContext);
		__jsp__tag18.setParent(__jsp__tag17);
		__jsp_curTag = __jsp__tag18;
		__jsp__eval = __jsp__tag18.doStartTag();
		if (__jsp__eval != Tag.SKIP_BODY) {
			if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			do {
				bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
		 if (_jsp__tag146(request, response, pageContext, __jsp_curTag, __jsp__tag18)){
					return true;
				}
				bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
			} while (false);
		}
		if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __jsp__tag18);
			return true;
		}
		__jsp_curTag = __jsp__tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
		__jsp__tag18.release();
		return false;
	}


	/**
	 * Cell text for the genstatus column, bound to "genstatus".
	 */
	private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_curTag, ContentsTag __jsp__tag18)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag __jsp__tag19 = null;
		int __jsp__eval = 0;
		if (__jsp__tag19 == null) {		
			__jsp__tag19 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
		}
		__jsp__tag19.setPageContext(pageContext);
		__jsp__tag19.setParent(__jsp__tag18);
		__jsp__tag19.setTextBinding((String)JspRuntimeUtils.convertType("genstatus", String.class));
		__jsp_curTag = __jsp__tag19;
		__jsp__eval = __jsp__tag19.doStartTag();
		if (__jsp__eval != Tag.SKIP_BODY && __jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}
		if (__jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __jsp__tag19);
			return true;
		}
		__jsp_curTag = __jsp__tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
		__jsp__tag19.release();
		return false;
	}


	/**
	 * Adds a TableActionsTag directly under the TableTag. It has no body, so only the start and
	 * end handling runs.
	 */
	private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_curTag, TableTag __jsp__tag16)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		TableActionsTag __jsp__tag17 = null;
		int __jsp__eval = 0;
		if (__jsp__tag17 == null) {		
			__jsp__tag17 = new TableActionsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
		}
		__jsp__tag17.setPageContext(pageContext);
		__jsp__tag17.setParent(__jsp__tag16);
		__jsp_curTag = __jsp__tag17;
		__jsp__eval = __jsp__tag17.doStartTag();
		if (__jsp__eval != Tag.SKIP_BODY && __jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}
		if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __jsp__tag17);
			return true;
		}
		__jsp_curTag = __jsp__tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
		__jsp__tag17.release();
		return false;
	}


	/**
	 * Adds a TableSelectionTag under the TableTag. Like the actions tag, it has no body.
	 */
	private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_curTag, TableTag __jsp__tag16)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		TableSelectionTag __jsp__tag17 = null;
		int __jsp__eval = 0;
		if (__jsp__tag17 == null) {		
			__jsp__tag17 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
		}
		__jsp__tag17.setPageContext(pageContext);
		__jsp__tag17.setParent(__jsp__tag16);
		__jsp_curTag = __jsp__tag17;
		__jsp__eval = __jsp__tag17.doStartTag();
		if (__jsp__eval != Tag.SKIP_BODY && __jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
		}
		if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __jsp__tag17);
			return true;
		}
		__jsp_curTag = __jsp__tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
		__jsp__tag17.release();
		return false;
	}


	/**
	 * Adds a ContentsTag directly under the TableTag. Its only nested tag is rendered by
	 * _jsp__tag154.
	 */
	private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __jsp_curTag, TableTag __jsp__tag16)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ContentsTag __jsp__tag17 = null;
		int __jsp__eval = 0;
		if (__jsp__tag17 == null) {		
			__jsp__tag17 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
		}
		__jsp__tag17.setPageContext(pageContext);
		__jsp__tag17.setParent(__jsp__tag16);
		__jsp_curTag = __jsp__tag17;
		__jsp__eval = __jsp__tag17.doStartTag();
		if (__jsp__eval != Tag.SKIP_BODY) {
			if (__jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw (new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			// Runs once: indentation, then the nested tag, then two trailing whitespace blocks
			// written back to back.
			do {
				bw.write(_wl_block56Bytes, "\n                                          ");
		 if (_jsp__tag154(request, response, pageContext, __jsp_curTag, __jsp__tag17)){
					return true;
				}
				// Both blocks are written only when _jsp__tag154 returned false. After a
				// SKIP_PAGE, neither block nor this tag's doEndTag runs.
				bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t");
				bw.write(_wl_block38Bytes, "\n                                  ");
			} while (false);
		}
		if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_curTag = null;
			_releaseTags(pageContext, __jsp__tag17);
			return true;
		}
		__jsp_curTag = __jsp__tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
		__jsp__tag17.release();
		return false;
	}


    /**
     * Renders one table column. Its header comes from _jsp__tag155 and its cells from
     * _jsp__tag157. Returns true only if this tag or a nested one ended the page.
     */
    private boolean _jsp__tag154( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag columnTag = null;
        int result = Tag.SKIP_BODY;

        // columnTag is always null at this point, so every call builds and injects a fresh
        // handler. No instance is reused between calls.
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,columnTag);
        }
        // Under the Tag contract, the page context and parent are set before any attribute setter
        // or doStartTag call.
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);

        _activeTag = columnTag;


        result = columnTag.doStartTag();
        // SKIP_BODY means the nested header and contents are not rendered, but doEndTag still
        // runs.
        if (result != Tag.SKIP_BODY) {
            // ColumnTag is a plain Tag, so a buffered body cannot be honoured. This fails the
            // request instead of treating the answer as EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

              // Writes the whitespace between nested tags. The byte array and the string hold the
              // same text and must be changed together.
              bw.write(_wl_block57Bytes, "\n                                            ");

   // A true result means the rest of the page must be skipped. Return before writing the trailing
   // whitespace or running this tag's own doEndTag.
   if (_jsp__tag155( request,  response,  pageContext,  _activeTag,  columnTag)) return true;

              bw.write(_wl_block57Bytes, "\n                                            ");

   if (_jsp__tag157( request,  response,  pageContext,  _activeTag,  columnTag)) return true;

              bw.write(_wl_block56Bytes, "\n                                          ");

        }
        // On SKIP_PAGE the tag is handed to _releaseTags rather than cleaned up here. Returning
        // true makes each enclosing method unwind in turn.
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, columnTag);
            return true;
        }

        // _activeTag is a local copy, so resetting it to the parent here does not change the
        // caller's value.
        _activeTag = columnTag.getParent();
        // preDestroy comes before release, matching the inject call made when the handler was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext,columnTag);
        columnTag.release();
        return false;
    }


    /**
     * Column header that wraps a single sortable header. It has the same stop contract as the
     * other tag methods.
     */
    private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int result = Tag.SKIP_BODY;

        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);

        _activeTag = columnHeaderTag;


        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block58Bytes, "\n                                              ");

   if (_jsp__tag156( request,  response,  pageContext,  _activeTag,  columnHeaderTag)) return true;

              bw.write(_wl_block57Bytes, "\n                                            ");

        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }

        _activeTag = columnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
        columnHeaderTag.release();
        return false;
    }


    /**
     * Header for the DBLINK column. It is given the text "no" for sortable, and its label comes
     * from the DBLINK@MasterGrpMsgs binding. It writes no body, so only the start and end calls
     * run.
     */
    private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int result = Tag.SKIP_BODY;

        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);

        // convertType turns the literal into the setter's type. Here both are String, so the
        // literal is passed through as written.
        sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType( "no", String.class));

        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType( "DBLINK@MasterGrpMsgs", String.class));

        _activeTag = sortableHeaderTag;


        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        }

        _activeTag = sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,sortableHeaderTag);
        sortableHeaderTag.release();
        return false;
    }


    /**
     * Cell contents for the column: one styled text, from _jsp__tag158.
     */
    private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        _activeTag = contentsTag;


        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block58Bytes, "\n                                              ");

   if (_jsp__tag158( request,  response,  pageContext,  _activeTag,  contentsTag)) return true;

              bw.write(_wl_block57Bytes, "\n                                            ");

        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }


    /**
     * Styled text showing the value bound as dbLinkName. It has no body.
     */
    private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "dbLinkName", String.class));

        _activeTag = styledTextTag;


        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
    }


    /**
     * Table actions handler with no attributes and no body, so only the start and end calls run.
     */
    private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableActionsTag tableActionsTag = null;
        int result = Tag.SKIP_BODY;

        if (tableActionsTag == null) {
            tableActionsTag = new TableActionsTag();
            DependencyInjectionHelper.inject(pageContext,tableActionsTag);
        }
        tableActionsTag.setPageContext(pageContext);
        tableActionsTag.setParent(parent);

        _activeTag = tableActionsTag;


        result = tableActionsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tableActionsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tableActionsTag);
            return true;
        }

        _activeTag = tableActionsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tableActionsTag);
        tableActionsTag.release();
        return false;
    }


    /**
     * Table selection handler with no attributes and no body.
     */
    private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelectionTag = null;
        int result = Tag.SKIP_BODY;

        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext,tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);

        _activeTag = tableSelectionTag;


        result = tableSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }

        _activeTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }


    /**
     * Table footer with no attributes and no body.
     */
    private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FooterTag footerTag = null;
        int result = Tag.SKIP_BODY;

        if (footerTag == null) {
            footerTag = new FooterTag();
            DependencyInjectionHelper.inject(pageContext,footerTag);
        }
        footerTag.setPageContext(pageContext);
        footerTag.setParent(parent);

        _activeTag = footerTag;


        result = footerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FooterTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (footerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, footerTag);
            return true;
        }

        _activeTag = footerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,footerTag);
        footerTag.release();
        return false;
    }


    /**
     * Spacer of fixed size 10 by 10. Both sizes are passed as strings, not numbers.
     */
    private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setHeight((String) JspRuntimeUtils.convertType( "10", String.class));

        spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));

        _activeTag = spacerTag;


        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }


    /**
     * Page status area with no attributes and no body.
     */
    private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int result = Tag.SKIP_BODY;

        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext,pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);

        _activeTag = pageStatusTag;


        result = pageStatusTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        }

        _activeTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pageStatusTag);
        pageStatusTag.release();
        return false;
    }


    /**
     * Page buttons region that holds a single button bar, _jsp__tag165.
     */
    private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int result = Tag.SKIP_BODY;

        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);

        _activeTag = pageButtonsTag;


        result = pageButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block43Bytes, "\n                        ");

   if (_jsp__tag165( request,  response,  pageContext,  _activeTag,  pageButtonsTag)) return true;

              // The closing whitespace here uses tabs, unlike the space runs used elsewhere.
              bw.write(_wl_block63Bytes, "\n\t\t\t\t\t");

        }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }

        _activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }


    /**
     * Button bar inside the page buttons. It holds one contents tag, which carries the Edit
     * button.
     */
    private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = Tag.SKIP_BODY;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);

        _activeTag = pageButtonBarTag;


        result = pageButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block34Bytes, "\n                          ");

   if (_jsp__tag166( request,  response,  pageContext,  _activeTag,  pageButtonBarTag)) return true;

              bw.write(_wl_block43Bytes, "\n                        ");

        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }

        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }


    /**
     * Contents of the button bar. The Edit button from _jsp__tag167 is nested here.
     */
    private boolean _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        _activeTag = contentsTag;


        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

              bw.write(_wl_block35Bytes, "\n                            ");

   if (_jsp__tag167( request,  response,  pageContext,  _activeTag,  contentsTag)) return true;

              bw.write(_wl_block34Bytes, "\n                          ");

        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }


    /**
     * Edit button. Its text and its short description share the EDIT@MasterGrpMsgs binding.
     */
    private boolean _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = Tag.SKIP_BODY;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);

        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType( "EDIT@MasterGrpMsgs", String.class));

        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "EDIT@MasterGrpMsgs", String.class));

        // When this button submits, the request carries parameter event with value editMG.
        // Renaming either part changes what the receiving code sees.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType( "event", String.class));

        submitButtonTag.setValue((String) JspRuntimeUtils.convertType( "editMG", String.class));

        _activeTag = submitButtonTag;


        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                    "does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }

        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
        submitButtonTag.release();
        return false;
    }
}
